package com.sdk.cphone.ws.packet

/** A packet with one "params" object. */
open class BaseProtocolPacketExt(cmdCode: String) : BaseProtocolPacket(cmdCode) {
    var params: Any? = null
}
