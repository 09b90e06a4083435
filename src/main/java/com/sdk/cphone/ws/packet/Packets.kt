package com.sdk.cphone.ws.packet

import com.sdk.cphone.ws.vo.Candidate
import com.sdk.cphone.ws.vo.SystemEventData
import com.sdk.cphone.ws.vo.TouchEvent

/** register: who asks to control which instance, with the token of the play request. */
class RegisterPacket : BaseProtocolPacket("register") {
    var userId: Long = 0
    var insId: Long = 0
    var token: String? = null
    var noOpsTime: Int = 0
    var version: Long = 0
}

/** The answer to the gateway's offer. */
class SdpPacket : BaseProtocolPacket("onSendSdp") {
    var sdp: String? = null
}

/** A local ICE candidate. */
class ICEPacket : BaseProtocolPacket("onSendCandidate") {
    var candidate: Candidate? = null
}

/** A key: action 1 down, 0 up, with its scan code. */
class KeyEventPacket : BaseProtocolPacket("keyEvent") {
    var action: Int? = null
    var scanCode: Int? = null
}

/** A touch with its pointers. */
class TouchPacket : BaseProtocolPacket("touchEvent") {
    var touchEvent: TouchEvent? = null
    var counts: Int = 0
}

/** A sensor reading: the gateway's sensor type, x y z, timestamp in microseconds. */
class SensorsPacket : BaseProtocolPacket("sensors") {
    var type: Int = 0
    var data: FloatArray? = null
    var timestamp: Long = 0
}

/** A system event, such as text copied to the cloud phone's clipboard. */
class SystemEventPacket : BaseProtocolPacket("systemEvent") {
    var data: SystemEventData? = null
}

/** The answer to a permission request: 1 allowed, 3 refused. */
class PermissionStatusPacket : BaseProtocolPacket("onPermissionStatus") {
    var status: Int = 0
}

/** The local side stopped an AV transfer (mode 1 microphone). */
class OnStopAVPacket : BaseProtocolPacket("onStopAV") {
    var mode: Int = 0
}
