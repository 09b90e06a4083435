/*
 * Writes with absolute puts only, reading each plane through its row and pixel stride, so padded
 * or interleaved camera planes map onto packed rows; a reuse buffer is taken when large enough.
 */
package com.sdk.cphone.media.utils

import androidx.camera.core.ImageProxy
import com.sdk.cphone.coresdk.enums.YuvType
import java.nio.ByteBuffer

/**
 * Copies a YUV_420_888 camera frame into one NV21 buffer (Y plane, then V and U interleaved).
 */
object Yuv {

    class YuvBuffer(val type: YuvType, val buffer: ByteBuffer)

    fun toBuffer(image: ImageProxy, reuse: ByteBuffer?): YuvBuffer {
        val width = image.width
        val height = image.height
        /**
         * Full-size Y plus quarter-size V and U: 640x480 needs 460800 bytes.
         */
        val size = width * height * 3 / 2
        val out = if (reuse != null && reuse.capacity() >= size) reuse.apply { clear() } else ByteBuffer.allocate(size)
        val planes = image.planes
        copyPlane(planes[0], width, height, out)
        val chromaStart = width * height
        val v = planes[2]
        val u = planes[1]
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                // Each chroma row is width bytes of V,U pairs; 640 wide, row 1, col 2 writes at
                // 307200 + 640 + 4.
                val pos = chromaStart + row * width + col * 2
                out.put(pos, v.buffer.get(row * v.rowStride + col * v.pixelStride))
                out.put(pos + 1, u.buffer.get(row * u.rowStride + col * u.pixelStride))
            }
        }
        /**
         * Absolute puts leave position untouched, and limit trims a larger reused buffer to size.
         */
        out.position(0)
        out.limit(size)
        return YuvBuffer(YuvType.NV21, out)
    }

    private fun copyPlane(plane: ImageProxy.PlaneProxy, width: Int, height: Int, out: ByteBuffer) {
        val src = plane.buffer
        for (row in 0 until height) {
            for (col in 0 until width) {
                out.put(row * width + col, src.get(row * plane.rowStride + col * plane.pixelStride))
            }
        }
    }
}
