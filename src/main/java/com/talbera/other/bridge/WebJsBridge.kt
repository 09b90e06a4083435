/*
 * Exposes native calls to web pages shown in WebActivity through methods marked
 * @JavascriptInterface, which page script calls by name on the object the WebView registers.
 * Getters hand plain values or a JSON string back to the script, while actions open login or
 * customer service using the owning activity as context. Android runs these methods on a WebView
 * background thread, not the main thread.
 */
package com.talbera.other.bridge

import android.webkit.JavascriptInterface
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.CsSetCustomInfo
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.HttpConfig
import com.talbera.libcs.utils.CustomerServiceHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.activity.WebActivity
import com.talbera.other.bean.WebInfoBean
import com.google.gson.Gson

class WebJsBridge(private val activity: WebActivity) {

    private val TAG = "web_js"

    /**
     * 原生方法、js调用、结果返回
     */
    @JavascriptInterface
    fun getUserInfo(): String {
        // Values come from global config and MMKV; with nothing stored, userId is 0 and token is
        // an empty string rather than null.
        val webInfoBean = WebInfoBean(
            HttpConfig.CLIENT_ID,
            AppBuildConfig.CHANNEL_CODE,
            AppBuildConfig.VERSION_CODE,
            HttpConfig.CUID,
            MMKVUtil.decodeLong("userId", 0L),
            MMKVUtil.decodeString("token", "")
        )
        Clog.d(TAG, "getUserInfo")
        // A fresh Gson serializes the bean on each call; the page receives JSON text and must
        // parse it itself.
        return Gson().toJson(webInfoBean).toString()
    }

    /**
     * 原生方法、js调用、无结果返回
     */
    @JavascriptInterface
    fun login() {
        Clog.d(TAG, "login")
        // Unlike loginOut, this activity is not finished, so the web page stays behind the login
        // screen.
        GlobalJumpUtil.launchLogin2(activity, "web_login", 0)
    }

    /**
     * 原生方法、js调用、无结果返回
     */
    @JavascriptInterface
    fun loginOut() {
        Clog.d(TAG, "loginOut")
        GlobalJumpUtil.launchLogin2(activity, "web_login_out", 0)
        // Finishing after the launch closes the web page, so backing out of login does not return
        // to it.
        activity.finish()
    }

    /**
     * 原生方法、js调用、参数传递、结果返回
     */
    @JavascriptInterface
    fun signatureStr(data: String): String {
        Clog.d(TAG, "signatureStr:$data")
        // Encryption is delegated to EncryptUtil's shared instance, and its output goes back to
        // the script unchanged.
        val encrypt = EncryptUtil.instance().webEncrypt(data)
        Clog.d(TAG, "return encryptStr:$encrypt")
        return encrypt
    }

    @JavascriptInterface
    fun linkService() {
        Clog.d(TAG, "linkService")
        // Uses whatever custom info CsSetCustomInfo holds at the moment of the call.
        CustomerServiceHelper.loginService2WebView(activity, CsSetCustomInfo.getWillSetCustomInfo())
    }

    @JavascriptInterface
    fun checkVersion() {
    }

    @JavascriptInterface
    fun callToast(data: String?) {
    }

    @JavascriptInterface
    fun hideTitleToolBar() {
    }

    @JavascriptInterface
    fun showTitleToolBar() {
    }

    @JavascriptInterface
    fun permitOnGoBack() {
    }

    @JavascriptInterface
    fun prohibitOnGoBack() {
    }

    @JavascriptInterface
    fun CallShare(data: String?) {
    }

    @JavascriptInterface
    fun finishActivity() {
    }

    @JavascriptInterface
    fun startVibrate(milliseconds: Long) {
    }

    @JavascriptInterface
    fun startVibrate(milliseconds: Long, delay: Long, intervals: Int) {
    }

    @JavascriptInterface
    fun stopVibrate() {
    }

    @JavascriptInterface
    fun CallReload() {
    }

    @JavascriptInterface
    fun callPhoto(data: String?) {
    }

    @JavascriptInterface
    fun rfCallNativePicture(data: String?) {
    }

    @JavascriptInterface
    fun isInstalledWeiXin(): Boolean {
        return false
    }

    @JavascriptInterface
    fun launchFunction(data: String?) {
    }

    @JavascriptInterface
    fun payReport(data: String?) {
    }

    @JavascriptInterface
    fun showImage(data: String?) {
    }

    @JavascriptInterface
    fun getStatusBarHeight(): Int {
        return 0
    }
}
