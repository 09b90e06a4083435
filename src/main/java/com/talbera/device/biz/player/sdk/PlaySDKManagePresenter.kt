/*
 * Runs a cloud-phone streaming session for PlayerActivity through a CPhoneControlInstance.
 * setupControl creates the instance, binds it to the SdkView, logs in with stored user settings
 * and the activity's PlayerBean, and sets play and audio parameters; initPlayer and restartPlay
 * call it and then start playback. Most other methods forward input such as keys, sensors, audio,
 * video, permissions and clipboard text to that instance, so setupControl must run first or the
 * lateinit access throws. autoAdjustQuality averages round-trip times to pick a resolution level,
 * while stopPlayback and onStop end the session.
 */
package com.talbera.device.biz.player.sdk

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.global.Constants
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.AccelerometerListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.sdk.cphone.base.utils.Util
import com.sdk.cphone.coresdk.CPhoneControlInstance
import com.sdk.cphone.coresdk.CPhoneSDK
import com.sdk.cphone.coresdk.ControlBaseParams
import com.sdk.cphone.coresdk.Login2CloudParams
import com.sdk.cphone.coresdk.PlayParams
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.view.SdkView

import org.webrtc.WebRtcStatsSummary

class PlaySDKManagePresenter : BaseActBizPresenter<PlayerActivity, BaseActBizModel<*>>() {

    /**
     * 控制实例
     */
    private lateinit var cPhoneControlInstance: CPhoneControlInstance

    /**
     * 当前播放状态
     */
    private var playState = 0

    /**
     * Set only when the container holds a play_view child; setPlayViewEnabled touches it
     * null-safely, so a missing view is ignored.
     */
    private var playView: SdkView? = null

    /**
     * 播放画质
     */
    var clarityModel: Int = Constants.QUALITY_HIGH_DEFINITION

    /**
     * 自动调整时的清晰度
     */
    private var quality: Int = Constants.QUALITY_HIGH_DEFINITION

    // 是否在播放中
    private var isPlaying: Boolean = false //是否在播放中

    private var playViewEnabled = true

    /**
     * Together with sampleSum this forms a five-sample window of RTT values; both are reset after
     * each window and by setAutoClarity(false).
     */
    private var sampleCount = 0 //采样次数
    private var sampleSum = 0 //rtt总和

    /**
     * 初始化播放器参数
     */
    fun setupControl(playViewContainer: ViewGroup?) {
        // Each call builds a fresh instance and replaces the old one without stopping it;
        // onNewIntent and takeBackControl stop playback before they reach this.
        cPhoneControlInstance = CPhoneSDK.createControlInstance(mHostActivity.getPlayerCallback())
        playViewContainer?.run {
            this.findViewById<SdkView?>(R.id.play_view)?.run {
                playView = this
                // Base params are set only if the view was found; a null container skips the
                // binding but login and play params still go through.
                cPhoneControlInstance.setBaseParams(ControlBaseParams(this, null))
            }
        }

        // The user id defaults to 0 and keys the no-ops timeout, which falls back to 1800 when
        // nothing is stored.
        val userId: Long = MMKVUtil.decodeLong("userId", 0)
        var noOpsTime: Int
        noOpsTime = MMKVUtil.decodeInt("key_cphone_no_ops_time$userId", 1800)
        var loginParam: Login2CloudParams? = null
        mHostActivity.mPlayerBean?.run {
            // Login only happens when the activity has a PlayerBean; insId is widened to Long for
            // the login params.
            loginParam = Login2CloudParams(this.protocol, gateway, tcpPort, userId, deviceToken, insId.toLong(), noOpsTime)
        }
        loginParam?.run {
            cPhoneControlInstance.login2Cloud(this)
        }

        // The global voice flag is the default; the per-user, per-instance switch overrides it
        // unless it is -1. A value of 1 enables audio and any other value disables it, so global
        // true with a stored 0 gives muted audio.
        var audioEnable: Boolean = MMKVUtil.decodeBoolean(
            "key_player_voice",
            true
        )//静音开关

        // 设置音频是否开启
        val voiceEnable =
            MMKVUtil.decodeInt("switch_instance_sound_key" + userId + (mHostActivity.mPlayerBean?.insId ?: 0L), -1)
        if (voiceEnable != null && voiceEnable == -1) {
        } else {
            audioEnable = voiceEnable != null && voiceEnable == 1
        }

        Clog.d("devtag", "初始化第一次的模式：$clarityModel")
        // clarityModel is read only here, so later changes to it apply on the next setupControl.
        cPhoneControlInstance.setPlayParams(
            PlayParams(
                2,
                720,
                1280,
                30,
                2048,
                60,
                clarityModel, 1, Util.isH265DecoderSupport()
            )
        )
        cPhoneControlInstance.setAudioEnabled(audioEnable)
    }

