package com.talbera.app.helper

import android.app.Application
import com.geetest.onelogin.OneLoginHelper
import com.talbera.app.R
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.LibModuleIniter
import com.talbera.basic.OneLoginConstant
import com.talbera.basic.PrivInfo
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.push.PushSdk
import com.tencent.bugly.crashreport.CrashReport

/**
 * Start-up work that waits for the privacy agreement (SplashActivity.initApp), and the hot-start
 * splash ad (AppInitConfigHelper).
 */
object AppStartup {
    private const val TAG = "AppStartup"

    /**
     * Builds the NetworkClient with the hosts the Application set.
     */
    fun initNetwork(application: Application) {
        NetworkInitor.initNetwork(application, AppBuildConfig.DEBUG)
    }

    fun initDeviceIds(application: Application) {
        LibModuleIniter.initMacAddress(PrivInfo.getPhoneAndroidId(application))
        LibModuleIniter.initUtdId(PrivInfo.getUniqueCUID(application))
    }

    /**
     * Registers with the push service and keeps the registration id.
     */
    fun initPush(application: Application) {
        val registrationId = PushSdk.init(application)
        MMKVUtil.encode("push_registration_id", registrationId)
    }

    fun initWxApi2() {
        GlobalDataHolder.instance().initWxApi()
    }

    /**
     * Starts one-click sign-in and pre-fetches the phone-number token that GlobalJumpUtil.launchLogin2
     * checks.
     */
    fun initOneLogin(application: Application) {
        OneLoginHelper.with().init(application, application.getString(R.string.app_onelogin_app_id))
        OneLoginConstant.preGetToken()
    }

    /**
     * Crash reports with the build's version and channel; the Bugly app id comes from the
     * manifest's BUGLY_APPID meta-data.
     */
    fun initBugly(application: Application) {
        val strategy = CrashReport.UserStrategy(application)
        strategy.appVersion = AppBuildConfig.VERSION_NAME
        strategy.appChannel = AppBuildConfig.CHANNEL_NAME
        strategy.appPackageName = AppBuildConfig.APPLICATION_ID
        CrashReport.initCrashReport(application, strategy)
    }

    /**
     * Marks the splash ad as due on the next screen that shows ads.
     */
    fun loadSplashAds(application: Application) {
        Clog.d(TAG, "loadSplashAds")
        GlobalDataHolder.instance().setNeedShowScreenAd(true)
    }
}
