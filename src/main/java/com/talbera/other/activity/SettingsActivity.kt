/*
 * Builds the settings screen. It shows five on/off switches whose states live in MMKV, rows that
 * open other screens, and a logout bar shown only to logged-in users. Each switch tap reads its
 * stored boolean, stores or requests the inverse, reports a tracking event and redraws the icon
 * through setSwitchImage. The screenshot-definition and screen-adaptation rows open a picker for a
 * result, and onActivityResult writes the chosen label into the matching text view. Logout goes
 * through a confirmation dialog whose listener finishes this activity and opens login.
 */
package com.talbera.other.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.talbera.basic.data.DataManager
import com.talbera.basic.global.Constants
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.SettingUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libversion.AppVersionManager
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivitySettingsBinding
import com.talbera.push.PushSdk
import com.google.gson.JsonObject

/**
 * 设置
 */
class SettingsActivity : BaseTitleActivity() {

    companion object {
        private const val TAG = "SettingsActivity"
    }

    private lateinit var binding: OtherActivitySettingsBinding

    override fun getContentLayout(): View {
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate because getContentLayout returns binding.root, and a lateinit
        // read before assignment throws.
        binding = OtherActivitySettingsBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        val title = resources.getString(R.string.other_settings)
        setTitleBar(title)
        setupViews()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Clog.d(TAG, "requestCode:$requestCode")
        Clog.d(TAG, "resultCode:$resultCode")
        // Cancelled pickers, or results without data, leave the labels as they are.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        val from = data.getStringExtra("from")
        val index = data.getIntExtra("index", 0)
        Clog.d(TAG, "from:$from")
        Clog.d(TAG, "index:$index")
        // Both pickers are launched with request code 6688, so the "from" extra, not requestCode,
        // decides which label to update.
        when (from) {
            "screenshots_articulation" -> {
                Clog.d(TAG, "Constants.SCREENSHOT_DEFINITION.length:${Constants.SCREENSHOT_DEFINITION.size}")
                // The index must be below the array size; for a size of 3, index 3 or more leaves
                // the text unchanged.
                if (index < Constants.SCREENSHOT_DEFINITION.size) {
                    binding.tvDevScreenshotDefinition.text = Constants.SCREENSHOT_DEFINITION[index]
                    Clog.d(TAG, " tvDevScreenshotDefinition.setText")
                }
            }
            "screen_adaptation" -> {
                Clog.d(TAG, "SettingUtil.getSupportScreenAdapter().length:${
                    SettingUtil.getSupportScreenAdapter().size}")
                if (index < SettingUtil.getSupportScreenAdapter().size) {
                    binding.tvScreenFull.text = SettingUtil.getSupportScreenAdapter()[index]
                    Clog.d(TAG, " tvScreenFull.setText")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The double-bang throws if getInstance returns null.
        AppVersionManager.getInstance()!!.cancelVersionUpdate()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setupViews() {
        //设置底部bar即退出登录
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            binding.rlBottomBar.visibility = View.GONE
        } else {
            binding.rlBottomBar.visibility = View.VISIBLE
        }

        //播放时弹窗提示
        var showPlayerControlDialog = MMKVUtil.decodeBoolean("key_player_control_dialog_show", true)
        setSwitchImage(binding.ivSwitchPlayConfirmDialog, showPlayerControlDialog)
        //播放时打开声音
        var showPlayerVoice = MMKVUtil.decodeBoolean("key_player_voice", true)
        setSwitchImage(binding.ivSwitchPlayAudio, showPlayerVoice)
        //应用消息推送
        var appMessagePush = MMKVUtil.decodeBoolean("key_app_message_push", true)
        setSwitchImage(binding.ivSwitchMessagePush, appMessagePush)
        //播放器非WIFI下提示
        var showPlayerNetworkTip = MMKVUtil.decodeBoolean("key_player_network_tip", true)
        setSwitchImage(binding.ivSwitchPlayerNoWifi, showPlayerNetworkTip)
        //非Wi-Fi下截屏
        var showScreenshotNoWifi = MMKVUtil.decodeBoolean("key_screenshot_no_wifi", false)
        setSwitchImage(binding.ivSwitchNoWifiScreenshots, showScreenshotNoWifi)

        binding.llManagePermission.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("rfsettingpage_permiss_click", null)
                // Logged-out users are sent to login tagged "settingpage" instead of to permission
                // management.
                if (DataManager.instance().spFetcher.isUserNotLogin) {
                    //未登录跳转登录
                    GlobalJumpUtil.launchLogin2(this@SettingsActivity, "settingpage", 0)
                } else {
                    //安装权限管理
                    GlobalJumpUtil.launchInsPermissionManage(this@SettingsActivity)
                }
            }
        })

        binding.llManageControlTime.setOnFilterFastClickListener {
            GlobalJumpUtil.launchNoOperationControlTime(this@SettingsActivity)
        }

        //设备续费 开发中
        binding.llManageAutoRenewal.setOnClickListener(AutoRenewalClickListener())

        //登录设备（开发中）
        binding.llManageLoginDevice.setOnClickListener(LoginDeviceClickListener())
        //截屏分辨率
        binding.llScreenshotsArticulation.setOnClickListener(object: OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // The string passed here comes back as the "from" extra that onActivityResult
                // switches on.
                GlobalJumpUtil.launchSettingsSwitchForResult(this@SettingsActivity,
                    "screenshots_articulation", 6688)
            }
        })

        //播放器屏幕适配
        binding.llPlayScreenAdaptation.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                GlobalJumpUtil.launchSettingsSwitchForResult(this@SettingsActivity,
                    "screen_adaptation", 6688)
            }
        })

        //非wifi下截屏
        binding.ivSwitchNoWifiScreenshots.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // The toggle pattern reads the stored value, writes its inverse, reports the old
                // state and draws the new one. For example, stored false is written as true,
                // reported as "off" and drawn as on.
                var decodeBoolean = MMKVUtil.decodeBoolean("key_screenshot_no_wifi", false)
                MMKVUtil.encode("key_screenshot_no_wifi", !decodeBoolean)
                reportSwitchEvent("1", if (decodeBoolean) "on" else "off")
                setSwitchImage(binding.ivSwitchNoWifiScreenshots, !decodeBoolean)
            }
        })

        //播放器非wifi下展示提示信息
        binding.ivSwitchPlayerNoWifi.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                var decodeBoolean = MMKVUtil.decodeBoolean("key_player_network_tip", true)
                MMKVUtil.encode("key_player_network_tip", !decodeBoolean)
                reportSwitchEvent("2", if (decodeBoolean) "on" else "off")
                setSwitchImage(binding.ivSwitchPlayerNoWifi, !decodeBoolean)
            }
        })

        //播放器每次进入时展示提示窗口
        binding.ivSwitchPlayConfirmDialog.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                var decodeBoolean = MMKVUtil.decodeBoolean("key_player_control_dialog_show", true)
                MMKVUtil.encode("key_player_control_dialog_show", !decodeBoolean)
                // Reports switch id "2", the same id sent by the player network-tip switch.
                reportSwitchEvent("2", if (decodeBoolean) "on" else "off")
                // 更新图标显示
                setSwitchImage(binding.ivSwitchPlayConfirmDialog, !decodeBoolean)
            }
        })

        //订阅消息推送
        binding.ivSwitchMessagePush.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                var decodeBoolean = MMKVUtil.decodeBoolean("key_app_message_push", true)
                // Unlike the other switches, this handler does not write the key itself:
                // enable/disable store it only when the push SDK callback reports success. The
                // icon below is flipped without waiting for that callback.
                if (decodeBoolean) {
                    disableMessagePush()
                } else {
                    enableMessagePush()
                }
                reportSwitchEvent("4", if (decodeBoolean) "on" else "off")
                

                // 更新图标显示
                setSwitchImage(binding.ivSwitchMessagePush, !decodeBoolean)
            }
        })

        //播放时打开声音
        binding.ivSwitchPlayAudio.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                var decodeBoolean = MMKVUtil.decodeBoolean("key_player_voice", true)
                MMKVUtil.encode("key_player_voice", !decodeBoolean)
                reportSwitchEvent("3", if (decodeBoolean) "on" else "off")
                setSwitchImage(binding.ivSwitchPlayAudio, !decodeBoolean)
            }
        })

        binding.tvLogout.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_logout_click", null)
                val mLogoutDialog = GeneralNotImgDialog()
                mLogoutDialog.isShowTitle(false)
                mLogoutDialog.setDescription("即将退出当前账号，是否确定？")
                mLogoutDialog.setDialogConfirmListener(
                    LogoutConfirmListener(mLogoutDialog, this@SettingsActivity)
                )
                mLogoutDialog.show(supportFragmentManager)
            }
        })


    }

    fun enableMessagePush(){
        // The preference is written only when the callback's Boolean is true; on false the stored
        // value stays as it was.
        PushSdk.togglePushReceiveMsg(this, true) { if (it) MMKVUtil.encode("key_app_message_push", true) }
    }

    fun disableMessagePush() {
        PushSdk.togglePushReceiveMsg(this, false) { if (it) MMKVUtil.encode("key_app_message_push", false) }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setSwitchImage(image: ImageView?, on: Boolean) {
        // A null view is ignored, so callers need not check the binding field.
        if (image == null) return
        if (on) {
            image.setImageDrawable(
                resources.getDrawable(
                    R.mipmap.var_ic_switch_on
                )
            )
        } else {
            image.setImageDrawable(
                resources.getDrawable(
                    R.mipmap.basic_ic_switch_off
                )
            )
        }
    }

    /**
     * 上报开关事件
     * @param id 开关id
     * @param status 开关状态 value: ["on","off"]
     */
    private fun reportSwitchEvent(id: String, status: String) {
        // Builds the extra as {"switch": id, "result": status}, where status is the state before
        // the tap in every caller above.
        val extra = JsonObject()
        extra.addProperty("switch", id)
        extra.addProperty("result", status)
        EventTrackingHelper.reportInfo("rfsettingpage_switchbtn_click", extra)
    }
}
