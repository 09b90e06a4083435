/*
 * Inherits all reading from VideoExtractor but reports the audio track's format from the shared
 * extractor.
 */
package com.sdk.cphone.media.player.extractor

class AudioExtractor(path: String) : VideoExtractor(path) {

    override fun add(data: ByteArray) {

    }

    override fun getFormat() = mMediaExtractor.getAudioFormat()

}
