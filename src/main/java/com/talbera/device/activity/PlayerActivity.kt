/*
 * Runs the full-screen player for one remote device instance. onCreate reads the instance and
 * player beans from the intent, then either starts the player at once or first shows a
 * mobile-network tip, and sizes the play view to the screen. Nearly every action is handed to the
 * seven presenters listed in getLifeCyclePresenters, and those presenters call back into public
 * methods such as updateUIAndDataState, showErrorDialog, powerTip and setControllable. showModel,
 * playWidth and playHeight are shared layout state that fitPlayViewToScreen and changUIShowModel
 * rewrite on every pass. The float-ball position, display mode, clipboard list and clarity are
 * saved to MMKV in onStop and read back in updateUIAndDataState.
 */
package com.talbera.device.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.global.Constants
import com.talbera.basic.helper.player.PlayLogicListener
import com.talbera.basic.helper.player.PlayerHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.service.ReportFileService
import com.talbera.basic.utils.ScreenUtils
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralDialogFactory
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.device.R
import com.talbera.device.adapter.ControlDialogMenuListAdapter
import com.talbera.device.bean.DeviceLocalInfo
import com.talbera.device.bean.HoverBtnInfo
import com.talbera.device.bean.SideMenuType
import com.talbera.device.bean.toJson
import com.talbera.device.biz.player.defaultbiz.DefaultPlayerPresenter
import com.talbera.device.biz.player.devicelist.DeviceListPresenter
import com.talbera.device.biz.player.devicelist.RebootPresenter
import com.talbera.device.biz.player.floatwindown.FloatWindowPresenter
import com.talbera.device.biz.player.sdk.PlaySDKCallbackPresenter
import com.talbera.device.biz.player.sdk.PlaySDKManagePresenter
import com.talbera.device.biz.player.sidemenu.SideMenuPresenter
import com.talbera.device.dialog.ClipboardDialog
import com.talbera.device.dialog.ControlInstanceListDialog
import com.talbera.device.dialog.DeviceControlMenuDialog
import com.talbera.device.widget.PlayerFloatView
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpiHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.AccelerometerListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import com.sdk.cphone.coresdk.SDKLogUtil
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import kotlin.reflect.KFunction
import org.json.JSONObject

/**
 * Most work is delegated to the presenter fields below, and getLifeCyclePresenters hands that same
 * set to the base class.
 */
class PlayerActivity : BaseMvpActivity2() {

    /**
     * checkNetworkTip shows this overlay only on a non-Wi-Fi network, and only while the stored
     * "key_player_network_tip" flag is true.
     */
    @BindView(R.id.layout_network_tip)
    lateinit var layoutNetworkTip: View

    @BindView(R.id.ll_network_select)
    lateinit var llNetworkSelect: LinearLayout

    /**
     * The checked state is stored inverted under "key_player_network_tip", so ticking the box and
     * then choosing either button suppresses the tip from then on.
     */
    @BindView(R.id.cb_network_select)
    lateinit var cbNetworkSelect: CheckBoxX

    @BindView(R.id.tv_connect)
    lateinit var tvConnect: AppCompatTextView

    @BindView(R.id.tv_quit)
    lateinit var tvQuit: AppCompatTextView

    /** 是否为操作栏显示模式 */
    private var showModel = false

    /** 标记菜单是否已初始化 */
    private var menuInitialized = false

    /** 移动浮窗 */
    private var floatView: PlayerFloatView? = null

    /**
     * Holds at most one error dialog. showErrorDialog builds a new one only while this is null,
     * and only the reconnect button sets it back to null.
     */
    private var errorDialog: GeneralNotImgDialog? = null

    private val playSDKManagePresenter = PlaySDKManagePresenter()

    private val playSDKCallbackPresenter = PlaySDKCallbackPresenter()

    private val instanceListPresenter = SideMenuPresenter()

    private val settingsPresenter = DefaultPlayerPresenter()

    private val floatWindowPresenter = FloatWindowPresenter()

    private val switchInstancePresenter = DeviceListPresenter()

    /**
     * Owns the clipboard history list, which onStop persists and updateUIAndDataState refills.
     * reOpen also uses it for rebootDevice.
     */
    private val clipboardPresenter = RebootPresenter()

    /**
     * Starts as a 720x1280 aspect ratio. After the first fitPlayViewToScreen or changUIShowModel
     * it holds the fitted pixel size, so later fits scale from that ratio.
     */
    private var playWidth = 720

    private var playHeight = 1280

    @BindView(R.id.play_view_layout)
    lateinit var playViewLayout: ViewGroup

    @BindView(R.id.top_layout)
    lateinit var topLayout: View

    @BindView(R.id.right_layout)
    lateinit var rightLayout: View

    @BindView(R.id.bottom_layout)
    lateinit var bottomLayout: View

    @BindView(R.id.fl_permission)
    lateinit var permissionTipLayout: FrameLayout

    @BindView(R.id.fl_mount_loading)
    lateinit var loadingView: View

    /** 悬浮球计时时长 */
    private val hoverTimeoutMillis = 10 * 1000L

    /** 剪贴板弹窗 */
    private var clipboardDialog: ClipboardDialog? = null

    /** 悬浮球计时器 */
    private val hoverTimer = HoverTimeoutTimer(hoverTimeoutMillis)

    /** 连接中提示文字 */
    var connectTip = "切换云手机中……"

    /**
     * Set on the first powerTip call and never cleared, so that prompt appears at most once per
     * activity instance.
     */
    private var powerTipDialog : GeneralNotImgDialog? = null

    /**
     * Set on the first losePowerTip call and never cleared, so that prompt appears at most once
     * per activity instance.
     */
    private var losePowerDialog : GeneralNotImgDialog? = null

