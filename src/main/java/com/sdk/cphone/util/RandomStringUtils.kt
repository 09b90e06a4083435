/*
 * Each of the count characters is drawn uniformly by SecureRandom from 62 ASCII letters and
 * digits.
 */
package com.sdk.cphone.util

import java.security.SecureRandom

object RandomStringUtils {
    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    fun randomAlphanumeric(count: Int): String =
        String(CharArray(count) { CHARS[random.nextInt(CHARS.length)] })
}
