/*
 * Holders nested in signalling packets; Gson serialises them by field name, so renaming a field
 * renames its JSON key.
 */
package com.sdk.cphone.ws.vo

/**
 * Same three keys WebRtcUtils.getCandidate writes.
 */
data class Candidate(val candidate: String, val sdpMLineIndex: Int, val sdpMid: String)

data class ResolutionLevel(val level: Int)

class DisplayParam {
    var encodeType: Int = 0
    var width: Int = 0
    var height: Int = 0
    var fps: Int = 0
    var bitrate: Int = 0
    var gop: Int = 0
    var resolutionLevel: Int = 0
    var playAudio: Int = 0
    var enctype: Int = 0
}

class SystemEventData {
    var opType: String? = null
    var text: String? = null
    var paste: Boolean = false
}

class TouchEvent {
    var action: Int = 0
    var timestamp: Long = 0
    var pressure: FloatArray? = null
    var x: IntArray? = null
    var y: IntArray? = null
}
