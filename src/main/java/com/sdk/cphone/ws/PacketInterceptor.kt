package com.sdk.cphone.ws

import com.sdk.cphone.ws.packet.BaseProtocolPacket

/**
 * Hooks around each packet the websocket sends.
 */
interface PacketInterceptor {
    fun beforeSend(packet: BaseProtocolPacket): BaseProtocolPacket

    fun afterSend(packet: BaseProtocolPacket)
}
