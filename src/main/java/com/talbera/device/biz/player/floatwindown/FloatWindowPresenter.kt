/*
 * Moves the player's stream from PlayerActivity into an app-wide EasyFloat window and back again.
 * showFloatWindow makes sure overlay permission is granted, asking through PermissionCallback if
 * it is missing. It then sends the task to the background, and startFloatWindow builds the window.
 * Building the window inflates a layout that bindFloatLayout hands to connectFloat, which restarts
 * playback inside it. While the window floats, KeepAliveRunnable calls keepLive every minute.
 * Returning (onResume or the back button) or closing saves the window's position, dismisses it and
 * either relaunches the play page or finishes the activity.
 */
package com.talbera.device.biz.player.floatwindown

import android.content.res.Configuration
import android.os.Handler
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.widget.FloatWindowLayout
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatCallbacks
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.sdk.cphone.view.SdkView
import java.lang.ref.WeakReference

/**
 * Presenter attached to PlayerActivity that also receives the floating layout's button and
 * orientation events through FloatWindowListener.
 */
class FloatWindowPresenter : BaseActBizPresenter<PlayerActivity, BaseActBizModel<*>>(),
    FloatWindowLayout.FloatWindowListener {

    private var layout: FloatWindowLayout? = null

    /**
     * Created on the first missing-permission request and reused after that; it holds only weak
     * references, so a pending request does not pin the presenter or activity.
     */
    private var permissionCallback: PermissionCallback? = null

    internal fun showFloatWindow() {
        val activity = mHostActivity ?: return
        if (PermissionUtils.checkPermission(activity)) {
            activity.moveTaskToBack(true)
            startFloatWindow()
        } else {
            if (permissionCallback == null) {
                permissionCallback = PermissionCallback(this, activity)
            }
            permissionCallback?.let {
                PermissionUtils.requestPermission(activity, it)
            }
        }
    }

    /**
     * Set by startFloatWindow and cleared by restoreFromFloat; isShowFloatWindow and
     * onPlayerConnected read it.
     */
    private var floatShowing: Boolean = false

    private var handler: Handler? = null
    private var keepAliveRunnable: Runnable? = null

    private fun startFloatWindow() {
        try {
            // Removes any window already under the shared tag, so a second call replaces the float
            // instead of stacking another one.
            EasyFloat.dismissAppFloat("play_float_tag")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        floatShowing = true
        // A new Handler bound to the calling thread's looper; the first keep-alive fires after 60
        // seconds and the runnable then reposts itself.
        handler = Handler()
        mHostActivity?.let { keepAliveRunnable = KeepAliveRunnable(handler!!, it) }
        handler?.postDelayed(keepAliveRunnable as KeepAliveRunnable, 60 * 1000L)
        // With float_win_set true the saved coordinates are reused, so saved (120, 300) reaches
        // setLocation(120, 300); otherwise the window is centred.
        val floatWinShowed = MMKVUtil.decodeBoolean("float_win_set", false)
        val x = MMKVUtil.decodeInt("float_win_local_x", 0)
        val y = MMKVUtil.decodeInt("float_win_local_Y", 0)

        if (floatWinShowed) {
            showFloatAt(false, x, y)
        } else {
            showFloatAt(true, 0, 0)
        }
    }

    /**
     * 从本地悬浮窗回到播放页
     */
    private fun restoreFromFloat() {
        // Guard so the restore runs once per float; onResume calls this on every resume, including
        // ones where nothing is floating.
        if (!floatShowing) return
        floatShowing = false
        // Stops the keep-alive before the window disappears.
        keepAliveRunnable?.let { handler?.removeCallbacks(it) }
        val floatView = EasyFloat.getAppFloatView("play_float_tag")
        floatView?.let {
            val local = intArrayOf(0, 0)
            it.getLocationOnScreen(local)
            val locationX = local[0]
            // Y is stored minus the status bar height: a view at screen y 400 under a 60 px bar
            // saves 340.
            val locationY = local[1] - UIUtils.getStatusBarHeight(mHostActivity)
            MMKVUtil.encode("float_win_local_x", locationX)
            MMKVUtil.encode("float_win_local_Y", locationY)
            Clog.d(TAG, "悬浮窗位置2：${locationX}    ${locationY}")
        }
        dismissFloat()
        // Playback is stopped without the close flag, because the relaunched play page starts it
        // again.
        mHostActivity?.stopPlay(isClose = false)

        // The view captured before dismissal still supplies a context for the launch; the return
        // inside this block leaves restoreFromFloat when that context is null.
        floatView?.let {
            try {
                val context = it.context ?: return
                val bean = mHostActivity?.mPlayerBean
                GlobalJumpUtil.launchDevicePlayActivity(
                    context,
                    bean,
                    mHostActivity?.mInstanceBean
                )
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }
    }

    private fun dismissFloat() {
        try {
            EasyFloat.dismissAppFloat("play_float_tag")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showFloatAt(isReset: Boolean, x: Int, y: Int) {
        mHostActivity?.changePlayState(0)
        // ALL_TIME keeps the window on screen after the task has moved to the background;
        // mHostActivity must be non-null here or the !! throws.
        val builder = EasyFloat.with(mHostActivity!!)
            .setTag("play_float_tag")
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.DEFAULT)
            .setAnimator(DefaultAnimator())
            .setAppFloatAnimator(AppFloatDefaultAnimator())
            .setLayout(R.layout.device_dialog_float_custom) { v ->
                bindFloatLayout(v)
            }
            .registerCallbacks(object : OnFloatCallbacks {
                override fun createdResult(
                    isCreated: Boolean,
                    msg: String?,
                    view: View?
                ) {
                }

                override fun show(view: View) {}
                override fun hide(view: View) {}
                override fun dismiss() {}
                // Touches are forwarded to the layout; the other callbacks do nothing.
                override fun touchEvent(
                    view: View,
                    motionEvent: MotionEvent
                ) {
                    layout?.onFloatTouch()
                }

                override fun drag(
                    view: View,
                    motionEvent: MotionEvent
                ) {
                }

                override fun dragEnd(view: View) {}
            })
        // A reset centres the window, ignoring x and y; otherwise it opens at the given
        // coordinates.
        if (isReset) {
            builder.setGravity(Gravity.CENTER)
        } else {
            builder.setLocation(x, y)
        }
        builder.show()
    }

    private fun bindFloatLayout(v: View?) {
        // rlContent must be a FloatWindowLayout, and a null view throws here.
        layout = v!!.findViewById(R.id.rlContent)
        connectFloat()
    }

    /**
     * Without a bound layout there is nowhere to render, so the float is removed. Otherwise
     * current playback stops and the player is re-initialised inside the playview frame, and any
     * failure there dismisses the float.
     */
    fun connectFloat() {
        if (layout == null) {
            dismissFloat()
            return
        }
        mHostActivity?.stopPlay(isClose = false)
        layout?.setListener(this)
        val frameLayout = layout?.findViewById<FrameLayout>(R.id.playview)
        try {
            mHostActivity?.startPlayInit(frameLayout)
            mHostActivity?.startPlay2FloatWindow()
        } catch (e: Exception) {
            dismissFloat()
            e.printStackTrace()
        }
    }

    val isShowFloatWindow: Boolean
        get() = floatShowing

    /**
     * Drops the weak references and the pending keep-alive, so keepLive stops once the presenter
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        permissionCallback?.clearRefs()
        keepAliveRunnable?.let { handler?.removeCallbacks(it) }
    }

    /**
     * Applies the same orientation to the SdkView inside the float and to the activity's own
     * player view.
     */
    override fun onDirect(landscape: Boolean) {
        val playerView = layout?.findViewById<SdkView>(R.id.play_view)
        if (landscape) {
            playerView?.setOrientation(Configuration.ORIENTATION_LANDSCAPE)
            mHostActivity?.setPlayerViewOrientation(Configuration.ORIENTATION_LANDSCAPE)
        } else {
            playerView?.setOrientation(Configuration.ORIENTATION_PORTRAIT)
            mHostActivity?.setPlayerViewOrientation(Configuration.ORIENTATION_PORTRAIT)
        }
    }

    override fun onRestartConnect() {
        mHostActivity?.restartConnect()
    }

    /**
     * Shows a single-button notice; the float flow, including any permission request, starts only
     * after the user confirms. The description falls back to empty when there is no host.
     */
    fun playFloatWindow() {
        val dialog = GeneralNotImgDialog()
        dialog.isShowTitle(true)
        dialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
        dialog.setDialogConfirmListener {
            dialog.dismiss()
            showFloatWindow()
        }
        dialog.setTitle("提示")
        dialog.setDescription(
            mHostActivity?.resources?.getString(R.string.device_float_window_show_tip) ?: ""
        )
        dialog.setConfirmText("知道了")
        mHostActivity?.openDialog(dialog)
    }

    /**
     * soundOn true unmutes and false mutes, through audioQuiet's inverted flag.
     */
    override fun onFloatSound(soundOn: Boolean) {
        if (soundOn) mHostActivity?.audioQuiet(false)
        else mHostActivity?.audioQuiet(true)
    }

    override fun onFloatWinBack() {
        restoreFromFloat()
    }

    /**
     * Saves the position the same way restoreFromFloat does, but then exits instead of returning
     * to the play page.
     */
    override fun onFloatWinClose() {
        val floatView = EasyFloat.getAppFloatView("play_float_tag")
        floatView?.let {
            val local = intArrayOf(0, 0)
            it.getLocationOnScreen(local)
            val locationX = local[0]
            val locationY = local[1] - UIUtils.getStatusBarHeight(mHostActivity)
            MMKVUtil.encode("float_win_local_x", locationX)
            MMKVUtil.encode("float_win_local_Y", locationY)
            Clog.d(TAG, "悬浮窗位置2：${locationX}    ${locationY}")
        }

        try {
            EasyFloat.dismissAppFloat(tag = "play_float_tag")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        keepAliveRunnable?.let { handler?.removeCallbacks(it) }
        onExit()
    }

    /**
     * stopPlay(true) passes the close flag, unlike the restore path, and then finishes the
     * activity; exceptions from finishing are only printed.
     */
    fun onExit() {
        mHostActivity?.stopPlay(true)
        try {
            mHostActivity?.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Connection events are forwarded only while a float is showing.
     */
    fun onPlayerConnected() {
        if (floatShowing) {
            layout?.onPlayConnected()
        }
    }

    /**
     * Coming back to the activity ends floating mode; when nothing floats, restoreFromFloat
     * returns at once.
     */
    override fun onResume() {
        super.onResume()
        try {
            restoreFromFloat()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Ignored until a float layout has been bound.
     */
    fun showFloatTip(code: Int, msg: String) {
        layout ?: return
        layout?.showTip(code, msg)
    }

    /**
     * On a grant, repeats the direct path (move the task back, then start the float) through weak
     * references; a denial does nothing.
     */
    class PermissionCallback(
        presenter: FloatWindowPresenter,
        activity: PlayerActivity
    ) :
        OnPermissionResult {
        private val presenterRef = WeakReference(presenter)
        private val activityRef = WeakReference(activity)

        fun clearRefs() {
            presenterRef.clear()
            activityRef.clear()
        }

        override fun permissionResult(isOpen: Boolean) {
            if (!isOpen) return
            val activity = activityRef.get()
            activity?.moveTaskToBack(true)
            presenterRef.get()?.startFloatWindow()
        }
    }

    /**
     * Calls keepLive and reposts itself every 60 seconds while the handler is still reachable;
     * restore, close and onDestroy remove it.
     */
    class KeepAliveRunnable(handler: Handler, activity: PlayerActivity) :
        Runnable {
        private val handlerRef = WeakReference(handler)
        private val activityRef = WeakReference(activity)

        override fun run() {
            activityRef.get()?.keepLive()
            val h = handlerRef.get()
            h?.postDelayed(this, 60 * 1000L)
        }
    }

    companion object {
        private const val TAG = "FloatWindowPresenter"
    }
}
