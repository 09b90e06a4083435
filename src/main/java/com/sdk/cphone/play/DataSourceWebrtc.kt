/*
 * Connects a WebRTC peer connection to the SDK's data source and forwards its results to a
 * DataSourceCallBack. Remote SDP and ICE candidates arrive through onWebrtcSdp and
 * onWebrtcCandidate; if no client exists yet they are held and replayed in onCreateWebrtcClient.
 * Local answers and candidates go back through sendWebrtcSdp and sendWebrtcCandidate. Touch, key
 * and sensor input is packed and sent through pushPacket, or through the WebRTC client once
 * openDataChannel has run. A one-second watchdog asks for keyframes until onFirstFrameRendered
 * stops it, and `surface` must be set before preControl because a client is only created once a
 * renderer is known.
 */
package com.sdk.cphone.play

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.talbera.liblogger.core.LoggerUtils
import com.sdk.cphone.base.utils.CommonUtils
import com.sdk.cphone.play.webrtc.HandlerTouchEvent
import com.sdk.cphone.play.webrtc.client.IWebRtc
import com.sdk.cphone.play.webrtc.client.WebRtcClient
import com.sdk.cphone.videorender.webrtc.widget.IView
import com.sdk.cphone.videorender.webrtc.widget.WebRtcViewRender
import com.sdk.cphone.ws.packet.KeyEventPacket
import com.sdk.cphone.ws.packet.SensorsPacket
import com.sdk.cphone.ws.packet.TouchPacket
import com.sdk.cphone.ws.vo.TouchEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.SurfaceViewRenderer
import org.webrtc.custom.WsVideoDataChannel

