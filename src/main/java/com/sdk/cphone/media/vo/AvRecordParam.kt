package com.sdk.cphone.media.vo

/**
 * What the gateway asks to record: audio (channel, sampleRate, sampleWidth) or camera (width,
 * height, cameraType 1 back), and the mode (1 microphone).
 */
data class AvRecordParam(
    val channel: Int,
    val sampleRate: Int,
    val sampleWidth: Int,
    val width: Int?,
    val height: Int?,
    val cameraType: Int,
    val mode: Int
)
