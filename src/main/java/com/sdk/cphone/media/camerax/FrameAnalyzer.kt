/*
 * Passes each CameraX analysis frame to CameraHelper.analyzeFrame, together with the pool it was
 * registered on and the buffer holders created for its start.
 */
package com.sdk.cphone.media.camerax

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref

internal class FrameAnalyzer constructor(
    val helper: CameraHelper,
    val service: ExecutorService,
    val bytes: Ref.ObjectRef<ByteArray?>,
    val yv12Bytes: Ref.ObjectRef<ByteArray?>,
    val temp: Ref.ObjectRef<ByteBuffer?>
) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        CameraHelper.analyzeFrame(helper, service, bytes, yv12Bytes, temp, image)
    }
}
