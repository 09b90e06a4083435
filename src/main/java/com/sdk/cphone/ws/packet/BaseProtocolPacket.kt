package com.sdk.cphone.ws.packet

import com.google.gson.Gson

/**
 * A signalling packet: JSON with its cmdCode and the session id of the websocket it goes out on.
 */
open class BaseProtocolPacket(var cmdCode: String?) {
    var sessionId: String? = null

    fun toJSON(): String = GSON.toJson(this)

    companion object {
        private val GSON = Gson()
    }
}
