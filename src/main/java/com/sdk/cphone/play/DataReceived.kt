package com.sdk.cphone.play

/**
 * What the signalling (DataSource2) hands to the WebRTC side.
 */
interface DataReceived {
    fun handleCallback(code: Int, msg: String)

    fun openDataChannel()

    fun createAnswer(sdp: String)

    fun onWebrtcCandidate(candidate: String)

    fun resetFirstFrameState()

    fun postBinaryFromNative(buffer: ByteArray)
}
