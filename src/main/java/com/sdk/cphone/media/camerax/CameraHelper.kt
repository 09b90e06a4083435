/*
 * Opens a CameraX camera tied to a lifecycle, shows an optional preview and sends every
 * YUV_420_888 analysis frame into a VideoEncoder whose output goes to callBack. startCamera waits
 * for the camera provider future on the main executor, then builds the Preview and ImageAnalysis
 * use cases and a two-thread pool that analysis and the encoder share. analyzeFrame runs once per
 * frame on that pool and creates the encoder and its buffers from the size of the first frame.
 * stopCamera runs when called directly or on lifecycle onStop; it takes the same lock analyzeFrame
 * holds, so a frame in progress finishes before the encoder is stopped and the pool is shut down.
 */
package com.sdk.cphone.media.camerax

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.talbera.liblogger.core.LoggerUtils
import com.talbera.libutil.commonutil.Clog
import com.google.common.util.concurrent.ListenableFuture
import com.sdk.cphone.media.utils.VideoEncoder
import com.sdk.cphone.media.utils.Yuv
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

/**
 * width and height are only logged and passed swapped as the analysis target resolution; the
 * encoder takes its size from the real frames.
 */
class CameraHelper constructor(
    private val width: Int, // 数据的宽
    private val height: Int, // 数据的高
    private var isFacingBack: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val previewView: PreviewView? = null,
    private val callBack: (pts: Int, flag: Int, data: ByteArray) -> Unit
) {
    companion object {
        private const val TAG = "CameraXHelper"

        @SuppressLint("UnsafeOptInUsageError")
        internal fun analyzeFrame(
            helper: CameraHelper,
            service: ExecutorService,
            bytes: Ref.ObjectRef<ByteArray?>,
            yv12Bytes: Ref.ObjectRef<ByteArray?>,
            temp: Ref.ObjectRef<ByteBuffer?>,
            image: ImageProxy
        ) {
            helper.lock.lock()
            try {
                // A frame from an analyzer registered at an earlier start still carries that
                // start's pool; after stopCamera nulls executorService, or a restart creates a new
                // pool, the identity check fails and the frame is dropped, while finally still
                // closes it and unlocks.
                if (helper.executorService !== service) return
                // The encoder is null on the first frame after each stopCamera, so it is built
                // from the delivered image size; for example, 640x480 gives buffers of 640*480*3/2
                // = 460800 bytes, which fits 4:2:0 data.
                if (helper.videoEncoder == null) {
                    //创建帧编码
                    val videoEncoder = VideoEncoder(image.width, image.height)
                    helper.videoEncoder = videoEncoder

                    // The encoder gets the same two-thread pool as the analyzer, so encoding and
                    // frame analysis compete for those threads.
                    videoEncoder.setThreadPool(service).startProcess(helper.callBack)

                    val format = image.format
                    LoggerUtils.i(
                        TAG,
                        helper.javaClass.name,
                        "实际大小:" + image.width + "," + image.height + ",图片格式" + format
                    )
                    // This branch only logs the reported format; no case changes how the frame is
                    // processed.
                    when (format) {
                        ImageFormat.NV21 -> {
                            LoggerUtils.i("KT", TAG, "NV21")
                        }
                        ImageFormat.YUY2 -> {
                            LoggerUtils.i("KT", TAG, "YUY2")
                        }
                        ImageFormat.YUV_420_888 -> {
                            LoggerUtils.i("KT", TAG, "YUV_420_888")
                        }
                        ImageFormat.YV12 -> {
                            LoggerUtils.i("KT", TAG, "YV12")
                        }
                        ImageFormat.YUV_422_888 -> {
                            LoggerUtils.i("KT", TAG, "YUV_422_888")
                        }
                        ImageFormat.YUV_444_888 -> {
                            LoggerUtils.i("KT", TAG, "YUV_444_888")
                        }
                    }
                    //创建用于接收转化后的数据的byte属数组
                    bytes.element = ByteArray(image.width * image.height * 3 / 2)
                    yv12Bytes.element = ByteArray(image.width * image.height * 3 / 2)
                }

                // Yuv.toBuffer packs the image planes into one buffer and reports the layout type
                // that is logged below.
                val data2 = Yuv.toBuffer(image, temp.element)
                val buffer = data2.buffer
                // ByteBuffer.get(ByteArray) copies exactly bytes.size bytes from the current
                // position and throws BufferUnderflowException if fewer remain; the finally block
                // still closes the frame and releases the lock.
                buffer[bytes.element!!]
                Clog.i(
                    TAG, helper.javaClass,
                    "实际类型:" + data2.type + ",实际大小:" + bytes.element!!.size
                            + ", 预期大小" + image.width * image.height * 3 / 2 + ", remaining:" + data2
                        .buffer.remaining()
                )

                // The same array instance is handed over on every frame and refilled by the next
                // one.
                helper.videoEncoder?.addData(bytes.element!!)
            } finally {
                // The frame is closed only after its data is copied, because CameraX holds back
                // the next frame until this one is closed. The lock is released even when a frame
                // throws, so stopCamera never waits on it forever.
                image.close()
                helper.lock.unlock()
            }
        }
    }

    /**
     * Serializes analyzeFrame against the teardown in stopCamera, so videoEncoder and
     * executorService are never stopped while a frame is using them.
     */
    private val lock = ReentrantLock()

    // 视频编码器
    private var videoEncoder: VideoEncoder? = null

    // 图像分析与编码共用的线程池
    @Volatile
    private var executorService: ExecutorService? = null

    // 相机提供者
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * A new future is fetched on each startCamera call and read only inside its own listener.
     */
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    // 相机预览用例
    private var preview: Preview? = null

    // 图像分析用例(包含分析)
    private var imageAnalysis: ImageAnalysis? = null


    /**
     * Only onStop is observed, so after the owner is started again the camera stays off until
     * startCamera is called again.
     */
    init {
        /*
        监听相机生命周期
         */
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                LoggerUtils.i("KT", TAG, "onStop关闭相机..")
                stopCamera()
            }
        })
    }

    // 启动相机
    @SuppressLint("UnsafeOptInUsageError")
    fun startCamera() {
        LoggerUtils.i("KT", TAG, "startCamera: width=${width},height=$height")
        // The listener runs on the main thread once the provider is ready, so the binding below
        // happens asynchronously after this method returns.
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()

            // 预览用例
            // Surface 组件，用于展示图像
            // 将 Preview 用例绑定到此 SurfaceProvider
            val cameraPreview = Preview.Builder().build()
            // The preview use case is built and bound even when no previewView was supplied.
            cameraPreview.setSurfaceProvider(previewView?.surfaceProvider)
            preview = cameraPreview

            // 创建镜头选择器
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(
                    if (isFacingBack) CameraSelector.LENS_FACING_BACK else
                        CameraSelector.LENS_FACING_FRONT
                )
                .build()


            // The target resolution is Size(height, width): width 720 and height 1280 ask for
            // 1280x720, and CameraX picks the nearest supported size.
            val imageAnalysisBuilder = ImageAnalysis.Builder()
                .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
            // 目标分辨率宽高互换传入
            imageAnalysisBuilder.setTargetResolution(Size(height, width))
            // 设置背压策略
            // 当您的应用需要分析图像的速度比 ImageAnalysis
            // 生成图像的速度慢时，可以控制采用 ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST
            // 这可确保系统仅传送 ImageAnalysis 可以处理的下一张完整尺寸的图像。
            imageAnalysisBuilder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            imageAnalysis = imageAnalysisBuilder.build()

            // 图像分析与编码共用的线程池
            val executors: ExecutorService =
                executorService ?: Executors.newFixedThreadPool(2).also { executorService = it }

            //用于图像数据转换的中转byte数组
            val temp = Ref.ObjectRef<ByteBuffer?>()
            // New holders are made for each start, and the analyzer shares them across its frames;
            // they are filled on the first frame that creates the encoder.
            val i420bytes = Ref.ObjectRef<ByteArray?>()
            val yv12bytes = Ref.ObjectRef<ByteArray?>()

            // The analyzer keeps the pool it ran on, and analyzeFrame compares it with the current
            // executorService to reject stale frames.
            imageAnalysis?.setAnalyzer(
                executors,
                FrameAnalyzer(
                    this,
                    executors,
                    i420bytes,
                    yv12bytes,
                    temp
                )
            )

            // 取消之前绑定，重新绑定 Use Cases 到 LifecycleOwner
            try {
                // Clearing earlier bindings lets the use cases be rebound on a repeated start; a
                // binding failure is only logged, so the caller gets no frames and no error.
                cameraProvider?.unbindAll()
                cameraProvider?.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    imageAnalysis
                )
                LoggerUtils.i("KT", TAG, "相机准备就绪...")
            } catch (exc: Exception) {
                LoggerUtils.e("KT", TAG, "Use case binding failed:$exc")
            }
        }, ContextCompat.getMainExecutor(context))
    }

    // 停止相机
    fun stopCamera() {
        LoggerUtils.i("KT", TAG, "stopCamera关闭摄像头..")
        // Unbinding and clearing the analyzer first stop new frames from being delivered before
        // the encoder is torn down.
        cameraProvider?.unbindAll()
        cameraProvider = null

        imageAnalysis?.clearAnalyzer()
        imageAnalysis = null

        // Waiting for the lock lets any frame inside analyzeFrame finish; shutdown only stops new
        // tasks and does not wait for running ones.
        lock.lock()
        try {
            videoEncoder?.stop()
            videoEncoder = null
            executorService?.shutdown()
            executorService = null
        } finally {
            lock.unlock()
        }
    }
}
