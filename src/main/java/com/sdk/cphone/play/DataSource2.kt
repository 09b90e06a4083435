/*
 * Runs the client side of a streaming session's signaling over a WebSocket. Outgoing calls build
 * protocol packets and hand them to pushPacket, while incoming text frames are parsed as JSON and
 * dispatched by their "cmdCode". Register, SDP and candidate exchanges are guarded by ten-second
 * timeout tasks: afterSend arms them and onMessageResp removes each one when the matching reply
 * arrives. The usual order is sendAuthMsg, then a successful register reply triggers
 * "startStream", and the server's SDP and candidates are fed to the WebRTC handlers. The stored
 * register and display packets are replayed by reconnect, and stopStream waits briefly for its
 * packet before tearing the connection down.
 */
package com.sdk.cphone.play

import com.talbera.liblogger.core.LoggerUtils
import com.sdk.cphone.coresdk.Login2CloudParams
import com.sdk.cphone.coresdk.PlayParams
import com.sdk.cphone.coresdk.SensorUtil
import com.sdk.cphone.ws.WebSocket
import com.sdk.cphone.ws.packet.BaseProtocolPacket
import com.sdk.cphone.ws.packet.BaseProtocolPacketExt
import com.sdk.cphone.ws.packet.ICEPacket
import com.sdk.cphone.ws.packet.OnStopAVPacket
import com.sdk.cphone.ws.packet.PermissionStatusPacket
import com.sdk.cphone.ws.packet.RegisterPacket
import com.sdk.cphone.ws.packet.SdpPacket
import com.sdk.cphone.ws.packet.SystemEventPacket
import com.sdk.cphone.ws.vo.Candidate
import com.sdk.cphone.ws.vo.DisplayParam
import com.sdk.cphone.ws.vo.SystemEventData
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.InflaterInputStream

/**
 * Abstract, so a concrete subclass is required; it is driven through the WebSocket hooks
 * overridden here and the send methods below.
 */
@Suppress("unused")
abstract class DataSource2 : WebSocket(), DataReceived {


    /**
     * Every packet passes through unchanged, so packets go out exactly as built.
     */
    override fun beforeSend(packet: BaseProtocolPacket): BaseProtocolPacket {
        return packet
    }

    /**
     * Reacts to a packet by its cmdCode once the base class hands it back here; packets with any
     * other cmdCode are ignored.
     */
    override fun afterSend(packet: BaseProtocolPacket) {
        when (packet.cmdCode) {
            "startStream" -> {
                // Starting a stream arms two independent ten-second timers, one for the server's
                // SDP and one for its first candidate. Each timer reports its own timeout code
                // unless the matching reply removes it first.
                createTimeoutTask(TIMEOUT_TASK_SDP, SDP_TIMEOUT) {
                    handleCallback(MsgCode.CODE_SDP_TIMEOUT, "")
                }
                createTimeoutTask(TIMEOUT_TASK_CANDIDATE, CANDIDATE_TIMEOUT) {
                    handleCallback(MsgCode.CODE_CANDIDATE_TIMEOUT, "")
                }
            }
            "stopStream" -> {
                // Releases stopStream, which blocks on this latch; when no stop is pending the
                // latch is null and nothing happens.
                stopDownLatch?.countDown()
            }
            "register" -> {
                createTimeoutTask(TIMEOUT_TASK_REGISTER, REGISTER_TIMEOUT) {
                    handleCallback(MsgCode.CODE_REGISTER_TIMEOUT, "")
                }
            }
            "onSendSdp" -> {
                resetFirstFrameState()
            }
        }
    }

    override fun connectTimeout() {
        handleCallback(MsgCode.CODE_CONNECT_TIMEOUT, "retryConnectFail")
    }

    override fun onConnectSuccess() {
        handleCallback(MsgCode.CODE_CONNECT_SUCCESS, "")
    }

