package com.talbera.device.bean

/**
 * One queued player toast: text, orientation (0 = rotated), relative position, seconds shown.
 */
data class RRToastBean(
    var text: String = "",
    var orientation: Int = 0,
    var x: Float = 0f,
    var y: Float = 0f,
    var showTime: Float = 0f
)
