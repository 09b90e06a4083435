/*
 * Routes each binary media frame to a decoder picked by the header's type, creating that decoder
 * on the first frame of its kind from that frame's header values; later frames' header values are
 * not read again. AAC output is PCM written straight into an AudioTrack started alongside the
 * decoder, while H.264 and H.265 output is only logged. Decoders and track live across calls until
 * close releases them, after which the next frame of each kind builds fresh ones.
 */
package com.sdk.cphone.coresdk

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import com.sdk.cphone.coresdk.enums.DataMediaType
import com.sdk.cphone.media.decoder.AACDecoder
import com.sdk.cphone.media.decoder.OnAudioDecodeListener
import com.sdk.cphone.media.decoder.OnVideoDecodeListener
import com.sdk.cphone.media.decoder.VideoDecoder
import com.sdk.cphone.play.DataSourceWebrtc
import com.talbera.liblogger.core.LoggerUtils
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Media that the gateway sends as binary frames: a 16-byte big-endian header (DataMediaType
 * ordinal and three values: channels, sample rate, sample width for AAC; format, width, height for
 * video) and the encoded data. Audio is decoded and played; video is decoded.
 */
class StreamChannel(private val dataSource: DataSourceWebrtc) : Closeable {

    companion object {
        private const val TAG = "StreamChannel"
    }

    private var aacDecoder: AACDecoder? = null
    private var audioTrack: AudioTrack? = null
    private var videoDecoder: VideoDecoder? = null

    fun handlerStream(bytes: ByteArray) {
        // Offset 0 and length 16 leave the position at 0, so the four getInt calls read bytes 0-15
        // in order; a frame under 16 bytes throws here.
        val header = ByteBuffer.wrap(bytes, 0, 16).order(ByteOrder.BIG_ENDIAN)
        val type = header.int
        val a = header.int
        val b = header.int
        val c = header.int
        val length = bytes.size - 16
        // The payload is every byte after the header, so length equals data.size; a 1040-byte
        // frame yields 1024.
        val data = bytes.copyOfRange(16, bytes.size)
        when (type) {
            DataMediaType.AAC.ordinal -> {
                if (aacDecoder == null) {
                    // a is the channel count (1 mono, any other value stereo) and b the sample
                    // rate, used for both the track and the decoder.
                    val channelMask = if (a == 1) AudioFormat.CHANNEL_OUT_MONO else AudioFormat.CHANNEL_OUT_STEREO
                    val track = AudioTrack.Builder()
                        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                        .setAudioFormat(
                            AudioFormat.Builder().setSampleRate(b).setChannelMask(channelMask)
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build()
                        )
                        .setBufferSizeInBytes(AudioTrack.getMinBufferSize(b, channelMask, AudioFormat.ENCODING_PCM_16BIT))
                        .build()
                    track.play()
                    audioTrack = track
                    aacDecoder = AACDecoder(b, a, object : OnAudioDecodeListener {
                        override fun onDecode(pcm: ByteArray?, size: Int, isEnd: Boolean) {
                            // Once close nulls audioTrack, PCM still coming from the decoder is
                            // dropped.
                            pcm?.let { audioTrack?.write(it, 0, size) }
                        }
                    }).apply { start() }
                }
                aacDecoder?.pushData(data, length)
            }
            DataMediaType.H264.ordinal, DataMediaType.H265.ordinal -> {
                if (videoDecoder == null) {
                    // b and c carry the width and height; the mime follows the type ordinal.
                    val mime = if (type == DataMediaType.H264.ordinal) "video/avc" else "video/hevc"
                    videoDecoder = VideoDecoder(b, c, mime, null, object : OnVideoDecodeListener {
                        override fun onDecode(yuv: ByteArray, len: Int, width: Int, height: Int) {
                            LoggerUtils.d("KT", TAG, "video frame ${width}x$height")
                        }
                    })
                }
                videoDecoder?.pushData(data, length)
            }
            else -> LoggerUtils.w("KT", TAG, "unknown media type $type")
        }
    }

    override fun close() {
        aacDecoder?.close()
        aacDecoder = null
        audioTrack?.release()
        audioTrack = null
        videoDecoder?.close()
        videoDecoder = null
    }
}
