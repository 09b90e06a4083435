/*
 * Lowercase two-digit hex per byte, no separators: bytes 0x0A, 0xFF give 0aff.
 */
package com.sdk.cphone.media.utils

object HexUtil {
    fun byteArrayToHexString(bytes: ByteArray): String =
        bytes.joinToString("") { String.format("%02x", it.toInt() and 0xff) }
}
