/*
 * Runs QQ and WeChat sign-in for OneLoginActivity. attach must be called first: it stores the
 * activity, creates the Tencent client, logs out any QQ session that is still valid and starts
 * listening for WeChat codes. A QQ login hands a QqLoginListener to the Tencent SDK, and the
 * result is routed back through onActivityResult. A WeChat login sends an auth request, and its
 * code arrives later on a LiveDataBus channel that passes it to activity.signIn. Both entry points
 * refuse to start unless the activity is alive, the privacy box is checked and the client app is
 * installed.
 */
package com.talbera.user.login.thirdparty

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
import com.talbera.user.activity.OneLoginActivity
import com.talbera.user.qqlogin.QqLoginListener
import com.talbera.user.R
import com.talbera.user.util.ActivityHelper
import com.geetest.onelogin.OneLoginHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.Tencent

/**
 * 第三方平台登录
 */
class ThirdPartyLogin {

    private lateinit var activity: OneLoginActivity

    // QQ登录
    private var tencent: Tencent? = null
    /**
     * Kept from the login call until onActivityResult; non-null means a QQ result is still
     * expected.
     */
    private var loginListener: QqLoginListener? = null

    fun attach(activity: OneLoginActivity) {
        this.activity = activity
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", SingletonHolder.APPLICATION)
        ActivityHelper.bindActivity(activity)
        if (tencent != null) {
            // Ending a leftover session matters because loginWithQQ only calls login when no
            // session is valid.
            if (tencent!!.isSessionValid) {
                tencent!!.logout(SingletonHolder.APPLICATION)
            }
        }

        observeWeChatLogin()
    }

    /**
     * Drops the listener so a later onActivityResult forwards nothing.
     */
    fun release() {
        loginListener = null
    }

    fun loginWithQQ() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) return
        // 检查用户协议勾选
        if (!OneLoginHelper.with().isPrivacyChecked) {
            ToastHelper.show(activity.getString(R.string.user_need_sure_agreement_2))
            return
        }
        tencent?.let { tencent ->
            EventTrackingHelper.reportInfo("click_qq", null)
            if (ApkUtil.isApkInstalled(activity, "com.tencent.mobileqq")) {
                // With a valid session a click does nothing; attach normally ends such a session
                // beforehand.
                if (!tencent.isSessionValid) {
                    if (!LifeCycleChecker.isActivitySurvival(activity)) return
                    loginListener = QqLoginListener(activity, tencent)
                    Clog.d("qq_login", "mTencent.login")
                    tencent.login(activity, "get_user_info", loginListener)
                }
            } else {
                ToastHelper.show("未安装QQ客户端")
            }
        }
    }

    /**
     * Forwards a result only once: the listener is cleared after use, so a second call, or one
     * after release, is ignored.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (loginListener != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener)
            loginListener = null
        }
    }

    fun loginWithWeChat() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) return
        // 检查用户协议勾选
        if (!OneLoginHelper.with().isPrivacyChecked) {
            ToastHelper.show(activity.getString(R.string.user_need_sure_agreement_2))
            return
        }
        EventTrackingHelper.reportInfo("click_weixin", null)
        if (!ApkUtil.isApkInstalled(activity, "com.tencent.mm")) {
            ToastHelper.show("未安装微信客户端")
            return
        }
        if (!LifeCycleChecker.isActivitySurvival(activity)) return
        val req = SendAuth.Req()
        req.state = "wx_login"
        //应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.scope = "snsapi_userinfo"
        // SecurityException is caught before the general case so it gets its own -1 message; any
        // other failure shows -2.
        try {
            GlobalDataHolder.instance().wxapi.sendReq(req)
            Clog.d("wechat_login", "Wxapi().sendReq(req)")
        } catch (e: SecurityException) {
            ToastHelper.show("调起微信失败: -1")
            SystemPrintUtil.out(e.message)
        } catch (e: Exception) {
            ToastHelper.show("调起微信失败: -2")
            SystemPrintUtil.out(e.message)
        }
    }

    private fun observeWeChatLogin() {
        // Observed with the activity as lifecycle owner, so the observer follows its lifecycle and
        // is removed when the activity is destroyed.
        LiveDataBus.get().with<String>("wx_login_code").observe(activity) {
            // Values longer than two characters are treated as auth codes. Shorter ones are status
            // values, and only "-4" shows a message; for example, "-2" is ignored without notice.
            if (it.length > 2) {
                Clog.d("wechat_login", "微信登code:$it")
                activity.signIn("WX", it)
            } else if (it == "-4") {
                ToastHelper.show("微信登录异常")
            }
        }
    }
}
