/*
 * Decoded-frame callback; StreamChannel only logs each frame's width and height.
 */
package com.sdk.cphone.media.decoder

interface OnVideoDecodeListener {
    fun onDecode(yuv: ByteArray, len: Int, width: Int, height: Int)
}
