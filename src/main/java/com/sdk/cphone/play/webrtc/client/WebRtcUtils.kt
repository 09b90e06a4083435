/*
 * Renders an IceCandidate as org.json text with three keys, the candidate line itself coming from
 * its sdp field.
 */
package com.sdk.cphone.play.webrtc.client

import org.json.JSONObject
import org.webrtc.IceCandidate

object WebRtcUtils {
    /** The candidate as the gateway's JSON: {"sdpMid","sdpMLineIndex","candidate"}. */
    fun getCandidate(candidate: IceCandidate): String =
        JSONObject().apply {
            put("sdpMid", candidate.sdpMid)
            put("sdpMLineIndex", candidate.sdpMLineIndex)
            put("candidate", candidate.sdp)
        }.toString()
}