    /**
     * The base class sees the frame first, and the frame is dispatched only after that.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        super.onMessage(webSocket, text)
        onMessageResp(text)
    }

    /**
     * Empty text is ignored, and malformed JSON is logged and dropped before the switch. A missing
     * cmdCode becomes an empty string through optString and ends in the unknown-command log.
     */
    fun onMessageResp(text: String) {
        if (text.isNotEmpty()) {
            val result = text.runCatching {
                JSONObject(this)
            }
            if (result.isFailure) {
                LoggerUtils.e(MODEL, TAG, "JSON parser error:${result.exceptionOrNull()}")
                return
            }
            val jsonObject = result.getOrNull() ?: return
            when (jsonObject.optString("cmdCode")) {
                "onRegister" -> { // 注册成功或者失败
                    // The register timer is removed on any reply, success or failure, so only a
                    // server that never answers produces the register timeout code.
                    removeTimeoutTask(TIMEOUT_TASK_REGISTER)
                    val errCode = jsonObject.optInt("errCode")
                    val errMsg = jsonObject.optString("errorMsg")
                    if (errCode == 0) {
                        // The callback receives the whole reply nested under "data", as in
                        // {"data":{"cmdCode":"onRegister",...}}. startAV, stopAV, onSetPlayParams
                        // and permissionStatus use the same wrapping.
                        val dataObject = JSONObject()
                        dataObject.put("data", jsonObject)
                        handleCallback(MsgCode.CODE_AUTH_STATUS, dataObject.toString())
                        // optInt returns 0 when the field is absent, so a reply without
                        // sdpCompress turns decompression off even though the field starts at 1.
                        sdpCompress = jsonObject.optInt("sdpCompress")
                        // The stream is requested automatically unless banStart is nonzero; a
                        // missing field reads as 0 and starts the stream.
                        if (jsonObject.optInt("banStart") == 0) {
                            pushPacket(BaseProtocolPacket("startStream"))
                        }
                        val version = jsonObject.optLong("version", 0)
                        LoggerUtils.i(MODEL, TAG, "Stream version:${version} ")
                        // A reported version of 1000006 or higher opens a data channel, and lower
                        // versions keep traffic on the WebSocket. A missing version defaults to 0,
                        // which selects the WebSocket.
                        if (version >= 1000006) {
                            LoggerUtils.i(MODEL, TAG, "use DataChannel..")
                            openDataChannel()
                        } else {
                            LoggerUtils.i(MODEL, TAG, "use websocket..")
                        }
                    } else {
                        handleCallback(MsgCode.CODE_ON_REGISTER_FAIL, errMsg)
                    }
                }
                "sendSdp" -> {
                    // The SDP timer is cleared before the content is checked, so an empty SDP is
                    // only logged and does not raise the SDP timeout code.
                    removeTimeoutTask(TIMEOUT_TASK_SDP)
                    val sdp = jsonObject.optString("sdp")
                    if (sdp.isNotEmpty()) {
                        if (sdpCompress == 1) {
                            // compressed SDP arrives as base64 of deflated bytes
                            val bytes = sdp.decodeBase64() ?: return
                            // When decodeBase64 returns null, the branch above returns without
                            // answering. Otherwise the bytes are inflated in zlib format by
                            // InflaterInputStream and read back as a UTF-8 string.
                            val temp = InflaterInputStream(ByteArrayInputStream(bytes.`toByteArray`())).use { iis ->
                                val copy = ByteArrayOutputStream().use {
                                    iis.copyTo(it)
                                    it.`toByteArray`()
                                }
                                String(copy, Charsets.UTF_8)
                            }
                            LoggerUtils.i(MODEL, TAG, "unzip sdp: $temp")
                            createAnswer(temp)
                        } else {
                            createAnswer(sdp)
                        }
                    } else {
                        LoggerUtils.e(MODEL, TAG, "SDP is empty!")
                    }
                }
                "sendCandidate" -> {
                    // Each candidate reply clears the candidate timer, so the timeout fires only
                    // if no candidate arrives within ten seconds of startStream. An empty
                    // candidate string is still forwarded.
                    removeTimeoutTask(TIMEOUT_TASK_CANDIDATE)
                    val candidate = jsonObject.optString("candidate")
                    onWebrtcCandidate(candidate)
                }
                "startAV" -> {
                    val mode = jsonObject.optInt("mode")
                    val dataObject = JSONObject()
                    dataObject.put("data", jsonObject)
                    // A mode of 1 selects the audio code, and any other value, including a missing
                    // mode, selects video; stopAV below follows the same rule.
                    handleCallback(
                        if (mode == 1) MsgCode.CODE_START_AUDIO else MsgCode.CODE_START_VIDEO,
                        dataObject.toString()
                    )
                }
                "stopAV" -> {
                    val mode = jsonObject.optInt("mode")
                    val dataObject = JSONObject()
                    dataObject.put("data", jsonObject)
                    handleCallback(
                        if (mode == 1) MsgCode.CODE_CLOSE_AUDIO else MsgCode.CODE_CLOSE_VIDEO,
                        dataObject.toString()
                    )
                }
                "onSetPlayParams" -> {
                    // On failure the error is only logged, and the caller receives no callback.
                    val errCode = jsonObject.optInt("errCode")
                    val errMsg = jsonObject.optString("errorMsg")
                    if (errCode == 0) {
                        val dataObject = JSONObject()
                        dataObject.put("data", jsonObject)
                        handleCallback(MsgCode.CODE_ON_SET_DISPLAY_PARAM, dataObject.toString())
                    } else {
                        LoggerUtils.e(MODEL, TAG, "set display fail!")
                    }
                }
                "onError" -> {
                    val errCode = jsonObject.optInt("errCode")
                    val errMsg = jsonObject.optString("errorMsg")
                    // Server errors are passed on with the server's own code and message rather
                    // than a MsgCode constant.
                    handleCallback(errCode, errMsg)
                }
                "onPing" -> {
                    execPingTask()
                }
                "permissionStatus" -> {//权限请求
                    val dataObject = JSONObject()
                    dataObject.put("data", jsonObject)
                    handleCallback(MsgCode.CODE_PERMISSION_STATUS, dataObject.toString())
                }
                "pullLicense" -> {
                    // Re-sending startStream here also re-arms the SDP and candidate timers
                    // through afterSend.
                    pushPacket(BaseProtocolPacket("startStream"))
                }
                "startSensors" -> {
                    // Only the sensor type is forwarded, re-wrapped as {"data":{"type":n}}, unlike
                    // the other commands, which forward the whole reply.
                    val type = jsonObject.optInt("type")
                    val data = JSONObject()
                    data.put("type", type)
                    val dataObject = JSONObject()
                    dataObject.put("data", data)
                    handleCallback(MsgCode.CODE_START_SENSORS, dataObject.toString())
                }
                "endSensors" -> {
                    val type = jsonObject.optInt("type")
                    // Stopping a sensor is handled here directly, and no callback is raised.
                    SensorUtil.stopSensor(type)
                }
                else -> {
                    LoggerUtils.e(MODEL, TAG, "unknown cmd:${text}")
                }
            }
        }
    }

