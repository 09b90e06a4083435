/*
 * Encodes raw frames to "video/avc" with a MediaCodec encoder that is configured and started at
 * construction. Producers push frames into an unbounded blocking queue through addData.
 * startProcess runs one loop on the executor from setThreadPool, which must be set first or
 * nothing runs. The loop takes each frame, queues it into an input buffer, hands every ready
 * output buffer to the callback, and stops and releases the codec when it ends. stop sets the
 * shared volatile flag, wakes the loop with an empty frame and shuts the executor down.
 */
package com.sdk.cphone.media.utils

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.util.Log
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * android 硬编 模块
 */
class VideoEncoder(val width:Int, val height:Int) {

    companion object{
        private const val TAG = "VideoEncoder"
    }

    private val hardcodeQueue = LinkedBlockingQueue<ByteArray?>()
    private var mediaCodec: MediaCodec? = null
    private var frameIndex:Long = 0
    private var encoderFormat = "video/avc"

    init {
        Log.i(TAG, "初始化视频编码器:$width x $height")
        val mediaFormat = MediaFormat.createVideoFormat(encoderFormat, width, height).apply {
            // Bit rate scales with pixel count, so 1280x720 gives 1280*720*3 = 2,764,800 bits per
            // second.
            setInteger(MediaFormat.KEY_BIT_RATE,width * height * 3)
            setInteger(MediaFormat.KEY_FRAME_RATE,30)
            setInteger(MediaFormat.KEY_I_FRAME_INTERVAL,3)
            setInteger(MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible
            )
        }
        mediaCodec = MediaCodec.createEncoderByType(encoderFormat).apply {
            configure(mediaFormat,null,null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            start()
        }
    }

    private fun computePresentationTime(frameIndex: Long): Long {
        // Frame n is stamped 240 + n*1,000,000/15 microseconds, so frame 3 gets 200240;
        // multiplying before dividing keeps integer precision.
        return 240 + frameIndex * 1000000 / 15
    }

    /**
     * This array is reused for every output buffer and reallocated only when a buffer's size
     * differs, so each callback's array is overwritten by the next output.
     */
    private var outputData = ByteArray(width * height * 3 / 2)

    private var threadPool: ExecutorService? = null

    fun addData(data: ByteArray) {
        // The queue is unbounded, so offer never blocks or drops; frames wait until the loop takes
        // them.
        hardcodeQueue.offer(data)
    }

    private val lock = ReentrantLock()
    @Volatile
    private var isStop = false

    fun setThreadPool(threadPool: ExecutorService?): VideoEncoder {
        this.threadPool = threadPool
        return this
    }

    fun startProcess(callBack: (Int, Int, ByteArray) -> Unit) {
        val bufferInfo = MediaCodec.BufferInfo()
        threadPool?.execute {
            var outputBufferId: Int
            var outputbuffer: ByteBuffer?

            try {
                // The executor's state is checked too, so shutting the pool down also ends the
                // loop after the current frame.
                while (!isStop && !threadPool!!.isTerminated && !threadPool!!.isShutdown && mediaCodec != null) {

                    val data = hardcodeQueue.take()
                    // The empty array that stop offers lands here, and the loop condition then
                    // sees isStop.
                    if (data == null || data.isEmpty()) {
                        continue
                    }

                    // 喂给编码器 data
                    val inputBufferId = mediaCodec!!.dequeueInputBuffer(-1)
                    // A frame is dropped without advancing frameIndex if no input buffer index
                    // comes back.
                    if(inputBufferId >= 0){
                        // 这里已经获取了一帧数据了，可以选择一起喂给流程处理
                        // 只需要记录次数，每帧时间戳 = 帧位置，+ 帧时长
                        var inputBuffer = mediaCodec!!.getInputBuffer(inputBufferId)!!
                        // 清空原数据
                        inputBuffer.clear()
                        // 喂给编码器数据
                        inputBuffer.put(data)
                        // 记得将编码器输入索引，归还编码器。
                        mediaCodec!!.queueInputBuffer(
                            inputBufferId,
                            0,
                            data.size,
                            computePresentationTime(frameIndex++),
                            0
                        )
                    }
                    // 获取到的是输出buffer的索引
                    outputBufferId = if (!isStop) mediaCodec!!.dequeueOutputBuffer(bufferInfo,0) else -1
                    // Drains all output ready now with a zero timeout; a negative id ends draining
                    // until the next frame.
                    while (outputBufferId >= 0 && !isStop){
                        outputbuffer = mediaCodec!!.getOutputBuffer(outputBufferId)!!
                        val size = outputbuffer.remaining()
                        // For example, a 40,000-byte output followed by a 3,000-byte one
                        // reallocates the array twice.
                        if (outputData.size != size) {
                            outputData = ByteArray(size)
                        }
                        outputbuffer.get(outputData)

                        // The callback runs on the encoder thread and must copy outputData if it
                        // keeps it.
                        callBack(width, height, outputData)
                        // 释放输出buffer, 归还编码器
                        mediaCodec!!.releaseOutputBuffer(outputBufferId,false)
                        outputBufferId = mediaCodec!!.dequeueOutputBuffer(bufferInfo,0)
                    }

                    if(bufferInfo.flags == MediaCodec.BUFFER_FLAG_END_OF_STREAM){
                        // 表示完成
                        isStop = false
                        Log.i("TAG", "结束")
                    }
                }
            } catch (e: InterruptedException) {
                // take() throws this when the executor thread is interrupted, for example by
                // shutdownNow.
                Log.w(TAG, "InterruptedException,中断编码线程")
            } finally {
                Log.i(TAG, "线程结束:${hardcodeQueue.size}")
                // This cleanup runs on every exit, and the codec is set to null, so this instance
                // cannot encode again.
                hardcodeQueue.clear()
                mediaCodec?.stop()
                mediaCodec?.release()
                mediaCodec = null
            }
        }
    }

    fun stop() {
        lock.withLock {
            isStop = true
            Log.i(TAG, "clear:${hardcodeQueue.size}")
            // Pending frames are discarded, not encoded.
            hardcodeQueue.clear()
            // 放入空数据，唤醒阻塞在 take() 上的编码线程
            hardcodeQueue.offer(ByteArray(0))
            // shutdown does not interrupt the running loop; it exits at the next condition check.
            threadPool?.shutdown()
        }

    }

}
