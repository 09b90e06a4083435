/*
 * Drives the QQ and WeChat sign-in buttons of LoginActivity. init must run first, because it fills
 * the lateinit activity, binding and Tencent fields and subscribes to the wx_login_code bus. That
 * subscription is how a WeChat auth code comes back, as activity.signIn("WX", code). Both login
 * methods pass the same gate: the activity is alive, the agreement box is ticked and no login is
 * in progress. Each then sets loginInProgress, which this class clears only through
 * setLoginInProgress. QQ results flow back through onActivityResult to the listener kept in
 * qqListener, until clearQqListener drops it.
 */
package com.talbera.user.login

import android.content.Intent

import com.talbera.basic.SingletonHolder
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.activity.LoginActivity
import com.talbera.user.databinding.UserActivityLoginBinding
import com.talbera.user.qqlogin.QqLoginListener
import com.talbera.user.util.ActivityHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.Tencent

/**
 * 登录页第三方授权入口：维护 QQ [Tencent] 会话与 [qqListener]，处理微信 wx_login_code 事件总线回调。
 */
class ThirdPartyLoginHelper {
    private lateinit var viewBinding: UserActivityLoginBinding
    /**
     * Shared busy flag for QQ and WeChat. It is set just before an SDK request goes out and stays
     * set until the caller resets it, so repeated taps are ignored meanwhile.
     */
    private var loginInProgress = false
    private lateinit var tencent: Tencent
    private lateinit var activity: LoginActivity
    /**
     * Listener of the QQ login in flight; onActivityResult forwards results only while it is
     * non-null.
     */
    private var qqListener: QqLoginListener? = null

    private fun observeWxLoginCode() {
        // The activity is the lifecycle owner, so the subscription lives only as long as the login
        // screen. The payload is cast straight to String, so a non-string post would throw here.
        LiveDataBus.get().with("wx_login_code").observe(activity) { data ->
            val str = data as String
            // Values longer than two characters are treated as an auth code and sent to sign-in.
            // Exactly "-4" shows an error toast, and any other short value is ignored.
            if (str.length > 2) {
                Clog.d("wechat_login", "微信登code:$str")
                activity.signIn("WX", str)
            } else if (str == "-4") {
                ToastHelper.show("微信登录异常")
            }
        }
    }

    /**
     * 保存 [activity] 引用，创建 Tencent 并调用 [ActivityHelper.bindActivity]，若 QQ 会话仍有效则先登出，
     * 注册 wx_login_code 事件总线上的微信回调。
     */
    fun init(activity: LoginActivity, viewBinding: UserActivityLoginBinding) {
        this.activity = activity
        this.viewBinding = viewBinding
        this.tencent = Tencent.createInstance("YOUR_QQ_APP_ID", SingletonHolder.APPLICATION)
        ActivityHelper.bindActivity(activity)
        // A still-valid QQ session is logged out here, because loginByQq only starts a login when
        // the session is invalid.
        if (tencent.isSessionValid) {
            tencent.logout(SingletonHolder.APPLICATION)
        }
        observeWxLoginCode()
    }

    fun clearQqListener() {
        this.qqListener = null
    }

    fun loginByQq() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        if (!viewBinding.cbAgreement.isChecked) {
            ToastHelper.show(activity.getString(R.string.user_need_sure_agreement_2))
            return
        }
        if (this.loginInProgress) {
            return
        }
        // The tap is reported after the gate checks pass but before the install check, so it is
        // counted even when QQ is missing.
        EventTrackingHelper.reportInfo("click_qq", null)
        if (ApkUtil.isApkInstalled(activity, "com.tencent.mobileqq")) {
            // If QQ is installed but the session is already valid, nothing happens and
            // loginInProgress keeps its value.
            if (!tencent.isSessionValid) {
                // The flag is set before the second liveness check, so returning there leaves it
                // true.
                this.loginInProgress = true
                if (!LifeCycleChecker.isActivitySurvival(activity)) {
                    return
                }
                // A new listener is made for each attempt and stored so onActivityResult can hand
                // the SDK result to it.
                val qqLoginListener = QqLoginListener(activity, tencent)
                this.qqListener = qqLoginListener
                tencent.login(activity, "get_user_info", qqLoginListener)
            }
        } else {
            ToastHelper.show("未安装QQ客户端")
        }
    }

    /**
     * 在 Activity.onActivityResult 中调用，回传 QQ 授权页返回结果给 Tencent SDK。
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        qqListener?.let { Tencent.onActivityResultData(requestCode, resultCode, data, it) }
    }

    fun setLoginInProgress(inProgress: Boolean) {
        this.loginInProgress = inProgress
    }

    /**
     * Sends a WeChat SendAuth request with state wx_login and scope snsapi_userinfo. The resulting
     * code arrives later through the wx_login_code bus, not through this method.
     */
    fun loginByWeChat() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        if (!viewBinding.cbAgreement.isChecked) {
            ToastHelper.show(activity.getString(R.string.user_need_sure_agreement_2))
            return
        }
        if (this.loginInProgress) {
            return
        }
        EventTrackingHelper.reportInfo("click_weixin", null)
        if (ApkUtil.isApkInstalled(activity, "com.tencent.mm")) {
            this.loginInProgress = true
            if (!LifeCycleChecker.isActivitySurvival(activity)) {
                return
            }
            val sendAuth = SendAuth.Req()
            sendAuth.state = "wx_login"
            sendAuth.scope = "snsapi_userinfo"
            // The toast tells a SecurityException (-1) apart from any other exception (-2).
            // loginInProgress stays true in both cases.
            try {
                GlobalDataHolder.instance().wxapi.sendReq(sendAuth)
            } catch (e: SecurityException) {
                ToastHelper.show("调起微信失败: -1")
                SystemPrintUtil.out(e.message)
            } catch (e: Exception) {
                ToastHelper.show("调起微信失败: -2")
                SystemPrintUtil.out(e.message)
            }
        } else {
            ToastHelper.show("未安装微信客户端")
        }
    }
}
