/*
 * Runs the path from a play request on an instance to opening the device play screen. startPlay
 * records a tracking event and shows a confirmation dialog on the activity registered through
 * getInstance(activity). Confirming calls updateInstance, which shows a loading dialog, fetches
 * fresh instance info and hands it to checkInstance. checkInstance stops with an errorPlayer
 * callback on a null bean or on a status flag equal to 1; otherwise playAuthentication requests
 * auth data and launches play with its first entry. One shared instance holds the loading dialog,
 * the listener and a CompositeDisposable, and onDestroy disposes pending requests and clears the
 * activity and listener.
 */
package com.talbera.basic.helper.player

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.talbera.basic.R
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.GeneralHasImgDialog
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseActivity
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The private constructor leaves the two getInstance methods as the only way to obtain the shared
 * object.
 */
class PlayerHelper private constructor() {

    /**
     * One dialog is reused for every request; each path that ends a play attempt in checkInstance,
     * playAuthentication or the updateInstance error branch dismisses it.
     */
    private var loadingDialog: LoadingDialog = LoadingDialog()

    /**
     * Created lazily by addSubscribe and set back to null by onDestroy.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * Receives updateInstance, startPlayer and errorPlayer callbacks as the flow advances.
     */
    private var mListener: PlayLogicListener? = null

    companion object {
        /**
         * Volatile lets the double-checked locking below see a fully constructed object.
         */
        @Volatile
        private var instance: PlayerHelper? = null

        /**
         * Kept in the companion, so it is shared by every caller and the last activity passed to
         * getInstance wins; the dialogs are shown only while it is non-null.
         */
        private var mActivity: AppCompatActivity? = null

        /**
         * The first null check skips locking once the object exists; the second, inside the lock,
         * stops two threads from both constructing it.
         */
        @JvmStatic
        fun getInstance(): PlayerHelper {
            if (instance == null) {
                synchronized(PlayerHelper::class.java) {
                    if (instance == null) {
                        instance = PlayerHelper()
                    }
                }
            }
            return instance!!
        }

        /**
         * Unlike the overload above, this one replaces the stored activity on every call, even
         * when the instance already exists.
         */
        @JvmStatic
        fun getInstance(activity: BaseActivity): PlayerHelper {
            if (instance == null) {
                synchronized(PlayerHelper::class.java) {
                    if (instance == null) {
                        instance = PlayerHelper()
                    }
                }
            }
            mActivity = activity
            return instance!!
        }
    }

    /**
     * Recreating the container here means requests started after onDestroy are still tracked.
     */
    private fun addSubscribe(disposable: Disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable?.add(disposable)
    }

    /**
     * Disposing cancels pending findInstanceInfo and instancePlayAuth subscriptions so their
     * callbacks no longer reach the cleared listener; the singleton and its loading dialog stay
     * alive.
     */
    fun onDestroy() {
        mActivity = null
        mListener = null
        mCompositeDisposable?.dispose()
        mCompositeDisposable = null
    }


    fun setListener(mListener: PlayLogicListener?) {
        this.mListener = mListener
    }

    fun startPlay(instanceBean: InstanceBean, from: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("from", from)
        EventTrackingHelper.reportInfo("home_click_play", jsonObject)
        checkConfirmDialog(instanceBean)
    }

    /**
     * With no registered activity, nothing is shown and the flow stops silently; on confirm, the
     * activity itself is passed on as the Context.
     */
    private fun checkConfirmDialog(bean: InstanceBean) {
        mActivity?.let {
            val dialog = GeneralHasImgDialog()
            dialog.setHeadImageDrawableResource(R.mipmap.basic_cphone_control_diloag_head_img)
            dialog.setDescription("控制云手机：${bean.tagName}")
            dialog.setCancelText("取消")
            dialog.setConfirmText("开始控制")
            dialog.configSelectTip("key_player_control_dialog_show")
            dialog.setDialogConfirmListener {
                dialog.dismiss()
                updateInstance(it, bean)
            }
            val fragmentManager = it.supportFragmentManager
            dialog.show(fragmentManager)
        }
    }

    /**
     * The loading dialog appears only when an activity is registered, but the request is made
     * either way.
     */
    fun updateInstance(context: Context, instanceBean: InstanceBean) {
        Clog.d("player", "updateInstance :${instanceBean.instanceId}")
        mActivity?.let {
            Clog.d("player", "loadingDialog.show")
            loadingDialog.show(it.supportFragmentManager)
            Clog.d("player", "loadingDialog.show end")
        }
        addSubscribe(
            DataManager.instance().findInstanceInfo(instanceBean.instanceId)
                .subscribeWith(object :
                        ObjectObserver<InstanceBean>("findInstanceInfo", InstanceBean::class.java) {
                        // The server time is forwarded so checkInstance can stamp it on the fresh
                        // bean.
                        override fun onSuccess(bean: InstanceBean?, serverTime: Long) {
                            super.onSuccess(bean, serverTime)
                            Clog.d("player", "updateInstance onSuccess")
                            checkInstance(context, bean, serverTime)
                        }

                        override fun onErrorCode(errorMsg: String) {}

                        // On failure, a caller bean that already has a non-empty instanceCode is
                        // checked as is, with serverTime 0 so its severTime is left untouched;
                        // otherwise the attempt ends with a toast.
                        override fun onErrorCode(code: Int, errorMsg: String) {
                            super.onErrorCode(code, errorMsg)
                            Clog.d("player", "updateInstance onErrorCode：$code")
                            Clog.d("player", "updateInstance errorMsg：$errorMsg")
                            if (TextUtils.isEmpty(instanceBean.instanceCode)) {
                                loadingDialog.dismiss()
                                ToastHelper.show("网络异常，无法控制云手机")
                            } else {
                                checkInstance(context, instanceBean, 0)
                            }
                        }

                        override fun onSuccess(bean: InstanceBean?) {}

                    })
        )
    }

