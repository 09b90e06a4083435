/*
 * Common contract for track sources, letting a caller read samples, seek and release without
 * knowing whether the track is audio or video.
 */
package com.sdk.cphone.media.player.extractor

import android.media.MediaFormat
import java.nio.ByteBuffer

interface IExtractor {

    fun getFormat(): MediaFormat?

    fun readBuffer(byteBuffer: ByteBuffer): Int

    fun getCurrentTimestamp(): Long

    fun seek(pos: Long): Long

    fun setStartPos(pos: Long)

    fun getSampleFlags(): Int

    fun release()

    fun add(data: ByteArray)
}
