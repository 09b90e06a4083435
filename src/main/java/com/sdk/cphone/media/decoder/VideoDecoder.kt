/*
 * Decodes compressed video frames of a given MIME type into YUV420 planar byte arrays with
 * MediaCodec on one worker thread. The init block configures and starts the codec and launches the
 * worker at once. pushData queues frames, and the worker takes each one and calls onFrame, which
 * fills one input buffer and drains the ready outputs to the callback along with width and height.
 * close() clears isRunning and interrupts the worker, whose finally block stops and releases the
 * codec.
 */
package com.sdk.cphone.media.decoder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.SurfaceView
import com.talbera.liblogger.core.LoggerUtils
import com.talbera.libutil.commonutil.Clog
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue

/**
 * mediaFormat is a MIME type string, passed both to createDecoderByType and to createVideoFormat.
 */
class VideoDecoder(val width: Int, val height: Int, mediaFormat: String, val surface: SurfaceView?, val callback: OnVideoDecodeListener) : Closeable {
    /**
     * Reused output array that the callback receives; the next decoded frame overwrites it.
     */
    private lateinit var decodeData: ByteArray
    private var threadPool: ExecutorService? = null
    private var mediaCodec: MediaCodec? = null
    private var queue: LinkedBlockingQueue<ByteArray?>? = null
    /**
     * Frame counter; frame n is stamped n * 1,000,000 microseconds.
     */
    private var count: Long = 0

    @Volatile
    private var isRunning = false
    private fun startDecode() {
        threadPool?.execute {
            try {
                // The loop checks isRunning between frames and also ends when the worker is
                // interrupted while waiting for a frame.
                while (isRunning) {
                    // Blocks until a frame is queued.
                    val frame = queue!!.take()!!
                    onFrame(frame, frame.size)
                }
            } catch (e: InterruptedException) {
                LoggerUtils.i("KT", TAG, "解码线程中断")
            } finally {
                LoggerUtils.i("KT", TAG, "关闭视频解码器")
                mediaCodec?.stop()
                mediaCodec?.release()
                mediaCodec = null
            }
        }
    }

    /**
     * 解码器销毁
     */
    override fun close() {
        try {
            LoggerUtils.i("KT", TAG, "解码器销毁")
            // Acts only while running, so a second close() does nothing.
            if (isRunning) {
                isRunning = false
                // Interrupts the worker so that a blocked take() ends and the finally block
                // releases the codec.
                threadPool?.shutdownNow()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Throws(IOException::class)
    fun onFrame(buf: ByteArray?, length: Int) {
        if (buf == null) {
            return
        }
        // Blocks until an input slot is free.
        val index = mediaCodec!!.dequeueInputBuffer(-1)
        if (index >= 0) {
            val inputBuffer = mediaCodec!!.getInputBuffer(index)!!
            inputBuffer.clear()
            // Only the first length bytes are copied; the worker passes frame.size as length.
            inputBuffer.put(buf, 0, length)
            val time = count * 1000000
            mediaCodec!!.queueInputBuffer(index, 0, length, time, 0)
            count++
        }
        val `object` = MediaCodec.BufferInfo()
        // Polls without waiting, so output can lag input by one or more frames.
        var outputBufferIndex = mediaCodec!!.dequeueOutputBuffer(`object`, 0)
        Clog.d("Decoder", "outputBufferIndex: $outputBufferIndex")
        // Stops draining as soon as close() clears isRunning.
        while (outputBufferIndex >= 0 && isRunning) {
            val len = `object`.size
            val outputBuffer = mediaCodec!!.getOutputBuffer(outputBufferIndex)!!
            val size = outputBuffer.remaining()
            if (decodeData.size != size) {
                decodeData = ByteArray(size)
            }
            outputBuffer.get(decodeData)
            // len comes from BufferInfo.size, while the array length comes from the buffer's
            // remaining bytes.
            callback.onDecode(decodeData, len, width, height)
            mediaCodec!!.releaseOutputBuffer(outputBufferIndex, false)
            outputBufferIndex = mediaCodec!!.dequeueOutputBuffer(`object`, 0)
        }
    }

    /**
     * Frames with length <= 0 are dropped; otherwise the reference is queued without a copy, and
     * length is not used further.
     */
    fun pushData(frame: ByteArray?, length: Int) {
        if (length > 0) {
            queue!!.offer(frame)
        }
    }

    companion object {
        private const val TAG = "VideoDecoder"
    }

    init {
        LoggerUtils.i(TAG, VideoDecoder::class.java.name, "VideoDecoder IN,width:$width, height:$height, mediaFormat:$mediaFormat")
        try {
            threadPool = Executors.newSingleThreadExecutor()
            mediaCodec = MediaCodec.createDecoderByType(mediaFormat)
            val mediaFormatObj: MediaFormat = MediaFormat.createVideoFormat(mediaFormat, width, height)
            mediaFormatObj.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)
            // Planar YUV420 holds one luma byte per pixel plus two quarter-size chroma planes, so
            // 1280x720 gives 1,382,400 bytes.
            val yuvSize: Int = width * height * 3 / 2
            decodeData = ByteArray(yuvSize)
            if (mediaCodec != null) {
                mediaCodec?.configure(mediaFormatObj, null, null, 0)
                // Set before startDecode so that the worker loop's first check passes.
                isRunning = true
                mediaCodec?.start()
            }
            // Created before startDecode, because the worker dereferences queue right away.
            queue = LinkedBlockingQueue()
            startDecode()
            LoggerUtils.i("KT", TAG, "VideoDecoder Init")
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
