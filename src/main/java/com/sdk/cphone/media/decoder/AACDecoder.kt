/*
 * Decodes ADTS-framed AAC audio into 16-bit PCM with MediaCodec on one worker thread. The
 * constructor configures the codec and creates the frame queue and a single-thread executor.
 * pushData adds frames from any thread, and start() starts the codec and submits a loop that takes
 * one frame, feeds it to the codec, then drains every ready output buffer to the callback. close()
 * sets the stop flag, clears the queue and interrupts the worker, whose finally block stops and
 * releases the codec.
 */
package com.sdk.cphone.media.decoder

import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Build
import android.util.Log
import com.talbera.liblogger.core.LoggerUtils
import com.talbera.libutil.commonutil.Clog
import java.io.Closeable
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock

/**
 * sampleRate and channels are used only to build the codec format in init.
 */
class AACDecoder constructor(
    sampleRate: Int = 44100,
    channels: Int = 2,
    val callback: OnAudioDecodeListener,
) : Closeable {
    private var threadPool: ExecutorService? = null
    private var mediaCodec: MediaCodec? = null
    private var queue: LinkedBlockingQueue<ByteArray>? = null
    /**
     * Number of frames fed so far; frame n gets a presentation time of n * 1,000,000 microseconds,
     * so frame 3 is stamped 3,000,000.
     */
    private var count = 0L
    /**
     * Reused for every output buffer and replaced only when the output size changes, so the
     * callback sees the same array each time and the next decode overwrites it.
     */
    private var mSampleArray: ByteArray? = null
    /**
     * Used only by close(), so that concurrent close() calls run one at a time.
     */
    private val lock = ReentrantLock()
    //发送停止的指令
    @Volatile
    private var isStop = false
    private val pcmEncodeBit: Int = AudioFormat.ENCODING_PCM_16BIT

    init {
        Clog.d(TAG, "AACDecoder IN...")
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels)
        format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, channels)
        format.setInteger(MediaFormat.KEY_SAMPLE_RATE, sampleRate)
        format.setInteger(MediaFormat.KEY_IS_ADTS, 1)
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        if (Build.VERSION.SDK_INT >= 24) {
            format.setInteger(MediaFormat.KEY_PCM_ENCODING, pcmEncodeBit)
        }

        format.setByteBuffer("csd-0", ByteBuffer.wrap(byteArrayOf(0x11.toByte(), 0x90.toByte())))

        Log.i(TAG, "channels: $channels, sampleRate: $sampleRate, bit: $pcmEncodeBit")

        queue = LinkedBlockingQueue()
        mediaCodec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
        // Passing no surface, no crypto and flag 0 configures a decoder; it is not started until
        // start() runs.
        mediaCodec?.configure(format, null, null, 0)

        threadPool = Executors.newSingleThreadExecutor()
    }

    /**
     * Only the length sign is checked; the whole array reference is queued, so buf.size bytes
     * reach the codec and the caller must not reuse buf afterwards.
     */
    fun pushData(buf: ByteArray, length: Int) {
        if (length > 0) {
            queue!!.offer(buf)
        }
    }

    fun start() {
        val info = MediaCodec.BufferInfo()
        mediaCodec!!.start()
        threadPool?.execute {
            try {
                while (!isStop) {
                    val buffer: ByteArray = queue!!.take()
                    // A timeout of -1 blocks until an input slot is free.
                    val index = mediaCodec!!.dequeueInputBuffer(-1)
                    if (index >= 0) {
                        val inputBuffer = mediaCodec!!.getInputBuffer(index)!!
                        inputBuffer.clear()
                        // The frame must fit within the input buffer's capacity.
                        inputBuffer.put(buffer)
                        val time = count * 1000000
                        mediaCodec!!.queueInputBuffer(index, 0, buffer.size, time, 0)
                        count++
                    }

                    // A timeout of 0 only polls, so the PCM for a frame may come out on a later
                    // iteration.
                    var outputBufferIndex: Int = mediaCodec!!.dequeueOutputBuffer(info, 0)
                    Clog.d(TAG, "AudioPlayer outputBufferIndex:$outputBufferIndex")
                    while (outputBufferIndex >= 0 && !isStop) {
                        val outputBuffer = mediaCodec!!.getOutputBuffer(outputBufferIndex)!!
                        val size = outputBuffer.remaining()
                        if (mSampleArray == null || mSampleArray!!.size != size) {
                            mSampleArray = ByteArray(size)
                        }
                        outputBuffer.get(mSampleArray!!)
                        callback.onDecode(mSampleArray, info.size, false)
                        mediaCodec!!.releaseOutputBuffer(outputBufferIndex, false)
                        // Keeps draining until no output is ready or a stop is requested.
                        outputBufferIndex = mediaCodec!!.dequeueOutputBuffer(info, 0)
                    }
                }
            } catch (e: InterruptedException) {
                // close() interrupts a pending take(); fall through to release the codec.
            } finally {
                LoggerUtils.i("KT", TAG, "关闭音频解码器")
                // Runs whether the loop ends through isStop, an interrupt or any other exception.
                mediaCodec?.stop()
                mediaCodec?.release()
                mediaCodec = null
            }
        }
    }

    /**
     * The worker is interrupted so that a pending take() ends and the codec is released.
     */
    override fun close() {
        lock.lock()
        LoggerUtils.i("KT", TAG, "音频解码线程结束")
        // Set before shutdownNow so that a worker that is not blocked in take() leaves its loop.
        isStop = true
        queue?.clear()
        // shutdownNow interrupts the worker, which ends a blocked take() with
        // InterruptedException.
        threadPool?.shutdownNow()
        lock.unlock()
    }

    companion object {
        private const val TAG = "AudioPlayer"
    }
}
