/*
 * Bridges a caller's callback and a WebRTC data source. Input from the caller (keys, clipboard
 * text, sensor readings, resolution changes) and locally captured microphone and camera frames go
 * out as packets through the data source. Status codes coming back are posted to the main thread
 * and routed to the callback. setBaseParams has to run before setPlayParams or setResolutionLevel
 * change anything, because both read baseParams. stopPlay tears everything down once, guarded by
 * isStop, and startPlay clears that flag.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.talbera.liblogger.core.LoggerUtils
import com.sdk.cphone.coresdk.enums.DataMediaType
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.coresdk.enums.TextSendType
import com.sdk.cphone.coresdk.enums.YuvType
import com.sdk.cphone.media.audio.AudioRecordEncoder
import com.sdk.cphone.media.camerax.CameraHelper
import com.sdk.cphone.media.vo.AvRecordParam
import com.sdk.cphone.play.DataSourceWebrtc
import com.sdk.cphone.play.MsgCode
import com.sdk.cphone.ws.packet.ResolutionPacket

import java.io.Closeable
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * The callback is held weakly, so when the reference is null or its referent has been collected,
 * status codes are dropped without error.
 */
class CPhoneControlInstanceImpl(private val callBackRef: WeakReference<CPhoneControlCallBack>?) :
    CPhoneControlInstance {

    companion object {
        private const val TAG = "CPhoneControlInstance"
    }

    /**
     * Bound to the main looper, so handleCallback may be called from any thread and the caller
     * still receives events on the main thread.
     */
    private val handle = Handler(Looper.getMainLooper())
    override var address = 0L
        private set
    private var baseParams: ControlBaseParams? = null
    private var cameraHelper: CameraHelper? = null

    /**
     * Volatile because startPlay and stopPlay may run on different threads, and each must see the
     * other's write.
     */
    @Volatile
    private var isStop: Boolean = false


    private var audioRecordEncoder: AudioRecordEncoder? = null
    private var streamChannel: StreamChannel? = null
    private var dataSource: DataSourceWebrtc? = null
    /**
     * Each entry is closed in stopPlay; onBinaryCallBack is what adds the stream channel here.
     */
    private val closeResource: MutableList<Closeable> = mutableListOf()


    /**
     * The data source is built first with a reference to this instance, then initNative sets
     * address.
     */
    init {
        dataSource = DataSourceWebrtc(this)
        initNative()
    }


    /**
     * Each code is logged and then dispatched inside the posted block, so the callback is read at
     * dispatch time.
     */
    override fun handleCallback(code: Int, message: String) {
        this@CPhoneControlInstanceImpl.callBackRef?.run {
            get()?.let { callBack ->
                handle.post {
                    LoggerUtils.i("SO", TAG, "业务码:$code, 参数:$message")
                    when (code) {
                        200 -> {
                            callBack.onConnectSuccess(message)
                        }

                        10100 -> {
                            callBack.onControlError(code, message)
                        }

                        MsgCode.CODE_CLOSE_AUDIO -> { //M服端关闭麦克风
                            LoggerUtils.i("KT", TAG, "10424关闭麦克风..")
                            if (audioRecordEncoder == null) {
                                LoggerUtils.i("KT", TAG, "当前麦克风未开启,无需关闭")
                            }
                            // The encoder is nulled after stopping, so the next startAudioTrans
                            // builds a fresh one instead of restarting this one.
                            audioRecordEncoder?.stop()
                            audioRecordEncoder = null
                            // Only the audio branch notifies the data source with sendOnStopAV;
                            // the camera branch below just stops locally.
                            dataSource?.sendOnStopAV(1)
                            callBack.onFunction(code, message)
                        }

                        MsgCode.CODE_CLOSE_VIDEO -> { //M服端关闭摄像头
                            LoggerUtils.i("KT", TAG, "10425关闭相机..")
                            if (cameraHelper == null) {
                                LoggerUtils.i("KT", TAG, "当前相机未开启,无需关闭")
                            }
                            cameraHelper?.stopCamera()
                            cameraHelper = null
                            callBack.onFunction(code, message)
                        }

                        // The message carries the same data.type JSON used by startSensorTrans,
                        // and no callback method is invoked for this code.
                        MsgCode.CODE_STOP_SENSORS -> { //关闭传感器
                            this@CPhoneControlInstanceImpl.stopSensor(message)
                        }

                        // These codes share the error path with 10100; any code not listed here or
                        // above goes to onFunction.
                        MsgCode.CODE_ON_REGISTER_FAIL,
                        MsgCode.CODE_CONNECT_FAIL,
                        MsgCode.CODE_CONNECT_TIMEOUT,
                        MsgCode.CODE_REGISTER_TIMEOUT,
                        MsgCode.CODE_SDP_TIMEOUT,
                        MsgCode.CODE_CANDIDATE_TIMEOUT -> {
                            callBack.onControlError(code, message)
                        }

                        else -> {
                            callBack.onFunction(code, message)
                        }
                    }

                }
            }
        }
    }

    override fun initNative() {
        address = 123L
    }

    override fun login2Cloud(params: Login2CloudParams) {
        // dataSource is set to null by stopPlay, so this must be called before then or the !!
        // throws.
        dataSource!!.sendAuthMsg(params)
    }

    override fun pasteToCloud(text: String, obtain: Boolean) {
        LoggerUtils.i("KT", TAG, "发送文本到云端 $text")
        dataSource?.sendText(TextSendType.CLIPBOARD.ordinal, text, obtain)
    }

    /**
     * Sends 1 and then 0 for the same key, in that order, with no delay between them.
     */
    override fun sendKeyEvent(scanCode: ScanCode) {
        LoggerUtils.i("KT", TAG, "发送按键 ${scanCode.key}")
        dataSource?.sendKeyEvent(1, scanCode.key)
        dataSource?.sendKeyEvent(0, scanCode.key)

    }

    override fun sendPermissionStatus(status: Int) {
        dataSource?.sendPermissionStatus(status)
    }

    override fun setAudioEnabled(enable: Boolean) {
        dataSource?.setAudioEnabled(enable)
    }


    /**
     * The surface is assigned before preControl runs, so preControl already has the display
     * surface.
     */
    override fun setBaseParams(baseParams: ControlBaseParams) {
        this.baseParams = baseParams
        this.baseParams!!.display.setUsingSoftDecode(2)
        this.dataSource?.surface = this.baseParams!!.display.swDisplay
        this.dataSource?.preControl()
    }

    override fun setPlayParams(params: PlayParams) {
        this.baseParams?.playParams = params
        this.dataSource?.setDisplayMsg(params)
    }

    /**
     * The is-check also rejects a null baseParams or playParams, in which case nothing is sent and
     * only a log line is written. Otherwise the stored level is updated and a ResolutionPacket
     * carrying that level is pushed.
     */
    override fun setResolutionLevel(resolutionLevel: ResolutionLevel) {
        val params = this.baseParams?.playParams
        if (params is PlayParams) {
            LoggerUtils.i("KT", TAG, "更改分辨率级别: ${resolutionLevel.level}")
            params.resolutionLevel = resolutionLevel.level
            val packet = ResolutionPacket()
            packet.setParams(com.sdk.cphone.ws.vo.ResolutionLevel(resolutionLevel.level))
            dataSource?.pushPacket(packet)

        } else {
            LoggerUtils.i("KT", TAG, "播放参数错误, 更改分辨率级别失败")
        }
    }

    /**
     * Runs on a new IO-dispatcher scope that is not cancelled by stopPlay, but every send goes
     * through dataSource?, so sends stop once dataSource is cleared. Timestamps are milliseconds
     * times 1000, which gives microseconds.
     */
    override fun shake(context: Context) {
        Log.i(TAG, "开始发送摇一摇数据..")
        CoroutineScope(Dispatchers.IO).launch {

            val data = arrayOf(
                arrayOf(0.5, -0.8, 4.1),
                arrayOf(1.2, 7.1, 7.0),
                arrayOf(1.5, 6.7, 6.2),
                arrayOf(1.3, 6.7, 5.7),
                arrayOf(1.1, 7.5, 7.2),
                arrayOf(0.5, 6.8, 6.9),
                arrayOf(0.0, 6.9, 7.2),
                arrayOf(0.5, -0.8, 4.1),
                arrayOf(1.2, 7.1, 7.0),
                arrayOf(1.5, 6.7, 6.2),
                arrayOf(1.3, 6.7, 5.7),
                arrayOf(1.1, 7.5, 7.2),
                arrayOf(0.5, 6.8, 6.9),
                arrayOf(0.0, 6.9, 7.2),
                arrayOf(0.5, -0.8, 4.1),
                arrayOf(1.2, 7.1, 7.0),
                arrayOf(1.5, 6.7, 6.2),
                arrayOf(1.3, 6.7, 5.7),
                arrayOf(1.1, 7.5, 7.2),
                arrayOf(0.5, 6.8, 6.9),
                arrayOf(0.0, 6.9, 7.2)
            )
            // The count of 21 matches the row count of data, so every row is sent once. At 250 ms
            // per step the loop lasts about 5.25 s.
            repeat(21) { i ->
                // 数值先截断为整数再发送
                dataSource?.sendSensor(
                    0,
                    data[i][0].toInt().toFloat(),
                    data[i][1].toInt().toFloat(),
                    data[i][2].toInt().toFloat(),
                    System.currentTimeMillis() * 1000
                )
                // Each value is truncated toward zero before sending: 7.1 becomes 7.0f and -0.8
                // becomes 0.0f.
                delay(250)
            }
            Log.i(TAG, "发送摇一摇数据完成..")
        }
    }

    /**
     * When an encoder already exists, params is ignored and the existing encoder is only started
     * again.
     */
    override fun startAudioTrans(params: String) {

        Log.i(TAG, "录音参数:$params")
        if (audioRecordEncoder == null) {
            audioRecordEncoder = AudioRecordEncoder(
                getAvRecordParam(params)
            ) { channel, sampleRate, samplWigth, audio ->
                val packet = ByteBuffer.allocate(16).also { it.order(ByteOrder.BIG_ENDIAN) }.apply {
                    // The header is four big-endian ints in 16 bytes: media type, channel, sample
                    // rate and sample width. The audio bytes follow, so a 1000-byte chunk becomes
                    // a 1016-byte packet.
                    putInt(DataMediaType.AAC.ordinal)
                    putInt(channel)
                    putInt(sampleRate)
                    putInt(samplWigth)
                }.array().let { header ->
                    ByteArray(header.size + audio.size).apply {
                        System.arraycopy(header, 0, this, 0, header.size)
                        System.arraycopy(audio, 0, this, header.size, audio.size)
                    }
                }
                dataSource?.pushPacket(packet)
            }
        }
        audioRecordEncoder?.start()
    }

    /**
     * Clearing isStop lets a later stopPlay run again; after a stopPlay, though, dataSource is
     * null, so this call sends nothing.
     */
    override fun startPlay() {
        dataSource?.startPlay()
        this.isStop = false
    }

    override fun startSensorTrans(context: Context, params: String) {
        Log.i(TAG, "获取传感器:$params")
        // A missing data object or type key makes JSONObject throw.
        val type = JSONObject(params).getJSONObject("data").getInt("type")

        val sensorManager =
            ContextCompat.getSystemService(context, SensorManager::class.java)
        SensorUtil.sensorManager = sensorManager

        // Throws if the platform returns no SensorManager.
        val sensor = SensorUtil.getSensorType(sensorManager!!, type)
        if (sensor != null) {
            // A listener is registered only once per Sensor object; a repeated request for an
            // already open sensor does nothing.
            if (!SensorUtil.openSensor.containsKey(sensor)) {
                Log.i(TAG, "开启传感器[${sensor.type}]监听")
                val sensorListener = object : SensorEventListener {
                    override fun onSensorChanged(event: SensorEvent?) {
                        event?.let { data ->
                            val x =
                                if (data.values.isNotEmpty()) data.values[0] as Number else -1.0
                            val y =
                                if (data.values.size > 1) data.values[1] as Number else -1.0
                            val z =
                                if (data.values.size > 2) data.values[2] as Number else -1.0

                            Log.i(TAG, "发送传感器[${data.sensor.type}]数据$x,$y,$z")

                            dataSource?.sendSensor(
                                type,
                                x.toFloat(),
                                y.toFloat(),
                                z.toFloat(),
                                System.currentTimeMillis() * 1000
                            )

                        }
                    }

                    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
                        Log.d("SensorListener", "Sensor accuracy changed: $accuracy")
                    }
                }

                sensorManager.registerListener(
                    sensorListener,
                    sensor,
                    SensorManager.SENSOR_DELAY_NORMAL
                )
                // The listener is stored by sensor in the shared SensorUtil.openSensor map, which
                // the duplicate check above reads.
                SensorUtil.openSensor[sensor] = sensorListener
            }
        } else {
            Log.w(TAG, "找不到传感器:$type")
        }

    }

    override fun startVideoTrans(
        owner: LifecycleOwner,
        context: Context,
        params: String
    ) {
        LoggerUtils.i("KT", TAG, "startVideoTrans :\$ { params } ")
        // Unlike audio, an open camera is always stopped and replaced, so new size or camera
        // settings take effect.
        if (cameraHelper != null) {
            LoggerUtils.i("KT", TAG, "相机目前处于开启状态, 先关闭相机..")
            cameraHelper?.stopCamera()
            cameraHelper = null
        }
        // A width or height that is missing or not above zero falls back to 1280x720. cameraType
        // becomes the boolean flag only when it is exactly 1, which is also the parser's default.
        val avParams = getAvRecordParam(params)
        cameraHelper = CameraHelper(
            avParams.width?.takeIf { it > 0 } ?: 1280,
            avParams.height?.takeIf { it > 0 } ?: 720,
            avParams.cameraType == 1,
            owner,
            context
        ) { width, height, yuv ->
                val packet = ByteBuffer.allocate(16).also { it.order(ByteOrder.BIG_ENDIAN) }.apply {
                    // The header has the same layout as the audio one: type, YUV format code,
                    // width, height. A 1280x720 NV21 frame of 1,382,400 bytes becomes a packet of
                    // 1,382,416 bytes.
                    putInt(DataMediaType.H264.ordinal)
                    putInt(YuvType.NV21.code)
                    putInt(width)
                    putInt(height)
                }.array().let { header ->
                    ByteArray(header.size + yuv.size).apply {
                        System.arraycopy(header, 0, this, 0, header.size)
                        System.arraycopy(yuv, 0, this, header.size, yuv.size)
                    }
                }

                dataSource?.pushPacket(packet)
        }
        cameraHelper?.startCamera()
    }

    override fun stopPlay() {
        if (!this.isStop) {
            try {

                Log.i(TAG, "stopPlay....")
                // The flag is set before any teardown step, so later calls return at once even if
                // a step below throws.
                this.isStop = true
                //1.回收资源
                for (c in closeResource) {
                    c.close()
                }
                //2.关闭所有传感器
                SensorUtil.stopAll()
                //3.录音停止
                audioRecordEncoder?.stop()
                audioRecordEncoder = null
                cameraHelper?.stopCamera()
                cameraHelper = null
                //4.清除播放参数
                this.baseParams = null
                //5.停止webrtc client
                this.dataSource?.stopWebrtcClient()
                // Clearing dataSource makes every later dataSource? call a no-op.
                this.dataSource = null

                Log.i(TAG, "stopPlay 完成")
            } catch (e: Exception) {
                Log.e(TAG, "stopPlay error:$e")
            }

        } else {
            Log.i(TAG, "重复stopPlay 忽略...")
        }
    }


    /**
     * Parses data.type the same way startSensorTrans does and leaves the unregistering to
     * SensorUtil.
     */
    private fun stopSensor(params: String) {
        Log.i(TAG, "关闭传感器:$params")
        val type = JSONObject(params).getJSONObject("data").getInt("type")
        SensorUtil.stopSensor(type)
    }

    override fun clientCallBack(callBack: (Any) -> Unit) {
    }

    override fun onBinaryCallBack(binary: ByteArray) {
        // A binary must be longer than the 16-byte header: 17 bytes is handled, 16 is logged and
        // dropped.
        if (binary.size > 16) {
            // The channel is created on the first valid binary and queued for closing in stopPlay.
            if (streamChannel == null) {
                dataSource?.let {
                    streamChannel = StreamChannel(it)
                    closeResource.add(streamChannel!!)
                }
            }
            streamChannel!!.handlerStream(binary)
        } else {
            LoggerUtils.w("KT", TAG, "数据长度错误${binary.size}")
        }
    }


    /**
     * 解析音视频录制参数
     */
    private fun getAvRecordParam(params: String): AvRecordParam {
        // Missing keys default to 0, except cameraType, which defaults to 1, and mode, which
        // defaults to 2. A missing data object throws JSONException.
        val obj = JSONObject(params).getJSONObject("data")
        return AvRecordParam(
            if (obj.has("channel")) obj.getInt("channel") else 0,
            if (obj.has("sampleRate")) obj.getInt("sampleRate") else 0,
            if (obj.has("sampleWidth")) obj.getInt("sampleWidth") else 0,
            if (obj.has("width")) obj.getInt("width") else 0,
            if (obj.has("height")) obj.getInt("height") else 0,
            if (obj.has("cameraType")) obj.getInt("cameraType") else 1,
                if (obj.has("mode")) obj.getInt("mode") else 2
        )
    }


}
