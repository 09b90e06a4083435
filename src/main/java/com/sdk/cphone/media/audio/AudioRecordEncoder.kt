/*
 * Runs one capture loop on a private single-thread executor: each pass reads PCM, queues it to the
 * encoder stamped in microseconds, and drains every ready output into a new ADTS-framed array
 * passed to the callback on that thread. The volatile running flag is the only state shared with
 * callers; stop clears it so the loop exits after its current pass, and an exception also ends the
 * loop, with finally releasing recorder and codec.
 */
package com.sdk.cphone.media.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import com.sdk.cphone.media.vo.AvRecordParam
import com.talbera.liblogger.core.LoggerUtils
import java.util.concurrent.Executors

/**
 * Records the microphone (AudioRecord, 16-bit PCM) and encodes it to AAC-LC with ADTS headers;
 * each frame goes to callback(channel, sampleRate, sampleWidth, aac).
 */
class AudioRecordEncoder(
    private val param: AvRecordParam,
    private val callback: (Int, Int, Int, ByteArray) -> Unit
) {
    companion object {
        private const val TAG = "AudioRecordEncoder"
        /**
         * A rate's index in this table is its ADTS sampling-frequency index, e.g. 48000 is 3 and
         * 44100 is 4.
         */
        private val RATES = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000)
    }

    @Volatile
    private var running = false
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Non-positive parameters fall back to mono, 44100 Hz and 16; sampleWidth only reaches the
     * callback, as capture is 16-bit PCM regardless.
     */
    private val channels = if (param.channel > 0) param.channel else 1
    private val sampleRate = if (param.sampleRate > 0) param.sampleRate else 44100
    private val sampleWidth = if (param.sampleWidth > 0) param.sampleWidth else 16

    @SuppressLint("MissingPermission")
    fun start() {
        // running is set before the task is queued, so a second start while the first is pending
        // returns here.
        if (running) return
        running = true
        executor.execute {
            val channelMask = if (channels == 1) AudioFormat.CHANNEL_IN_MONO else AudioFormat.CHANNEL_IN_STEREO
            // At least 2048, so a negative error from getMinBufferSize also becomes 2048; it caps
            // encoder input too, so one read fits one input buffer.
            val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(2048)
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels).apply {
                setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
                setInteger(MediaFormat.KEY_BIT_RATE, 64000)
                setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, bufferSize)
            }
            val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            try {
                codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                codec.start()
                record.startRecording()
                val pcm = ByteArray(bufferSize)
                val info = MediaCodec.BufferInfo()
                while (running) {
                    val read = record.read(pcm, 0, pcm.size)
                    if (read <= 0) continue
                    // Waits up to 10 ms; with no free slot this chunk is not queued and the next
                    // read overwrites it.
                    val inIndex = codec.dequeueInputBuffer(10000)
                    if (inIndex >= 0) {
                        codec.getInputBuffer(inIndex)?.apply { clear(); put(pcm, 0, read) }
                        codec.queueInputBuffer(inIndex, 0, read, System.nanoTime() / 1000, 0)
                    }
                    var outIndex = codec.dequeueOutputBuffer(info, 0)
                    while (outIndex >= 0) {
                        // Codec-config buffers are skipped; each ADTS header carries the profile,
                        // rate and channel information instead.
                        if (info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                            // Seven header bytes, no CRC, precede the AAC data: 200 encoded bytes
                            // become a 207-byte frame.
                            val frame = ByteArray(info.size + 7)
                            addAdtsHeader(frame)
                            codec.getOutputBuffer(outIndex)?.apply {
                                position(info.offset)
                                get(frame, 7, info.size)
                            }
                            callback(channels, sampleRate, sampleWidth, frame)
                        }
                        codec.releaseOutputBuffer(outIndex, false)
                        outIndex = codec.dequeueOutputBuffer(info, 0)
                    }
                }
            } catch (e: Exception) {
                running = false
                LoggerUtils.e("KT", TAG, "record error: $e")
            } finally {
                runCatching { record.stop() }
                record.release()
                runCatching { codec.stop() }
                codec.release()
            }
        }
    }

    fun stop() {
        running = false
        executor.shutdown()
    }

    private fun addAdtsHeader(frame: ByteArray) {
        val length = frame.size
        val freqIndex = RATES.indexOf(sampleRate).let { if (it < 0) 4 else it }
        val profile = 2 // AAC LC
        frame[0] = 0xFF.toByte()
        frame[1] = 0xF9.toByte()
        // For 44100 Hz mono: (1 shl 6) + (4 shl 2) + (1 shr 2) = 80, i.e. 0x50.
        frame[2] = (((profile - 1) shl 6) + (freqIndex shl 2) + (channels shr 2)).toByte()
        // The 13-bit length spans bytes 3-5; 207 bytes in mono give 0x40, 0x19, 0xFF.
        frame[3] = (((channels and 3) shl 6) + (length shr 11)).toByte()
        frame[4] = ((length and 0x7FF) shr 3).toByte()
        frame[5] = (((length and 7) shl 5) + 0x1F).toByte()
        frame[6] = 0xFC.toByte()
    }
}
