package com.talbera.device.bean

/**
 * Where the latest screenshot of an instance can be fetched.
 */
data class ScreenshotBean(var instanceId: Long = 0L, var url: String = "")
