/*
 * Opens the file once, noting the first video and first audio track; each format getter also
 * selects its track, so samples come only from tracks whose getter ran, interleaved if both did.
 * readBuffer copies a sample, stores its time and flags, then advances, so the timestamp and flag
 * getters describe the sample last read.
 */
package com.sdk.cphone.media.player.extractor

import android.media.MediaExtractor
import android.media.MediaFormat
import java.nio.ByteBuffer

/**
 * MediaExtractor over one file: its first video and first audio track, read sample by sample.
 */
class MyExtractor(path: String) {
    private val extractor = MediaExtractor().apply { setDataSource(path) }
    private var videoTrack = -1
    private var audioTrack = -1
    private var currentSampleTime = 0L
    private var currentSampleFlags = 0

    init {
        for (i in 0 until extractor.trackCount) {
            val mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME) ?: continue
            if (mime.startsWith("video/") && videoTrack < 0) videoTrack = i
            if (mime.startsWith("audio/") && audioTrack < 0) audioTrack = i
        }
    }

    fun getVideoFormat(): MediaFormat? {
        if (videoTrack < 0) return null
        extractor.selectTrack(videoTrack)
        return extractor.getTrackFormat(videoTrack)
    }

    fun getAudioFormat(): MediaFormat? {
        if (audioTrack < 0) return null
        extractor.selectTrack(audioTrack)
        return extractor.getTrackFormat(audioTrack)
    }

    /** The sample's size, or -1 at the end; the buffer holds the sample. */
    fun readBuffer(byteBuffer: ByteBuffer): Int {
        byteBuffer.clear()
        val size = extractor.readSampleData(byteBuffer, 0)
        // At the end readSampleData is negative; the saved time and flags keep the last sample's
        // values.
        if (size < 0) return -1
        currentSampleTime = extractor.sampleTime
        currentSampleFlags = extractor.sampleFlags
        extractor.advance()
        return size
    }

    fun getCurrentTimestamp(): Long = currentSampleTime

    fun getSampleFlags(): Int = currentSampleFlags

    /**
     * Lands on the sync sample at or before pos, in microseconds, and returns that sample's actual
     * time, which setStartPos discards.
     */
    fun seek(pos: Long): Long {
        extractor.seekTo(pos, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        return extractor.sampleTime
    }

    fun setStartPos(pos: Long) {
        seek(pos)
    }

    fun release() {
        extractor.release()
    }
}
