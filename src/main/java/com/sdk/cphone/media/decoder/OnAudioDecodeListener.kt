/*
 * Decoded PCM callback; StreamChannel plays the first size bytes.
 */
package com.sdk.cphone.media.decoder

interface OnAudioDecodeListener {
    fun onDecode(pcm: ByteArray?, size: Int, isEnd: Boolean)
}