    override fun onRetryConnectSuccess() {
        handleCallback(MsgCode.CODE_RETRY_CONNECT_SUCCESS, "retryConnectSuccess")
    }

    /**
     * Reopens the socket through startPlay, then re-queues the last register and display packets
     * with sessionId cleared. A packet that was never built is skipped.
     */
    override fun reconnect() {
        LoggerUtils.e(MODEL, TAG, "reconnect....")
        startPlay()
        registerPacket?.run {
            sessionId = null
            pushPacket(this)
        }
        displayParamPacket?.run {
            sessionId = null
            pushPacket(this)
        }
    }

    override fun retryConnectFail() {
        handleCallback(MsgCode.CODE_CONNECT_FAIL, "retryConnectFail")
    }

    /**
     * Binary frames are handed on as raw bytes without inspection.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        postBinaryFromNative(bytes.`toByteArray`())
    }

    // =============================================  构造发送的信息  ==============================================

    private var serverUrl: String? = null
    /**
     * Kept so that reconnect can replay it; it is set only by sendAuthMsg.
     */
    private var registerPacket: RegisterPacket? = null
    /**
     * Kept for replay on reconnect; it is set only by setDisplayMsg.
     */
    private var displayParamPacket: BaseProtocolPacket? = null
    /**
     * Created fresh, with a count of one, for each stopStream call made while connected.
     */
    private var stopDownLatch: CountDownLatch? = null
    /**
     * Starts at 1 and is overwritten by each successful register reply.
     */
    private var sdpCompress = 1

    private fun getSdkVersionToLong(): Long {
        val sdkVersion = "1.0.730.33"
        val parts = sdkVersion.split(".")
        var version: Long = 0
        if (parts.isNotEmpty()) {
            version += parts[0].toLong() * 1000000
            if (parts.size > 1) {
                version += parts[1].toLong() * 1000
            }
            if (parts.size > 2) {
                version += parts[2].toLong()
            }
        }
        return version
    }

    open fun startPlay() {
        LoggerUtils.i(MODEL, TAG, "url:$serverUrl")
        // Without a prior sendAuthMsg there is no URL, so nothing connects.
        if (serverUrl.isNullOrEmpty()) {
            LoggerUtils.e(MODEL, TAG, "serverUrl is null")
            return
        }
        createConnect(serverUrl!!)
    }