    /**
     * Stays null until initMenuAndLayout runs, and applyControllable skips the adapter while it is
     * null.
     */
    private var menuAdapter: ControlDialogMenuListAdapter? = null

    private val TAG = "PlayerActivity"

    // ==================== 核心业务方法 ====================

    /** 根据控制权状态更新UI和交互 */
    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    private fun applyControllable(controllable: Boolean) {
        // 播放视图触摸
        val playView = playViewLayout.findViewById<View>(R.id.play_view)
        // Returning true consumes the touch event, so the play view receives no touches while
        // control is withheld. Returning false lets touches reach the view.
        playView.setOnTouchListener { _, _ -> !controllable }
        // 菜单列表
        menuAdapter?.apply {
            // Updates the enabled flag on the adapter, then redraws every row so the change is
            // visible.
            setEnabled2(controllable)
            notifyDataSetChanged()
        }
        // 底栏按钮
        findViewById<View>(R.id.recent_btn).setOnFilterFastClickListener {
            if (!controllable) ToastHelper.show("沒有控制权限")
            else playSDKManagePresenter.sendKey(ScanCode.RECENT)
        }
        findViewById<View>(R.id.back_btn).setOnFilterFastClickListener {
            if (!controllable) ToastHelper.show("沒有控制权限")
            else playSDKManagePresenter.sendKey(ScanCode.BACK)
        }
        findViewById<View>(R.id.home_btn).setOnFilterFastClickListener {
            if (!controllable) ToastHelper.show("沒有控制权限")
            else playSDKManagePresenter.sendKey(ScanCode.HOME)
        }
    }

    fun changePlayState(playState: Int) {
        playSDKManagePresenter.setPlayState(playState)
    }

    fun startPlay2FloatWindow() {
        playSDKManagePresenter.startPlay()
    }

    /** 悬浮球计时器，每秒通知一次悬浮球 */
    private inner class HoverTimeoutTimer(millis: Long) : CountDownTimer(millis, 1000) {
        /**
         * Fires once every 1000 ms over the 10-second window. onFinish does nothing, so the ticks
         * stop after about ten calls unless the timer is restarted.
         */
        override fun onTick(millisUntilFinished: Long) {
            floatView?.onTimerTick()
        }

        override fun onFinish() {}
    }

    /** FloatView 回调的内部实现 */
    private inner class FloatViewCallback : PlayerFloatView.FloatCallback {
        override fun onHidden() {}

        /**
         * Cancelling before starting restarts the countdown from the full 10 seconds instead of
         * stacking a second run on the one in progress.
         */
        override fun onTouchReset() {
            hoverTimer.cancel()
            hoverTimer.start()
        }

        /**
         * Only a true request opens the menu. The menu uses the last orientation recorded by
         * orientationCallback.
         */
        override fun onMenuRequested(shouldShow: Boolean) {
            if (shouldShow) showDeviceControlMenu(orientation)
        }
    }