    /**
     * Checks run in a fixed order, and the first match ends the attempt. For example, a bean with
     * maintainMark 1 and offlineMark 1 reports PLAYER_MAINTAIN, because maintenance is tested
     * before offline.
     */
    private fun checkInstance(context: Context, bean: InstanceBean?, severTime: Long) {
        Clog.d("player", "checkInstance")
        if (bean == null) {
            loadingDialog.dismiss()
            mListener?.errorPlayer(API_ERROR.PLAYER_EXPIRE.code, API_ERROR.PLAYER_EXPIRE.errMsg)
            return
        }
        // Zero comes from the error fallback in updateInstance and means no server time is known.
        if (severTime != 0L) {
            bean.severTime = severTime
        }
        // The listener gets the bean before the flag checks, so it sees the fresh data even when
        // play is refused.
        mListener?.updateInstance(bean)
        // Only the exact value 1 blocks play; any other value passes this check.
        if (1 == bean.enableMark) {
            loadingDialog.dismiss()
            mListener?.errorPlayer(API_ERROR.PLAYER_DISABLE.code, API_ERROR.PLAYER_DISABLE.errMsg)
            return
        }

        if (1 == bean.maintainMark) {
            loadingDialog.dismiss()
            mListener?.errorPlayer(API_ERROR.PLAYER_MAINTAIN.code, API_ERROR.PLAYER_MAINTAIN.errMsg)
            return
        }

        if (1 == bean.faultMark) {
            loadingDialog.dismiss()
            mListener?.errorPlayer(API_ERROR.PLAYER_FAULT.code, API_ERROR.PLAYER_FAULT.errMsg)
            return
        }

        if (1 == bean.offlineMark) {
            loadingDialog.dismiss()
            mListener?.errorPlayer(API_ERROR.PLAYER_OFFLINE.code, API_ERROR.PLAYER_OFFLINE.errMsg)
            return
        }

        playAuthentication(context, bean)
    }


    /**
     * The instance id is sent as a string for the auth request.
     */
    private fun playAuthentication(context: Context, insBean: InstanceBean) {
        Clog.d("player", "playAuthentication")
        addSubscribe(
            DataManager.instance().instancePlayAuth(insBean.instanceId.toString())
                .subscribeWith(object :
                        ListObserver<PlayerBean>(
                            "instancePlayAuth",
                            PlayerBean::class.java
                        ) {
                        // The server message is prefixed before it reaches the listener.
                        override fun onErrorCode(code: Int, errorMsg: String) {
                            super.onErrorCode(code, errorMsg)
                            loadingDialog.dismiss()
                            Clog.d("player", "instancePlayAuth errorMsg： $errorMsg")
                            mListener?.errorPlayer(code, "获取鉴权信息失败：$errorMsg")
                        }

                        // The dialog is dismissed on both branches. Only the first entry is used,
                        // and startPlayer fires before the play activity is launched.
                        override fun onSuccess(list: List<PlayerBean>?, pageInfo: PageBean?) {
                            loadingDialog.dismiss()
                            if (list != null && list.isNotEmpty()) {
                                Clog.d("player", "realJump2Play ")
                                mListener?.startPlayer()
                                GlobalJumpUtil.launchDevicePlayActivity(context, list[0], insBean)
                            } else {
                                mListener?.errorPlayer(
                                    API_ERROR.PLAYER_DATA_EMPTY.code,
                                    API_ERROR.PLAYER_DATA_EMPTY.errMsg
                                )
                            }
                        }

                        override fun onErrorCode(errorMsg: String) {}
                    })
        )
    }

    private fun handleNotOnlineStatus() {
        mActivity?.let {
            val generalNotImgDialog = GeneralNotImgDialog()
            generalNotImgDialog.setTitle("云手机故障，需要联系客服么？")
            generalNotImgDialog.setDialogConfirmListener {
                generalNotImgDialog.dismiss()
                GlobalJumpUtil.launchWeb(it, "客服中心", WebURL.WEB_CUSTOMER_SERVICE)
            }
            generalNotImgDialog.show(it.supportFragmentManager)
        }
    }
}