    fun getNetWorkState(): LiveData<Int> {
        // Caps RTT at 500 for display, so 800 becomes 500 and 120 stays 120.
        return WebRtcStatsSummary.rtt.map {
            if (it > 500) 500 else it
        }
    }

    fun sendKey(code: ScanCode) {
        cPhoneControlInstance.sendKeyEvent(code)
    }

    /**
     * 自动根据网络调整分辨率
     */
    fun autoAdjustQuality(rtt: Int) {
        // Example: samples 40, 50, 70, 60, 80 sum to 300, average 60, which selects standard
        // definition. A sum of 299 gives 59 by integer division and selects high definition.
        // Averages of 180 or more, or below 0, fall to top speed.
        sampleCount++
        sampleSum += rtt
        if (sampleCount == 5) {
            val count = sampleSum / sampleCount
            if (count in 0..59) {
                // quality tracks only the automatically chosen level and starts at high
                // definition, so setResolution is called only when the band changes.
                if (quality != Constants.QUALITY_HIGH_DEFINITION) {
                    quality = Constants.QUALITY_HIGH_DEFINITION
                    setResolution(ResolutionLevel.QUALITY_HIGH_DEFINITION)
                    Clog.d("devtag", "自动模式-高清")
                }
            } else if (count in 60..119) {
                if (quality != Constants.QUALITY_STANDARD_DEFINITION) {
                    quality = Constants.QUALITY_STANDARD_DEFINITION
                    setResolution(ResolutionLevel.QUALITY_STANDARD_DEFINITION)
                    Clog.d("devtag", "自动模式-标清")
                }
            } else if (count in 120..179) {
                if (quality != Constants.QUALITY_FLUENCY) {
                    quality = Constants.QUALITY_FLUENCY
                    setResolution(ResolutionLevel.QUALITY_FLUENCY)
                    Clog.d("devtag", "自动模式-流畅")
                }
            } else {
                if (quality != Constants.QUALITY_TOP_SPEED) {
                    quality = Constants.QUALITY_TOP_SPEED
                    setResolution(ResolutionLevel.QUALITY_TOP_SPEED)
                    Clog.d("devtag", "自动模式-极速")
                }
            }
            sampleCount = 0
            sampleSum = 0
        }
    }

    /**
     * Only state 1 makes onStop end the session.
     */
    fun setPlayState(state: Int) {
        playState = state
    }

    fun initPlayer() {
        var container: ViewGroup?
        container = mHostActivity.findViewById<ViewGroup>(R.id.play_view_layout)
        setupControl(container)
        startPlayWithLoading()
    }


    fun volumeUp() {
        cPhoneControlInstance.sendKeyEvent(ScanCode.ADD_VOLUME)
    }

    fun volumeDown() {
        cPhoneControlInstance.sendKeyEvent(ScanCode.SUB_VOLUME)
    }

    fun shakeDevice(context: Context) {
        cPhoneControlInstance.shake(context)
    }

    fun startSensorTransfer(value: String) {
        cPhoneControlInstance.startSensorTrans(mHostActivity, value)
    }

