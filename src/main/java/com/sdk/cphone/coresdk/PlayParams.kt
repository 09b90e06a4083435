/*
 * Stream settings passed to setPlayParams; only resolutionLevel can be reassigned after
 * construction.
 */
package com.sdk.cphone.coresdk

data class PlayParams(
    val encodeType: Int,
    val width: Int,
    val height: Int,
    val fps: Int,
    val bitrate: Int,
    val gop: Int,
    var resolutionLevel: Int,
    val playAudio: Int,
    val h265: Boolean = false
)
