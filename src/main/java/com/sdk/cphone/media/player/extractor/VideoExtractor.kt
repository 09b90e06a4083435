/*
 * Builds a MyExtractor from the path and forwards each IExtractor call to it, reporting its video
 * format. Subclasses reuse that same instance through the protected field and may swap only the
 * format they expose.
 */
package com.sdk.cphone.media.player.extractor

import android.util.Log
import com.sdk.cphone.media.utils.HexUtil
import java.nio.ByteBuffer

open class VideoExtractor(path: String):IExtractor {
    protected val mMediaExtractor = MyExtractor(path)

    override fun getCurrentTimestamp() = mMediaExtractor.getCurrentTimestamp()

    override fun getFormat() = mMediaExtractor.getVideoFormat()

    override fun getSampleFlags(): Int = mMediaExtractor.getSampleFlags()

    override fun readBuffer(byteBuffer: ByteBuffer): Int {
        val size = mMediaExtractor.readBuffer(byteBuffer)
        Log.i("TAG", "readBuffer: $size,isDirect:${byteBuffer.isDirect}")
        // Copies the bytes from the buffer's position to its limit only to log them as hex, which
        // leaves the position at the limit when this returns.
        val data = ByteArray(byteBuffer.remaining())
        var index = 0
        while (byteBuffer.hasRemaining()) {
            data[index++] = byteBuffer.get()
        }
        Log.i("TAG", "hex:${HexUtil.byteArrayToHexString(data)}")
        return size
    }

    override fun release() {
        mMediaExtractor.release()
    }

    override fun seek(pos: Long): Long {
        return mMediaExtractor.seek(pos)
    }

    override fun setStartPos(pos: Long) {
        mMediaExtractor.setStartPos(pos)
    }

    override fun add(data: ByteArray) {

    }


}