    fun startAudioTransfer(value: String) {
        cPhoneControlInstance.startAudioTrans(value)
    }

    fun startVideoTransfer(value: String) {
        cPhoneControlInstance.startVideoTrans(
            mHostActivity,
            mHostActivity,
            value
        )
    }

    fun sendPermissionRefused() {
        cPhoneControlInstance.sendPermissionStatus(3)
    }

    //发送权限已允许(1)或者不允许(3)
    fun sendPermissionAllowed() {
        cPhoneControlInstance.sendPermissionStatus(1)
    }

    fun pasteTextToCloud(data: String) {
        cPhoneControlInstance.pasteToCloud(data, true)
        ToastHelper.show("已复制，返回云手机内粘贴")
    }

    fun isPlaying(): Boolean {
        return isPlaying
    }

    /***
     * 设置playView是否可点击
     */
    fun setPlayViewEnabled(enabled: Boolean) {
        playView?.isEnabled = enabled
        playViewEnabled = enabled
    }

    /***
     * 设置是否自动画质（按往返时延调整清晰度）
     */
    fun setAutoClarity(isPlaying: Boolean) {
        // This flag reports whether auto clarity is on. Turning it off clears the partial window
        // so old samples do not skew the next average.
        this.isPlaying = isPlaying
        if (!isPlaying) {
            sampleCount = 0
            sampleSum = 0
        }
    }

    /**
     * 修改清晰度
     */
    fun setResolution(level: ResolutionLevel) {
        cPhoneControlInstance.setResolutionLevel(level)
    }

    fun startPlay() {
        cPhoneControlInstance.startPlay()
    }

    override fun onStop() {
        super.onStop()
        // Stopping while state is 1 also finishes the activity.
        if (playState == 1) {
            stopPlayback(true)
        }
    }

    /**
     * This method is startPlay plus the activity's loading indicator.
     */
    fun startPlayWithLoading() {
        cPhoneControlInstance.startPlay()
        (hostActivity as PlayerActivity).showLoading()
    }

    fun stopPlayback(finish: Boolean) {
        // The accelerometer listener is stopped even when no control instance exists. The
        // isInitialized check lets this run before setupControl.
        AccelerometerListener.newInstance().stop()
        if (this::cPhoneControlInstance.isInitialized) {
            cPhoneControlInstance.stopPlay()
        }
        playState = 0
        if (finish) {
            mHostActivity.finish()
        }
    }

    fun onPlayEnd() {
    }

    fun onNetworkChanged(networkState: Int) {

    }

    fun setAudioEnabled(enabled: Boolean) {
        cPhoneControlInstance.setAudioEnabled(enabled)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Clog.d("player", "onNewIntent")
        // A bean missing from the intent becomes null. restartPlay then skips login because
        // setupControl finds no bean.
        mHostActivity.mPlayerBean = intent?.getSerializableExtra("play_bean") as PlayerBean?
        if (this::cPhoneControlInstance.isInitialized) {
            cPhoneControlInstance.stopPlay()
        }
        restartPlay()
    }
    /**
     * 夺回控制权：重新注册到网关，网关把控制权从占用它的一端收回
     */
    fun takeBackControl() {
        // Playback stops without finishing the activity, then a full setupControl logs in again to
        // reclaim control.
        stopPlayback(false)
        restartPlay()
    }

    /**
     * 控制权已被夺去：画面不再接受输入
     */
    fun losePower() {
        // Only local input is disabled; nothing is sent to the control instance.
        setPlayViewEnabled(false)
    }

    fun restartPlay() {
        // Unlike initPlayer, the loading view shows the activity's connect tip before the new
        // instance is built.
        hostActivity.showLoading(mHostActivity.connectTip)
        val container = mHostActivity.findViewById<ViewGroup>(R.id.play_view_layout)
        setupControl(container)
        cPhoneControlInstance.startPlay()
    }


}