class DataSourceWebrtc(val callback: DataSourceCallBack) : DataSource2(),
    IWebRtc, IView, DataChannel.Observer {

    companion object {
        private const val TAG = "DataSourceWebrtc"

        /**
         * Delegates to WebRtcClient.init with the application context, so call it before
         * preControl or reconnect creates a client.
         */
        fun init(context: Application) {
            WebRtcClient.init(context)
        }
    }

    private var mWebRtcClient: WebRtcClient? = null
    private var mSurfaceViewRenderer: SurfaceViewRenderer? = null
    /**
     * Holds a candidate or SDP that arrived before a client existed; onCreateWebrtcClient replays
     * it and stopWebrtcClient clears it.
     */
    private var candidate: String? = null
    private var sdp: String? = null
    private var isIceConnected = false
    var surface: View? = null
    /**
     * Zero means timing has not started, and onFirstFrameRendered then reports a time of 0.
     */
    private var startStreamTime = 0L // 拉流开始时间
    /**
     * Reported as "model" in the first-frame JSON; addCustomVideoSource switches it to 0.
     */
    private var videoModel = 1 // 拉流模式: 0(自定义视频源)\1(Base 拉流)
    private var iceReconnectNum = 0

    //是否允许触控
    @Volatile
    private var enableTouch = true
    /**
     * Chooses the route for touch, key and sensor packets: true sends them through pushPacket, and
     * false (set only by openDataChannel) sends them through the WebRTC client.
     */
    private var sendTouchUseWs = true
    override fun openDataChannel() {
        sendTouchUseWs = false
        LoggerUtils.i("KT", TAG, "open DataChannel Support")
    }

    override fun reconnect() {
        Log.i(TAG, "reconnect....")

        // Runs on the main thread in this order: tear down the old client and its held signaling,
        // re-init, rebuild against the current surface, then let the parent reconnect.
        CoroutineScope(Dispatchers.Main).launch {
            stopWebrtcClient()
            init(CommonUtils.sApplication)
            preControl()
            super.reconnect()
        }
    }

    //是否允许媒体流的接收
    private var isAudioPause = false

    @Volatile
    private var isFirstReceiveSteam = false
    private var lastReceiveFrameTime: Long = 0

    /**
     * Bound to the looper of the constructing thread; Looper.myLooper()!! throws if that thread
     * has none.
     */
    private val handle = Handler(Looper.myLooper()!!)

    /**
     * Posts itself again every second until isFirstReceiveSteam is true. For example, if the first
     * frame arrives at 2.5 s, keyframes are requested at 1 s and 2 s, and onFirstFrameRendered
     * removes the 3 s tick.
     */
    val runnable = Runnable{
        if (!isFirstReceiveSteam){
            requestIFrame()
            LoggerUtils.i("KT", TAG, "拉流超时, 召唤i帧")
            monitoringStreamTimeout()
        }

    }

    /**
     * 拉流超时时间
     */
    private fun monitoringStreamTimeout() {
        handle.postDelayed(runnable, 1000)
    }

    private fun onCreateWebrtcClient(num: Int) {
        // Locks on the class object, so every instance shares this lock with the inner block of
        // stopWebrtcClient.
        synchronized(
            DataSourceWebrtc::class.java
        ) {
            LoggerUtils.i(
                "KT",
                TAG,
                "onCreateWebrtcClient num: $num"
            )
            // A new client is made only when a renderer is known and no client exists; otherwise
            // the existing client, if any, gets onCreate again.
            if (mSurfaceViewRenderer != null && mWebRtcClient == null) {
                mWebRtcClient = WebRtcClient(this).apply {
                    this.dataChannelObserver = this@DataSourceWebrtc
                }
                lastReceiveFrameTime = -1

            }
            mWebRtcClient?.onCreate(CommonUtils.sApplication, null)
            mSurfaceViewRenderer?.run {
                mWebRtcClient?.setSurface(this)
            }

            isIceConnected = false
            // Replays held signaling in the order SDP first, then candidate, now that a client may
            // exist.
            sdp?.takeIf { it.isNotEmpty() }?.let { onWebrtcSdp(it) }
            candidate?.takeIf { it.isNotEmpty() }?.let { onWebrtcCandidate(it) }
        }
    }

    private fun requestIFrame() {
        sendJson("requestKeyframe"  )
    }
    /**
     * 优化拉流
     */
    fun addCustomVideoSource(width: Int, height: Int, fps: Int, channel: WsVideoDataChannel) {
        videoModel = 0
        mWebRtcClient?.addCustomVideoSource(
            width, height, fps, channel
        )
    }

    override fun createAnswer(sdp: String) {
        mWebRtcClient?.createAnswer(sdp)
    }

    /**
     * 重连触发,  禁止触控
     */
    override fun handleCallback(code: Int, msg: String) {
        // After a websocket reconnect, touch stays off until onFirstFrameRendered turns it back
        // on, and a keyframe is requested so that a frame arrives.
        if (code == MsgCode.CODE_RETRY_CONNECT_SUCCESS) {
            LoggerUtils.i("KT", TAG, "Websocket重连成功, 禁用触控事件")
            enableTouch = false //禁用触控事件
            requestIFrame()
            LoggerUtils.i("KT", TAG, "重新开始拉流, requestKeyframe")
        }
        // Every code, including the reconnect code, is still passed to the outer callback.
        callback.handleCallback(code, msg)
    }

    override fun onFirstFrameRendered() {
        var time = 0L
        if (startStreamTime != 0L) {
            time = System.currentTimeMillis() - startStreamTime
        }
        LoggerUtils.i(
            "KT", TAG, "首帧耗时:$time," +
                    "视频类型:$videoModel"
        )
        isFirstReceiveSteam = true
        enableTouch = true
        // Cancels any pending watchdog tick on this handler.
        handle.removeCallbacksAndMessages(null)
        // For example, model 1 and 350 ms give {"model": 1,  "time":350}.
        callback.handleCallback(
            MsgCode.CODE_FIRST_FRAME_TIME,
            "{\"model\": $videoModel, " + " \"time\":" + time + "}"
        )
    }

    /**
     * 候选者交换
     */
    override fun onIceCandidate(candidate: IceCandidate?) {
        iceReconnectNum = 0
        LoggerUtils.i(
            "KT", TAG, "onIceCandidate " + "sdpMid: ${candidate?.sdpMid}, " + "sdpMLineIndex: ${candidate?.sdpMLineIndex}, " + "sdp: ${candidate?.sdp}"
        )
        // A null candidate is logged but not sent.
        candidate?.run { sendWebrtcCandidate(sdpMid, sdpMLineIndex, sdp) }
    }

    /**
     * webRtc dataChannel message
     *
     * @param buffer - webrtc network data (dataChannel data)
     */
    override fun onMessage(buffer: DataChannel.Buffer?) {
        if (buffer != null) {
            // Binary payloads go to the callback as raw bytes; text payloads are decoded as UTF-8
            // and passed to onMessageResp.
            if (buffer.binary) {
                val data = buffer.data.array()
                postBinaryFromNative(data)
            } else {
                val payload = Charsets.UTF_8.decode(buffer.data).toString()
                LoggerUtils.d("KT", TAG, "DataChannel onMessage: $payload")
                onMessageResp(payload)
            }
        }
    }

    /**
     * 客户端事件
     * @param event
     */
    override fun onTouchEvent(event: MotionEvent?, isRemote: Boolean) {
        // Touches are dropped, not queued, while touch is disabled.
        if (!enableTouch) {
            LoggerUtils.i("KT", TAG, "WebRTC未连接,禁用触控..")
            return
        }
        Log.d(TAG, "触控事件开始:${System.currentTimeMillis()}")
        HandlerTouchEvent.handlerMotionEvent(event, isRemote, this)
    }

    override fun onWebRtcCallBack(type: String, msg: String) {
        // Only the "answerSdp" type is forwarded to signaling; other types are ignored.
        if (type == "answerSdp") {
            Log.d(TAG, "onWebRtcCallBack type: $type, msg:length: ${msg.length}")
            sendWebrtcSdp(msg)
        }
    }

    /**
     * 设置 candidate
     *
     * @param candidate
     */
    @Synchronized
    override fun onWebrtcCandidate(candidate: String) {
        LoggerUtils.i(
            "KT",
            TAG,
            "onWebrtcCandidate candidate: $candidate"
        )
        // The candidate is stored before the client check so that one arriving early stays held.
        // It is cleared before parsing, so a malformed candidate is not replayed.
        this.candidate = candidate
        if (TextUtils.isEmpty(candidate) || mWebRtcClient == null) return
        this.candidate = null
        try {
            val jsonObject = JSONObject(candidate)
            // A missing sdpMid or candidate becomes null, and a missing sdpMLineIndex becomes -1.
            val sdpMid =
                if (jsonObject.has("sdpMid")) jsonObject.getString("sdpMid") else null
            val sdpMLineIndex =
                if (jsonObject.has("sdpMLineIndex")) jsonObject.getInt("sdpMLineIndex") else -1
            val candidateSdp =
                if (jsonObject.has("candidate")) jsonObject.getString("candidate") else null
            mWebRtcClient?.addIceCandidate(IceCandidate(sdpMid, sdpMLineIndex, candidateSdp))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置 sdp
     * @param sdp
     */
    @Synchronized
    fun onWebrtcSdp(sdp: String) {
        // Stored first so that an SDP arriving before the client is held and replayed by
        // onCreateWebrtcClient.
        this.sdp = sdp
        Log.d(
            TAG, "onWebrtcSdp " + "len: ${sdp.length}, sdp: $sdp"
        )

        if (TextUtils.isEmpty(sdp) || mWebRtcClient == null) {
            return
        }
        this@DataSourceWebrtc.sdp = null
        mWebRtcClient?.createAnswer(sdp)
    }

    override fun onStateChange() {}
    override fun onBufferedAmountChange(bufferedAmount: Long) {
    }

    override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {
    }

    override fun startPlay() {
        // Clears the first-frame flag so that the watchdog runnable keeps requesting keyframes
        // again.
        isFirstReceiveSteam = false
        super.startPlay()
    }

    /**
     * 接收二进制数据
     * @param buffer
     */
    override fun postBinaryFromNative(buffer: ByteArray) {
        callback.onBinaryCallBack(buffer)
    }

    /**
     * 初始化要渲染的 surface
     */
    fun preControl() {
        (surface as? WebRtcViewRender)?.run { setITouch(this@DataSourceWebrtc) }
        (surface as? SurfaceViewRenderer)?.let {
            mSurfaceViewRenderer = it
            it.setRendererEvents(this)
        }
        onCreateWebrtcClient(0)
    }

    @Synchronized
    fun stopWebrtcClient() {
        synchronized(
            DataSourceWebrtc::class.java
        ) {
            handle.removeCallbacksAndMessages(null)
            // Set to true so that any tick already running stops reposting itself.
            isFirstReceiveSteam = true
            stopStream()
            mWebRtcClient?.onDestroy()
            mWebRtcClient = null
            candidate = null
            sdp = null
        }
    }



    /**
     * Passes the inverse of `audio` as the pause flag and returns null when there is no client.
     */
    fun setAudioEnabled(audio: Boolean) = mWebRtcClient?.setPauseAudio(!audio)

    override fun resetFirstFrameState() {
        LoggerUtils.i(
            "KT", TAG, "开始统计首帧耗时时间."
        )
        (surface as? SurfaceViewRenderer)?.resetFirstFrameRendered()
        // Starts the first-frame clock and the keyframe watchdog together.
        startStreamTime = System.currentTimeMillis()
        monitoringStreamTimeout()
    }

    override fun onTouchEvent(
        action: Int,
        counts: Int,
        x: IntArray,
        y: IntArray,
        force: FloatArray
    ) {
        TouchEvent().apply {
            this.action = action
            // Converts milliseconds to microseconds, so 1,000 ms becomes 1,000,000.
            this.timestamp = System.currentTimeMillis() * 1000
            pressure = force
            this.x = x
            this.y = y
        }.let {
            TouchPacket().apply {
                touchEvent = it
                this.counts = counts
                if (sendTouchUseWs) {
                    pushPacket(this)
                } else {
                    // A null session id is sent as an empty string.
                    sessionId = this@DataSourceWebrtc.getSessionId() ?: ""
                    mWebRtcClient?.pushPacket(this)
                }
            }
        }
    }

    fun sendKeyEvent(action: Int?, scanCode: Int?) {
        KeyEventPacket().apply {
            this.action = action
            this.scanCode = scanCode
            if (sendTouchUseWs) {
                pushPacket(this)
            } else {
                sessionId = this@DataSourceWebrtc.getSessionId() ?: ""
                mWebRtcClient?.pushPacket(this)
            }
        }
    }

    fun sendSensor(sensorsType: Int, x: Float, y: Float, z: Float, timestamp: Long) {
        SensorsPacket().apply {
            type = sensorsType
            // Packs the three axes into one array in x, y, z order.
            data = floatArrayOf(x, y, z)
            this.timestamp = timestamp

            if (sendTouchUseWs) {
                pushPacket(this)
            } else {
                sessionId = this@DataSourceWebrtc.getSessionId() ?: ""
                mWebRtcClient?.pushPacket(this)
            }
        }
    }
}