    private fun setFloatViewVisible(visible: Boolean) {
        floatView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 侧边菜单点击回调 */
    private val handleMenuItem = instanceListPresenter::handleMenuItem

    /** 读取本地保存的设备显示信息 */
    private fun loadDeviceLocalInfo(): DeviceLocalInfo? {
        // The storage key is the prefix, then the user id, then the instance id as text. For user
        // "u1" and instance 42 the key is "device_local_info_prefixu142".
        val userId = MMKVUtil.decodeString("userId", "")
        val instanceId = instanceListPresenter.instance?.instanceId
        val key = "device_local_info_prefix" + userId + instanceId.toString()
        val mmkv = MMKVUtil.decodeString(key, null)
        // Returns null when nothing was stored for that key. Otherwise Gson rebuilds the saved
        // DeviceLocalInfo from its JSON.
        return if (mmkv != null) Gson().fromJson(mmkv, DeviceLocalInfo::class.java) else null
    }

    /**
     * The top bar and the right bar offer the same actions because changUIShowModel shows one or
     * the other, so each action is bound twice.
     */
    private fun bindTopControls() {
        findViewById<View>(R.id.tv_show_model_top).setOnFilterFastClickListener {
            // Flips the mode first, then recomputes the whole layout from the new value.
            showModel = !showModel
            changUIShowModel()
        }
        findViewById<View>(R.id.tv_show_model_right).setOnFilterFastClickListener {
            showModel = !showModel
            changUIShowModel()
        }
        findViewById<View>(R.id.out_cphone_top).setOnFilterFastClickListener { quitPlay() }
        findViewById<View>(R.id.out_cphone_right).setOnFilterFastClickListener { quitPlay() }
        findViewById<View>(R.id.more_right).setOnFilterFastClickListener {
            showDeviceControlMenu(orientation)
        }
        findViewById<View>(R.id.tv_more).setOnFilterFastClickListener {
            showDeviceControlMenu(orientation)
        }
    }

    /**
     * Default key bindings that do not check control rights. applyControllable later replaces
     * them.
     */
    private fun bindBottomControls() {
        findViewById<View>(R.id.recent_btn).setOnFilterFastClickListener {
            playSDKManagePresenter.sendKey(ScanCode.RECENT)
        }
        findViewById<View>(R.id.back_btn).setOnFilterFastClickListener {
            playSDKManagePresenter.sendKey(ScanCode.BACK)
        }
        findViewById<View>(R.id.home_btn).setOnFilterFastClickListener {
            playSDKManagePresenter.sendKey(ScanCode.HOME)
        }
    }

    private fun observeNetworkSpeed() {
        // Each value is a latency in milliseconds, shown with an "ms" suffix. The float ball
        // receives it before any other use.
        playSDKManagePresenter.getNetWorkState().observe(this) { value ->
            floatView?.setNetworkSpeed(value)
            // Quality is auto-tuned from latency only while playback is running.
            if (playSDKManagePresenter.isPlaying())
                playSDKManagePresenter.autoAdjustQuality(value)
            val background: Int
            val color: Int
            // Picks one of three color and background pairs: 0–59 ms gets the first, 60–149 ms the
            // second, and anything else, including negative values, the third. For example, 45
            // gets the first pair, 120 the second and 200 the third.
            when (value) {
                in 0..59 -> {
                    color = R.color.basic_color_3FC281
                    background = R.drawable.basic_side_theme_translucent_16
                }
                in 60 ..149 -> {
                    color = R.color.basic_color_FFBF3A
                    background = R.drawable.basic_side_ffbf3a_translucent_16
                }
                else -> {
                    color = R.color.basic_color_FF7E75
                    background = R.drawable.basic_side_ff7e75_translucent_16
                }
            }
            // Only updates the control menu when one has been created.
            deviceMenuDialog?.updateNetworkSignal(color, value)
            val tvSignalRight = findViewById<AppCompatTextView>(R.id.tv_signal_right)
            tvSignalRight.apply {
                setTextColor(resources.getColor(color))
                text = "${value}ms"
                // The icon follows the network type, Wi-Fi or mobile, and is tinted with the same
                // latency color as the text.
                val topDrawable = resources.getDrawable(
                    if (isWifiNetwork()) R.drawable.device_icon_wf_signal_11
                    else R.drawable.device_icon_phone_signal_11)
                topDrawable.setTint(ContextCompat.getColor(this@PlayerActivity,color))
                setCompoundDrawables(null, topDrawable, null, null)
            }
            val ivSignal = findViewById<AppCompatImageView>(R.id.iv_signal)
            ivSignal.setImageResource(
                if (isWifiNetwork()) R.drawable.device_icon_wf_signal
                else R.drawable.device_icon_phone_signal
            )
            ivSignal.setColorFilter(resources.getColor(color))
            val tvSignal = findViewById<AppCompatTextView>(R.id.tv_signal)
            tvSignal.apply {
                setTextColor(resources.getColor(color))
                text = "网络${value}ms"
            }
            // The background drawable comes from the same latency bucket as the colors.
            findViewById<LinearLayout>(R.id.ll_network).setBackgroundResource(background)
        }
    }

    fun clickSwitchInstance() {
        // Starts the instance-switch flow: group loading comes first, and the groups dialog then
        // asks for each group's instances.
        switchInstancePresenter.loadGroups()
    }

    fun updateDeviceGroupList(groupList: List<GroupBean>) {
        // Requires instanceListPresenter.instance to be set, because the non-null assertion throws
        // otherwise. Picking a group loads its instances; picking an instance resets connectTip
        // and switches to it.
        instanceListDialog = ControlInstanceListDialog(
            groupList,
            instanceListPresenter.instance!!,
            onGroupSelected = {
                switchInstancePresenter.loadInstanceList(it)
            },
            onInstanceSelected = {
                connectTip = "切换云手机中……"
                playInstance(it)
            }
        )
        instanceListDialog?.show(supportFragmentManager)
    }

    fun updateDeviceInstanceList(
        responseList: List<InstanceBean>,
        groupId: Long
    ) {
        // Does nothing when the groups dialog was never created.
        instanceListDialog?.updateInstances(responseList, groupId)
    }

    private fun restoreFloatViewAfterLayout(
        deviceLocalInfo: DeviceLocalInfo?, onCreated: () -> Unit) {
        // Posting to the decor view delays creation until the pending layout pass, so
        // playViewLayout has real width and height when createFloatView reads them.
        window.decorView.post {
            createFloatView(deviceLocalInfo, onCreated)
        }
    }

    /** 创建悬浮球并恢复其位置 */
    private fun createFloatView(deviceLocalInfo: DeviceLocalInfo?, onCreated: () -> Unit) {
        // Skips creation when the activity is already finishing or destroyed, since a posted
        // action can run late.
        if (playViewLayout == null || isFinishing || isDestroyed) return
        // Only the first call builds the ball. Later calls do nothing and do not invoke onCreated,
        // so the layout callback from updateUIAndDataState runs only once.
        if (floatView == null) {
            val screenDimension = IntArray(2)
            DpiHelper.getScreenDimension(this, screenDimension)
            val height = playViewLayout.height
            val width = playViewLayout.width
            Clog.e("Height", "screenHeight=$height screenDimension height=${screenDimension[1]}")
            // The ball receives the play area's size, measured after layout.
            floatView = PlayerFloatView(this, width, height)
            if (isWifiNetwork()) {
                floatView?.setViewImage(R.mipmap.device_hover_wf_better)
            } else {
                floatView?.setViewImage(R.mipmap.device_hover_signal_better)
            }
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            // With no saved info the ball is pinned to the top-left corner with align mode 3.
            // Otherwise its saved left and top margins are restored.
            if (deviceLocalInfo == null) {
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                floatView?.setAlignWindow(3)
                floatView?.layoutParams = params
            } else {
                params.leftMargin = deviceLocalInfo.hoverBtnInfo.marginLeft
                params.topMargin = deviceLocalInfo.hoverBtnInfo.marginTop
                floatView?.layoutParams = params
            }
            Clog.d("Robin", "runnable ${params.leftMargin}  LayoutParams  ${params.topMargin}")
            Clog.d(
                "playerFloatView2",
                "topMargin=${params.topMargin},leftMargin=${params.leftMargin},screenHeight=$height" +
                        ",screenWidth=$width,localInfo=$deviceLocalInfo"
            )
            floatView?.setTimerCallBack(FloatViewCallback())
            // Adds the view only when it is not already attached, so the same view is never added
            // to a parent twice.
            if (floatView?.parent == null) {
                playViewLayout.addView(floatView)
            }
            floatView?.visibility = View.VISIBLE
            // Starts the 10-second countdown whose ticks go to the ball through HoverTimeoutTimer.
            hoverTimer.start()
            onCreated()
        }
    }

    private fun playInstance(instance: InstanceBean) {
        // The listener is set before updateInstance, so callbacks for this switch come here. On
        // start, the new instance is recorded in both fields before the current playback is
        // stopped without closing.
        PlayerHelper.getInstance(this@PlayerActivity)
            ?.setListener(object : PlayLogicListener {

                override fun startPlayer() {
                    instanceListPresenter.instance = instance
                    mInstanceBean = instance
                    stopPlay(false)
                }

                override fun updateInstance(instance: InstanceBean?) {}

                override fun errorPlayer(errorCode: Int, errorMsg: String) {
                    // Switch errors only show a toast with the message and code. connectInstance
                    // sends them to the error dialog instead.
                    ToastHelper.show("$errorMsg($errorCode)")
                }
            })
        // getInstance may return null, in which case the safe call skips the switch entirely.
        PlayerHelper.getInstance(this)?.updateInstance(this@PlayerActivity, instance)
    }

    /** 随页面生命周期的 Presenter */
    override fun getLifeCyclePresenters(): List<BaseActBizPresenter<*, *>> = listOf(
        playSDKManagePresenter, playSDKCallbackPresenter, instanceListPresenter,
        settingsPresenter, floatWindowPresenter, switchInstancePresenter, clipboardPresenter
    )

    override fun getMainViewLayoutId() = R.layout.device_activity_player

    /** 开启屏幕监听 */
    private fun registerOrientationListener() {
        // The callback is initialised non-null, so this guard only matters if the field is
        // cleared.
        val callback = orientationCallback ?: return
        AccelerometerListener.newInstance().addScreenChangedCallBack(callback)
    }

    // ==================== 权限管理 ====================

    /** 带提示的权限申请 */
    private fun requestPermissionWithTip(
        permissionName: String, instruction: String, onGranted: (String) -> Unit
    ): PermissionMgr {
        // The tip overlay covers the screen while the request is pending, and both the grant path
        // and the refuse path hide it again.
        permissionTipLayout.visibility = View.VISIBLE
        val dialog = GeneralDialogFactory.getRefuseTipDialog(permissionName, this)
        val callback = object : PermissionMgr.PermissionCallback {
            override fun permissionGranted(permissionName: String) {
                // The grant handler receives the original instruction string, not the permission
                // name, so the presenter method references get the same payload as the
                // no-permission path.
                onGranted(instruction)
                permissionTipLayout.visibility = View.GONE
            }

            override fun permissionRefuse(permissionName: String) {
                permissionTipLayout.visibility = View.GONE
            }
        }
        // A new callback is passed on every call, so each request reports to its own onGranted
        // handler.
        return PermissionMgr.getInstance(callback).setRefuseTipDialog(dialog)
    }

    private fun setRightLayoutVisible(visible: Boolean) {
        rightLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun losePowerTip(){
        // Skips the dialog when one was already shown or the activity is finishing.
        if(losePowerDialog!=null||this.isFinishing) return
        val dialog = GeneralNotImgDialog()
        dialog.title = "温馨提示"
        dialog.description = "您的设备的控制权，已经被夺去"
        dialog.cancelText = "退出云手机"
        dialog.confirmText = "继续观看"
        // Only the cancel side, "exit", gets a listener, and it stops playback with isClose true.
        dialog.setDialogCancelListener {
            this.stopPlay(true)
        }
        dialog.isCancelable = false
        dialog.show(supportFragmentManager)
        losePowerDialog = dialog
    }

    fun powerTip() {
        if (powerTipDialog != null || this.isFinishing) return
        val dialog = GeneralNotImgDialog()
        dialog.title = "温馨提示"
        dialog.description = "您的设备正在被授权占用，是否夺回控制权"
        dialog.cancelText = "暂不夺回"
        dialog.confirmText = "夺回控制权"
        dialog.isCancelable = false
        // Confirm dismisses the dialog and asks the presenter to take control back. Cancel has no
        // listener of its own.
        dialog.setDialogConfirmListener {
            dialog.dismiss()
            playSDKManagePresenter.takeBackControl()
        }
        dialog.show(supportFragmentManager)
        powerTipDialog = dialog
    }

    /**
     * A single-button dialog that cannot be cancelled, so confirming and closing the activity is
     * the only way out.
     */
    fun permissionChangeTip(content:String) {
        val dialog = GeneralNotImgDialog()
        dialog.title = "温馨提示"
        dialog.description = content
        dialog.confirmText = "确定"
        dialog.dialogStyleModel = DialogStyleModel.SINGLE_BUTTON
        dialog.isCancelable = false
        dialog.setDialogConfirmListener {
            dialog.dismiss()
            finish()
        }
        dialog.show(supportFragmentManager)
    }

    private fun setTopBottomVisible(visible: Boolean) {
        topLayout.visibility = if (visible) View.VISIBLE else View.GONE
        bottomLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Copies the current playWidth and playHeight onto play_view, and does nothing when that child
     * is missing.
     */
    private fun applyPlayViewSize() {
        val playView = playViewLayout.findViewById<View>(R.id.play_view) ?: return
        val lp = playView.layoutParams
        lp.width = playWidth
        lp.height = playHeight
        playView.layoutParams = lp
    }

    /** 按播放宽高比把播放视图适配到屏幕内 */
    private fun fitPlayViewToScreen(screenWidth: Int, screenHeight: Int) {
        // Fits width first, then falls back to fitting height. Screen 1080x2340 with 720x1280:
        // height = 1080/720*1280 = 1920, which fits, so the result is 1080x1920. Screen 2340x1080:
        // the height would be 4160, too tall, so width = 1080/1280*720 = 607 and height = 1080.
        var height = (screenWidth * 1.0f / playWidth * playHeight).toInt()
        val width: Int
        if (height > screenHeight) {
            width = (screenHeight * 1.0f / playHeight * playWidth).toInt()
            height = screenHeight
        } else {
            width = screenWidth
        }
        // Overwrites the stored size, so the next call scales from this result and keeps the same
        // ratio up to rounding.
        playWidth = width
        playHeight = height
        val playView = playViewLayout.findViewById<View>(R.id.play_view)
        if (playView != null) {
            val lp = playView.layoutParams
            lp.width = playWidth
            lp.height = playHeight
            playView.layoutParams = lp
        }
        // Centers only along the axis with spare room. In the 607x1080 case above it centers
        // horizontally; in the 1080x1920 case it centers vertically.
        if (playWidth < screenWidth) {
            (playViewLayout.layoutParams as? RelativeLayout.LayoutParams)
                ?.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        } else if (playHeight < screenHeight) {
            (playViewLayout.layoutParams as? RelativeLayout.LayoutParams)
                ?.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
        }
    }

    /**
     * When centerHorizontalOnly is false, both centering rules are added; otherwise only the
     * horizontal one.
     */
    private fun setPlayViewLayoutSize(width: Int, height: Int, centerHorizontalOnly: Boolean) {
        val layoutParams = playViewLayout.layoutParams
        layoutParams.width = width
        layoutParams.height = height
        if (centerHorizontalOnly) {
            (layoutParams as? RelativeLayout.LayoutParams)
                ?.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        } else {
            (layoutParams as? RelativeLayout.LayoutParams)?.apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
            }
        }
        playViewLayout.layoutParams = layoutParams
    }

    /**
     * Dismisses any open menu and builds a new one, so a rotation while the menu is open rebuilds
     * it for the new orientation. The dismiss callback clears deviceMenuShowing.
     */
    private fun showDeviceControlMenu(orientation: Int) {
        deviceMenuDialog?.dismiss()
        deviceMenuDialog = DeviceControlMenuDialog(this, instanceListPresenter.getQualityOptions().toMutableList(), orientation) {
            deviceMenuShowing = false
        }
        deviceMenuShowing = true
        deviceMenuDialog?.show(supportFragmentManager)
    }

    private var instanceListDialog: ControlInstanceListDialog? = null

    private var deviceMenuDialog: DeviceControlMenuDialog? = null

    private var deviceMenuShowing = false

    private var orientation = 0

    var mInstanceBean: InstanceBean? = null

    var mPlayerBean: PlayerBean? = null

    /**
     * Records the orientation for later menus, rotates the float ball, and rebuilds the control
     * menu when it is open.
     */
    private var orientationCallback: AccelerometerListener.ScreenChangedCallBack? =
        AccelerometerListener.ScreenChangedCallBack { screenOrientation ->
            orientation = screenOrientation
            floatView?.setFloatViewOrientation(screenOrientation)
            if (deviceMenuShowing) {
                showDeviceControlMenu(screenOrientation)
            }
        }

    @RequiresApi(24)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each extra is null when absent. A value of another type makes the cast throw.
        mInstanceBean = intent.getSerializableExtra("instance_bean") as InstanceBean?
        mPlayerBean = intent.getSerializableExtra("play_bean") as PlayerBean?

        window.decorView.systemUiVisibility = 0
        // Paints the status bar with the basic_black color resource.
        window.statusBarColor = resources.getColor(R.color.basic_black)

        registerOrientationListener()
        // Reports a "play_page" event carrying the instance id, which is null when no instance was
        // passed.
        val params = JsonObject().apply { addProperty("instanceId",mInstanceBean?.instanceId) }

        EventTrackingHelper.reportInfo("play_page",params)

        // Depending on the network and the stored tip flag, this either starts the player now or
        // waits for the user's choice.
        checkNetworkTip()
        bindTopControls()

        // The flag prevents building the menu adapter, bindings and observers twice.
        if (!menuInitialized) initMenuAndLayout()
    }

    private fun initMenuAndLayout() {
        menuInitialized = true
        menuAdapter = ControlDialogMenuListAdapter(mInstanceBean, handleMenuItem, { })
        bindBottomControls()
        observeNetworkSpeed()
        // The pair is read as width first, height second, as in changUIShowModel.
        val screen = ScreenUtils.getScreenSize(this)
        fitPlayViewToScreen(screen.first, screen.second)
    }

    override fun onResume() {
        super.onResume()
        // Accelerometer tracking runs only between onResume and onPause.
        AccelerometerListener.newInstance().start(this)
    }

    override fun onPause() {
        super.onPause()
        AccelerometerListener.newInstance().stop()
    }

    override fun onStop() {
        super.onStop()
        // Saves only when the ball exists, that is, after updateUIAndDataState created it. Margins
        // fall back to 0 when the params are not RelativeLayout params.
        floatView?.let { view ->
            view.hide()
            val params = view.layoutParams as? RelativeLayout.LayoutParams
            val leftMargin = params?.leftMargin ?: 0
            val topMargin = params?.topMargin ?: 0
            val hoverBtnInfo = HoverBtnInfo(leftMargin, topMargin)
            val localInfo = DeviceLocalInfo(
                showModel, hoverBtnInfo, clipboardPresenter.clipboardList,
                playSDKManagePresenter.clarityModel
            )
            val userId = MMKVUtil.decodeString("userId", "")
            // Written under prefix + user id + instance id, with 0 used when there is no instance.
            MMKVUtil.encode(
                "device_local_info_prefix" + userId + (mInstanceBean?.instanceId ?: 0L),
                localInfo.toJson()
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so no ticks reach the float ball after destroy.
        hoverTimer.cancel()
        AccelerometerListener.newInstance().removeScreenChangedCallBack(orientationCallback)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume keys are also sent to the remote device, and every key event still passes to
        // super.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            playSDKManagePresenter.volumeUp()
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            playSDKManagePresenter.volumeDown()
        }
        return super.onKeyDown(keyCode, event)
    }

    // ==================== 网络与初始化 ====================

    private fun checkNetworkTip() {
        // On Wi-Fi the tip is skipped and the player starts at once.
        if (isWifiNetwork()) {
            layoutNetworkTip.visibility = View.GONE
            playSDKManagePresenter.initPlayer()
            return
        }

        // Defaults to true, so the first mobile-network session shows the tip.
        val show = MMKVUtil.decodeBoolean("key_player_network_tip", true)
        if (show) {
            layoutNetworkTip.visibility = View.VISIBLE
            llNetworkSelect.setOnFilterFastClickListener {
                cbNetworkSelect.isChecked = !cbNetworkSelect.isChecked
            }
            tvConnect.setOnFilterFastClickListener {
                // Both buttons store the inverted checkbox before leaving, so the opt-out is
                // remembered whether the user connects or quits.
                MMKVUtil.encode("key_player_network_tip", !cbNetworkSelect.isChecked)
                layoutNetworkTip.visibility = View.GONE
                playSDKManagePresenter.initPlayer()
            }
            tvQuit.setOnFilterFastClickListener {
                MMKVUtil.encode("key_player_network_tip", !cbNetworkSelect.isChecked)
                finish()
            }
        } else {
            layoutNetworkTip.visibility = View.GONE
            playSDKManagePresenter.initPlayer()
        }
    }

    /**
     * Confirm stops playback with isClose true. Cancel only closes the dialog, so playback keeps
     * running.
     */
    fun quitPlay() {
        val generalDialog = GeneralNotImgDialog().apply {
            title = "提示"
            description = "退出云手机后，应用将持续运行"
            cancelText = "取消"
            confirmText = "确认"
            configSelectTip("key_player_quit_dialog_show")
            setDialogConfirmListener { dismiss(); playSDKManagePresenter.stopPlayback(true) }
        }
        generalDialog.show(supportFragmentManager)
    }

    fun stopPlay(isClose: Boolean) {
        playSDKManagePresenter.stopPlayback(isClose)
    }

    fun hideLoading() {
        loadingView.visibility = View.GONE
    }

    fun hideController() {
        floatView?.hide()
    }

    fun showFloatWindow() = floatWindowPresenter.playFloatWindow()
    fun isShowFloatWindow() = floatWindowPresenter.isShowFloatWindow
    fun shake() = playSDKManagePresenter.shakeDevice(this)
    fun keepLive() = playSDKManagePresenter.onPlayEnd()

    fun losePower() {
        playSDKManagePresenter.losePower()
    }

    /**
     * Sensor types 4 and 5 need the activity-recognition permission first; every other type
     * transfers at once.
     */
    fun startSensorTrans(v: String) {
        if (needActivityRecognition(v)) {
            // requestPermissionWithTip returns the permission manager, and the chained call then
            // checks the permission and asks for it if needed.
            requestPermissionWithTip("申请步数权限", v, playSDKManagePresenter::startSensorTransfer)
                .checkAndGetActivityRecognitionPermission(this)
        } else playSDKManagePresenter.startSensorTransfer(v)
    }

    private fun needActivityRecognition(v: String): Boolean {
        // Expects JSON shaped like {"data":{"type":4}}, which returns true. Input that is not
        // JSON, or lacks data or type, throws JSONException.
        val type = JSONObject(v).getJSONObject("data").getInt("type")
        return type == 4 || type == 5
    }

    fun startVideoTrans(v: String) {
        // Without camera permission the transfer waits for the grant callback. Otherwise it starts
        // directly with the same payload.
        if (!PermissionMgr.checkCamera(this)) {
            requestPermissionWithTip("申请摄像头权限", v, playSDKManagePresenter::startVideoTransfer)
                .checkAndGetCameraPermission(this)
        } else playSDKManagePresenter.startVideoTransfer(v)
    }

    fun startAudioTrans(v: String) {
        if (!PermissionMgr.checkRecordAudio(this)) {
            requestPermissionWithTip("申请麦克风权限", v, playSDKManagePresenter::startAudioTransfer)
                .checkAndGetRecordAudioPermission(this)
        } else playSDKManagePresenter.startAudioTransfer(v)
    }

    fun getMenuFunctionCallBack(): (SideMenuType) -> Unit = handleMenuItem

    /**
     * Same flow as playInstance, but errors go to showErrorDialog with page code 304002, which
     * offers only the exit button.
     */
    private fun connectInstance(instance: InstanceBean) {
        PlayerHelper.getInstance(this@PlayerActivity)
            ?.setListener(object : PlayLogicListener {
                override fun startPlayer() {
                    instanceListPresenter.instance = instance
                    mInstanceBean = instance
                    stopPlay(false)
                }

                override fun updateInstance(instance: InstanceBean?) {}

                override fun errorPlayer(errorCode: Int, errorMsg: String) {
                    showErrorDialog(errorCode, 304002, errorMsg)
                }
            })
        PlayerHelper.getInstance(this)?.updateInstance(this@PlayerActivity, instance)
    }

    fun showErrorDialog(errorCode: Int, pageCode: Int, errorContent: String) {
        // Stops playback first. While the float window is showing, the error goes there instead of
        // to a dialog.
        stopPlay(false)
        if (isShowFloatWindow()) {
            showFloatTipFromFloatWindow(pageCode, errorContent)
            return
        }
        if (this.isFinishing) return

        // At most one error dialog exists at a time, so repeated errors while it is open are
        // dropped.
        if (errorDialog == null) {
            errorDialog = GeneralNotImgDialog().apply {
                title = "温馨提示"
                description = "$errorContent($errorCode)"
                isCancelable = false
                // For 304002 the only button uploads the SDK log and closes the activity. Any
                // other code offers "exit" or "reconnect".
                if (pageCode == 304002) {
                    confirmText = "确认"
                    dialogStyleModel = DialogStyleModel.SINGLE_BUTTON
                    setDialogConfirmListener {
                        this@apply.dismiss()
                        reportErrorFile()
                        finish()
                    }
                } else {
                    cancelText = "退出控制"
                    // Cancel uploads the log and finishes without clearing errorDialog.
                    setDialogCancelListener { reportErrorFile();finish() }
                    confirmText = "重新连接"
                    setDialogConfirmListener {
                        this@apply.dismiss()
                        // Clearing the field lets a later error show a new dialog. Because
                        // reconnect goes through connectInstance, a second failure arrives with
                        // 304002 and offers only exit.
                        errorDialog = null
                        instanceListPresenter.instance?.let {
                            connectTip = this@PlayerActivity.resources.getString(R.string.device_connecting_cloud_pad)
                            connectInstance(it)
                        }
                    }
                }
            }.also { it.show(supportFragmentManager) }
        }
    }

    fun setPlayerViewOrientation(orientation: Int) {
        // Passes the orientation value to the presenter's onNetworkChanged, with no other handling
        // here.
        playSDKManagePresenter.onNetworkChanged(orientation)
    }

    private fun reportErrorFile() {
        val filePath = SDKLogUtil.getPath(this)
        Clog.d("ReportFileService", "showErrorDialog filePath:$filePath")

        // The upload service starts only when the SDK returns a non-empty log path.
        if (!TextUtils.isEmpty(filePath)) {
            val reported = Intent(this@PlayerActivity, ReportFileService::class.java).apply {
                putExtra("file_path", filePath)
            }
            startService(reported)
        }
    }

    private fun isWifiNetwork(): Boolean = AbstractNetworkHelper.isWifi(this)

    /**
     * Only flips the flag; the caller has to run changUIShowModel to apply it.
     */
    fun changShowModelVariant() {
        showModel = !showModel
    }

    /** 根据显示模式调整播放区域与操作栏 */
    fun changUIShowModel() {
        // Stays true unless a branch below needs the play container centered on both axes.
        var centerHorizontalOnly = true
        // The float ball is hidden in bar mode and shown in normal mode.
        setFloatViewVisible(!showModel)
        val screenSize = ScreenUtils.getScreenSize(this)
        val screenWidth = screenSize.first
        val screenHeight = screenSize.second
        // Refits to the full screen first, so the bar-mode math always starts from a whole-screen
        // fit.
        fitPlayViewToScreen(screenWidth, screenHeight)
        if (showModel) {
            // 顶部和底部操作栏共占 88dp，右侧操作栏占 44dp
            var newHeight = screenHeight - ScreenUtils.dp2px(this, 88)
            // Width left over once the 44 dp right bar is reserved.
            val availableWidth = screenWidth - ScreenUtils.dp2px(this, 44)
            var width = playWidth
            var newWidth = 0
            val layoutWidth: Int
            var layoutHeight: Int
            // Width-filled case. On a 1080x2340 screen at 3x density, newHeight = 2340 - 264 =
            // 2076. A fitted 1080x1920 fits under that, so the play view stays 1080x1920 and the
            // container becomes 1080x2184 with the top and bottom bars shown.
            if (width == screenWidth) {
                val height = playHeight
                if (height != screenHeight && height <= newHeight) {
                    if (height < newHeight) {
                        newHeight = height
                    } else {
                        newHeight = 0
                        width = 0
                    }
                } else {
                    // The fitted height fills the screen or exceeds the room left by the bars, so
                    // width is scaled to match. With a 1080x2340 fit, width = 2076/2340*1080 =
                    // 958.
                    width = (newHeight * 1.0f / height * width).toInt()
                }
                layoutHeight = ScreenUtils.dp2px(this, 88) + newHeight
                setTopBottomVisible(true)
                setRightLayoutVisible(false)
                layoutWidth = width
                newWidth = layoutWidth
            } else {
                layoutHeight = playHeight
                if (layoutHeight != screenHeight) {
                    layoutWidth = 0
                    centerHorizontalOnly = false
                    layoutHeight = 0
                    newHeight = 0
                } else if (width <= availableWidth) {
                    layoutWidth = ScreenUtils.dp2px(this, 44) + width
                    setTopBottomVisible(false)
                    setRightLayoutVisible(true)
                    newHeight = layoutHeight
                    newWidth = width
                    centerHorizontalOnly = false
                } else {
                    // The right bar does not fit, so the view is scaled down to sit between the
                    // top and bottom bars instead.
                    layoutWidth = (newHeight * 1.0f / layoutHeight * width).toInt()
                    layoutHeight = ScreenUtils.dp2px(this, 88) + newHeight
                    setTopBottomVisible(true)
                    setRightLayoutVisible(false)
                    newWidth = layoutWidth
                }
            }
            // Commits the computed size, then applies it to the container and the play view in
            // that order.
            playWidth = newWidth
            playHeight = newHeight
            setPlayViewLayoutSize(layoutWidth, layoutHeight, centerHorizontalOnly)
            applyPlayViewSize()
        } else {
            // Normal mode hides every bar and sizes the container to the fitted view, centered on
            // both axes.
            setTopBottomVisible(false)
            setRightLayoutVisible(false)
            setPlayViewLayoutSize(playWidth, playHeight, false)
            applyPlayViewSize()
        }
    }

    /**
     * Clarity 0 switches to automatic mode. Any other value turns auto off and is mapped to a
     * ResolutionLevel. The callback presenter is flagged as having a change pending in both cases.
     */
    fun clarityToggle(clarity: Int) {
        playSDKManagePresenter.clarityModel = clarity
        playSDKCallbackPresenter.setClarityPending(true)
        if (clarity == 0) {
            playSDKManagePresenter.setAutoClarity(true)
        } else {
            playSDKManagePresenter.setAutoClarity(false)
            playSDKManagePresenter.setResolution(ResolutionLevel.valueOf(clarity))
        }
    }

    fun clarityToggleSuccesses() {
        if(!playSDKManagePresenter.isPlaying()) {
            val clarity = playSDKManagePresenter.clarityModel
            ToastHelper.show(
                when (clarity) {
                    Constants.QUALITY_HIGH_DEFINITION -> "画质切换高清 成功"
                    Constants.QUALITY_STANDARD_DEFINITION -> "画质切换标清 成功"
                    Constants.QUALITY_FLUENCY -> "画质切换流畅 成功"
                    Constants.QUALITY_TOP_SPEED -> "画质切换极速 成功"
                    else -> "画质切换成功"
                })
        }
    }

    fun audioQuiet(isQuiet: Boolean) {
        // The flag is inverted: quiet true disables audio.
        playSDKManagePresenter.setAudioEnabled(!isQuiet)
    }

    fun reOpen() {
        clipboardPresenter.rebootDevice()
    }

    fun showClipboard() {
        // Built once and then reused. It holds the presenter's list, so later changes to that list
        // are visible. Text of 3000 characters passes; 3001 or more only shows a toast.
        if (clipboardDialog == null) {
            clipboardDialog = ClipboardDialog(clipboardPresenter.clipboardList) {
                if (it.length > 3000) {
                    ToastHelper.show("输入已超过3000字符限制，请适当删减")
                } else {
                    playSDKManagePresenter.pasteTextToCloud(it)
                }
            }
        }
        clipboardDialog?.show(supportFragmentManager)
    }

    fun showFloatTipFromFloatWindow(
        pageCode: Int,
        errorMsg: String
    ) {
        floatWindowPresenter.showFloatTip(
            pageCode, errorMsg
        )
    }

    /**
     * The callback presenter itself is the object handed to the SDK as its control callback.
     */
    fun getPlayerCallback(): CPhoneControlCallBack = playSDKCallbackPresenter

    fun restartConnect() {
        // Stops without closing, then asks the presenter to start again.
        stopPlay(false)
        playSDKManagePresenter.restartPlay()
    }

    fun showLoading(
        tip: String = getString(
            R.string.device_connecting_cloud_pad
        )
    ) {
        val loading = loadingView.findViewById<TextView>(R.id.tv_loading_tip)
        loading.text = tip
        loadingView.visibility = View.VISIBLE
    }

    /**
     * Back never finishes the activity directly; it opens the quit confirmation instead.
     */
    override fun onBackPressed() {
        quitPlay()
    }

    /**
     * Enables or disables the SDK play view, then updates the touch, menu and key-button behaviour
     * to match.
     */
    fun setControllable(controllable: Boolean) {
        // 设置播放控制
        playSDKManagePresenter.setPlayViewEnabled(controllable)
        // 触摸处理
        applyControllable(controllable)
    }

    fun startPlayInit(rootView: ViewGroup?) {
        playSDKManagePresenter.setupControl(rootView)
    }

    fun sendKeyEvent(key: ScanCode) {
        playSDKManagePresenter.sendKey(key)
    }

    fun getClarityModel(): Int = playSDKManagePresenter.clarityModel

    /**
     * Null becomes an empty list, and toMutableList returns a new list, so callers' edits do not
     * touch the presenter's list.
     */
    fun getInstanceList(): MutableList<InstanceBean> = instanceListPresenter.mInstanceList.orEmpty().toMutableList()

    fun updateUIAndDataState() {
        // Restores the saved state. showModel defaults to false, and the layout for that mode is
        // applied only after the float ball is first created.
        val localInfo = loadDeviceLocalInfo()
        showModel = localInfo?.isSHowModel ?: false
        restoreFloatViewAfterLayout(localInfo) {
            changUIShowModel()
        }
        if (localInfo != null) {
            val clipboardList = clipboardPresenter.clipboardList
            // Clearing and refilling keeps the same list object that ClipboardDialog and onStop
            // use.
            clipboardList.clear()
            clipboardList.addAll(localInfo.listClipboardInfo)
        }
        // With no saved info, clarity defaults to high definition. The auto constant enables auto
        // clarity; any other value is mapped to a ResolutionLevel.
        playSDKManagePresenter.clarityModel = localInfo?.clarityModel ?: Constants.QUALITY_HIGH_DEFINITION
        if (playSDKManagePresenter.clarityModel == Constants.QUALITY_AUTO) {
            playSDKManagePresenter.setAutoClarity(true)
        } else {
            playSDKManagePresenter.setResolution(
                ResolutionLevel.valueOf(playSDKManagePresenter.clarityModel)
            )
        }
    }

}
