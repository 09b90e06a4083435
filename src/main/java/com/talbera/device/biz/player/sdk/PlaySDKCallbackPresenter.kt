/*
 * Turns callbacks from the cloud-phone SDK into actions on the hosting PlayerActivity: error
 * dialogs, loading and play-state updates, starting camera, sensor and audio forwarding, and
 * switching whether the user may control the device. Connection failures arrive through
 * onControlError, while everything else comes to onFunction as a numeric code plus a message
 * string and is dispatched on the code. Camera, sensor and microphone requests are checked against
 * switches stored in MMKV before being forwarded. The only mutable state is clarityPending, which
 * setClarityPending arms so that the next display-parameter acknowledgment reports a successful
 * clarity change exactly once.
 */
package com.talbera.device.biz.player.sdk

import androidx.lifecycle.Lifecycle
import com.sdk.cphone.play.MsgCode
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.bean.PowerPermissionStateBean
import com.talbera.device.bean.PowerStateBean
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import org.json.JSONObject

/**
 * @description: 实例回调监听器处理类
 */
class PlaySDKCallbackPresenter : BaseActBizPresenter<PlayerActivity, BaseActBizModel<*>>(),
    CPhoneControlCallBack {
    /**
     * Only logs the message; the connected state is handled later, when the first-frame code
     * reaches onFunction.
     */
    override fun onConnectSuccess(message: String) {
        Clog.d("PlaySDKCallback", "onConnectSuccess：message：${message}")
    }

    /**
     * Armed through setClarityPending and cleared by the first CODE_ON_SET_DISPLAY_PARAM callback,
     * so later display-parameter callbacks do not report success again.
     */
    private var clarityPending = false

    fun setClarityPending(value: Boolean) {
        this.clarityPending = value
    }

    /**
     * Returns the host activity's lifecycle, so the presenter has no lifecycle of its own.
     */
    override val lifecycle: Lifecycle
        get() = mHostActivity.lifecycle

    /**
     * The loading indicator is hidden before any dialog is shown. Code 10100 gets 304001 with the
     * text about another client controlling the phone, and every other code gets 304002 with the
     * timeout text.
     */
    override fun onControlError(code: Int, message: String) {
        mHostActivity.hideLoading()
        if (code == 10100) {
            mHostActivity.showErrorDialog(code, 304001, "云手机被其他客户端控制，若非本人操作，请及时修改密码")
        } else {
            mHostActivity.showErrorDialog(code, 304002, "连接超时，请稍后重试")
        }
    }

    /**
     * Codes 10101 and 10102 show their dialog and return before the when; any code not matched
     * below falls to the empty else and is ignored.
     */
    override fun onFunction(code: Int, message: String) {
        if (code == 10101) {
            mHostActivity.showErrorDialog(
                code,
                304001,
                "由于您长时间未操作云手机，已将云手机画面连接断开"
            )
            return
        }
        if (code == 10102) {
            mHostActivity.showErrorDialog(
                code,
                304001,
                "云手机本次会话时长已达上限，请断开重新控制"
            )
            return
        }
        when (code) {
            10104 -> {
                mHostActivity.showErrorDialog(code, 304002, "云手机连接异常")
            }

            10105 -> {
                mHostActivity.showErrorDialog(
                    code,
                    304002,
                    "云手机订阅服务已到期，感谢您的使用"
                )
            }

            10106 -> {
                mHostActivity.showErrorDialog(
                    code,
                    304002,
                    "云手机状态异常，请稍后重试"
                )
            }

            // The first frame ends loading, refreshes the UI and sets play state 1, then reports
            // the message with instanceId added. The message must parse to a JSON object,
            // otherwise asJsonObject throws out of this callback, because this branch has no try.
            MsgCode.CODE_FIRST_FRAME_TIME -> {
                mHostActivity.apply {
                    hideLoading()
                    updateUIAndDataState()
                    changePlayState(1)
                    val gson = Gson()
                    val jsonElement = gson.fromJson(
                        message,
                        JsonElement::class.java
                    )
                    val jsonObject = jsonElement.asJsonObject
                    jsonObject.addProperty("instanceId", mInstanceBean?.instanceId)
                    EventTrackingHelper.reportInfo(
                        "play_first_frame_time",
                        jsonObject
                    )
                }
            }

            // Permission cascade: the user-wide key is read first, then the user+group key, then
            // the user+instance key, and each defaults to true when absent. Forwarding is skipped
            // only when all three read false. For example, with userId 7 and a null groupId, the
            // second key is "switch_permission_camera7null".
            MsgCode.CODE_START_VIDEO -> {
                val userId = MMKVUtil.decodeLong("userId")
                val permissionCamera =
                    MMKVUtil.decodeBoolean("switch_permission_camera${userId}", true)
                if (permissionCamera) {
                    Clog.d("PlaySDKCallback", "摄像头开启")
                    mHostActivity.startVideoTrans(message)
                } else {
                    val permissionCameraGroup = MMKVUtil.decodeBoolean(
                        "switch_permission_camera${userId}${mHostActivity.mInstanceBean?.groupId}",
                        true
                    )
                    if (permissionCameraGroup) {
                        Clog.d("PlaySDKCallback", "摄像头开启")
                        mHostActivity.startVideoTrans(message)
                    } else {
                        val permissionCameraInstance = MMKVUtil.decodeBoolean(
                            "switch_permission_camera${userId}${mHostActivity.mInstanceBean?.instanceId}",
                            true
                        )
                        if (permissionCameraInstance) {
                            Clog.d("PlaySDKCallback", "摄像头开启")
                            mHostActivity.startVideoTrans(message)
                        } else {
                            Clog.d("PlaySDKCallback", "摄像头未开启")
                        }
                    }
                }

            }

            // Same three-level cascade as the camera branch, using the focus_induction keys and
            // calling startSensorTrans.
            MsgCode.CODE_START_SENSORS -> {
                val userId = MMKVUtil.decodeLong("userId")
                val permissionSensor =
                    MMKVUtil.decodeBoolean("switch_permission_focus_induction${userId}", true)
                if (permissionSensor) {
                    Clog.d("PlaySDKCallback", "传感器功能开启")
                    mHostActivity.startSensorTrans(message)
                } else {
                    val permissionSensorGroup = MMKVUtil.decodeBoolean(
                        "switch_permission_focus_induction${userId}${mHostActivity.mInstanceBean?.groupId}",
                        true
                    )
                    if (permissionSensorGroup) {
                        Clog.d("PlaySDKCallback", "传感器功能开启")
                        mHostActivity.startSensorTrans(message)
                    } else {
                        val permissionSensorInstance = MMKVUtil.decodeBoolean(
                            "switch_permission_focus_induction${userId}${mHostActivity.mInstanceBean?.instanceId}",
                            true
                        )
                        if (permissionSensorInstance) {
                            Clog.d("PlaySDKCallback", "传感器功能开启")
                            mHostActivity.startSensorTrans(message)
                        } else {
                            Clog.d("PlaySDKCallback", "传感器功能未开启")
                        }
                    }
                }

            }

            // The message's "data" field holds a JSON string that is parsed into
            // PowerPermissionStateBean. Status 2 takes control away (tip, setControllable(false),
            // losePower), status 4 grants it with a toast, and any other status changes nothing.
            // Parse errors are not caught here.
            MsgCode.CODE_PERMISSION_STATUS -> {
                val dataResult = JSONObject(message).getString("data")
                val permissionStatus =
                    Gson().fromJson(dataResult, PowerPermissionStateBean::class.java)
                when (permissionStatus.status) {
                    2 -> {
                        mHostActivity.losePowerTip()
                        mHostActivity.setControllable(false)
                        mHostActivity.losePower()
                    }

                    4 -> {
                        mHostActivity.setControllable(true)
                        ToastHelper.show("已获得控制权")
                    }

                    else -> {}
                }
            }

            // Parsed like the permission status, but inside a try, so a malformed payload only
            // prints a stack trace and leaves controllability unchanged.
            500011 -> {
                try {
                    val dataResult = JSONObject(message).getString("data")
                    val powerStateBean = Gson().fromJson(dataResult, PowerStateBean::class.java)
                    // A revoke value of 1 shows the tip. Controllability is then set
                    // independently, so any isControl value other than 1, for example 0, disables
                    // control.
                    if (powerStateBean.isRevoke() == 1) {
                        mHostActivity.powerTip()
                    }
                    mHostActivity.setControllable(powerStateBean.isControl() == 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Only the first acknowledgment after setClarityPending(true) calls
            // clarityToggleSuccesses; when the flag is false the callback is ignored.
            MsgCode.CODE_ON_SET_DISPLAY_PARAM -> {
                if (clarityPending) {
                    mHostActivity.clarityToggleSuccesses()
                    clarityPending = false
                }
            }

            // Same three-level cascade as the camera branch, using the microphone keys, but
            // without logging. When all three switches are false, nothing is started.
            MsgCode.CODE_START_AUDIO -> {
                val userId = MMKVUtil.decodeLong("userId")
                val permissionMicrophone =
                    MMKVUtil.decodeBoolean("switch_permission_microphone${userId}", true)
                if (permissionMicrophone) {
                    mHostActivity.startAudioTrans(message)
                } else {
                    val permissionMicrophoneGroup = MMKVUtil.decodeBoolean(
                        "switch_permission_microphone${userId}${mHostActivity.mInstanceBean?.groupId}",
                        true
                    )
                    if (permissionMicrophoneGroup) {
                        mHostActivity.startAudioTrans(message)
                    } else {
                        val permissionMicrophoneInstance = MMKVUtil.decodeBoolean(
                            "switch_permission_microphone${userId}${mHostActivity.mInstanceBean?.instanceId}",
                            true
                        )
                        if (permissionMicrophoneInstance) {
                            mHostActivity.startAudioTrans(message)
                        }
                    }
                }
            }

            else -> {

            }
        }
    }

}