    fun sendAuthMsg(params: Login2CloudParams) {
        serverUrl = "${params.protocol}://${params.gateWay}:${params.port}"
        registerPacket = RegisterPacket().apply {
            this.userId = params.userId
            this.insId = params.insId
            this.token = params.token
            this.noOpsTime = params.noOpsTime
            // Carries the packed SDK version, which is 1000730 for the string above.
            this.version = getSdkVersionToLong()
        }
        pushPacket(registerPacket!!)
    }

    fun sendWebrtcCandidate(sdpMid: String, sdpMLineIndex: Int, candidate: String) {
        val packet = ICEPacket()
        packet.candidate = Candidate(candidate, sdpMLineIndex, sdpMid)
        pushPacket(packet)
    }

    fun sendWebrtcSdp(sdp: String) {
        val packet = SdpPacket()
        packet.sdp = sdp
        pushPacket(packet)
    }

    fun setDisplayMsg(playParams: PlayParams) {
        // Stored so that reconnect can reapply the same display settings on a new connection.
        displayParamPacket = BaseProtocolPacketExt("setPlayParams").apply {
            this.params = DisplayParam().apply {
                this.encodeType = playParams.encodeType
                this.width = playParams.width
                this.height = playParams.height
                this.fps = playParams.fps
                this.bitrate = playParams.bitrate
                this.gop = playParams.gop
                this.resolutionLevel = playParams.resolutionLevel
                this.playAudio = playParams.playAudio
                // The encoder type comes only from the h265 flag and takes one of two fixed
                // values.
                this.enctype = if (playParams.h265) 10 else 2
            }
        }
        pushPacket(displayParamPacket!!)
    }

    /**
     * Marks the session as stopping first. Only when connected does it wait up to five seconds for
     * afterSend to count down the latch. On timeout or interruption it tears the connection down
     * anyway, so the calling thread can be blocked for up to five seconds.
     */
    fun stopStream() {
        LoggerUtils.i(MODEL, TAG, "stopStream")
        setStop(true)
        if (isConnected()) {
            stopDownLatch = CountDownLatch(1)
            pushPacket(BaseProtocolPacket("stopStream"))
            try {
                stopDownLatch!!.await(5, TimeUnit.SECONDS)
                LoggerUtils.i(MODEL, TAG, "after send stopStream")
            } catch (e: InterruptedException) {
                LoggerUtils.e(MODEL, TAG, "stopStream await error:$e")
            }
        }
        destroyConnect()
    }

    /**
     * Only type 0, a clipboard copy that is optionally pasted, is sent; other types are logged and
     * dropped.
     */
    fun sendText(type: Int, str: String, isPaste: Boolean) {
        when (type) {
            0 -> {
                val packet = SystemEventPacket()
                packet.data = SystemEventData().apply {
                    this.opType = "clipboard_copy"
                    this.text = str
                    this.paste = isPaste
                }
                pushPacket(packet)
            }

            else -> {
                LoggerUtils.e(MODEL, TAG, "not support sendText type:${type}")
            }
        }
    }

    fun sendPermissionStatus(status: Int) {
        val packet = PermissionStatusPacket()
        packet.status = status
        pushPacket(packet)
    }

    fun sendOnStopAV(mode: Int) {
        val packet = OnStopAVPacket()
        packet.mode = mode
        pushPacket(packet)
    }

    /**
     * Sends any command name with an optional raw params string, and neither is checked before
     * sending.
     */
    fun sendJson(cmd: String, params: String? = null) {
        val packet = BaseProtocolPacketExt(cmd)
        packet.params = params
        pushPacket(packet)
    }

    companion object {
        private const val TAG = "WebSocket"
        private const val MODEL = "KT"
        /**
         * All three waits are 10,000 ms.
         */
        private const val CANDIDATE_TIMEOUT: Long = 1000 * 10
        private const val SDP_TIMEOUT: Long = 1000 * 10
        private const val REGISTER_TIMEOUT: Long = 1000 * 10
        /**
         * Shared task names, so the same key both arms and removes each timer.
         */
        const val TIMEOUT_TASK_SDP = "sdpTimeout"
        const val TIMEOUT_TASK_CANDIDATE = "candidateTimeout"
        const val TIMEOUT_TASK_REGISTER = "registerTimeout"
    }
}
