/*
 * Holds the process-wide state for deciding on hot-start ads: the visible-activity count, the last
 * background time and a one-shot skip flag, all changed by ActivityLifecycleListener.
 * registerAppLifeRecycle installs that listener. On each return to the foreground the listener
 * calls tryShowHotAds, which runs a chain of early-return checks and calls
 * AppStartup.loadSplashAds only when every check passes.
 */
package com.talbera.app.helper

import android.app.Activity
import android.app.Application

import com.talbera.app.activity.SplashActivity
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog

object AppInitConfigHelper {
    const val TAG = "AppInitConfig"
    internal var startedActivityCount = 0
    internal var lastBackgroundTime = 0L

    /**
     * Starts true, so the first move to the foreground after launch shows no ad.
     */
    internal var skipNextAd = true


    /**
     * 第三方客户端活动和QQ微信登录不显示插屏广告
     */
    private fun isFromThirdPartyLogin(
        activity: Activity,
        activityName: String
    ): Boolean {
        Clog.e("ActivityLifecycleCallbacks", "activity hashCode = ${activity.hashCode()}")
        // Only these activity names are inspected for the flag; all others return false without
        // reflection.
        val isFromThirdPartyLoginPageList: Boolean =
            activityName.contains("com.talbera.user.activity.RegisterActivity") ||
                    activityName.contains("com.talbera.user.activity.OneLoginActivity") ||
                    activityName.contains("com.talbera.user.activity.RestorePasswordActivity") ||
                    activityName.contains("com.talbera.other.activity.WebActivity") ||
                    activityName.contains("com.talbera.user.activity.LoginActivity")
        try {
            return if (isFromThirdPartyLoginPageList) {
                // The flag is read by reflection from a field declared on the activity's class; a
                // missing field, an access error or a non-Boolean value is logged and treated as
                // false.
                val field = activity.javaClass.getDeclaredField("isFromThirdClientAuthLogin")
                field.isAccessible = true
                field.get(activity) as Boolean
            } else {
                false
            }
        } catch (e: NoSuchFieldException) {
            SystemPrintUtil.out(e.message)
        } catch (e: IllegalAccessException) {
            SystemPrintUtil.out(e.message)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        return false
    }

    /**
     * 展示热启广告
     */
    internal fun tryShowHotAds(activity: Activity, application: Application) {
        // 首启时的activity提示已经显示了广告,进行拦截
        if (skipNextAd) {
            // One-shot: it blocks a single foreground return and is then cleared.
            skipNextAd = false;
            return
        }
        Clog.d(TAG, "show hot ads")
        val activityClassName =
            activity.localClassName // 此方式获取到的activityName是带包名的，KClass.java.simpleName 获取到的类名不带包名
        // 欢迎页 SplashActivity 不显示广告
        if (activity is SplashActivity) {
            return
        }
        // 后台到前台，距离上次后台时间至少10s才显示hot启动广告
        val offset: Long = (System.currentTimeMillis() - lastBackgroundTime) / 1000
        // Counts whole seconds since going to the background, for example 9.9 s gives 9 after
        // integer division and stops here, while 10.2 s gives 10 and continues.
        if (offset < 10) {
            Clog.e("ActivityLifecycleCallbacks", "Insufficient time")
            return
        }
        // 登录授权页 LoginAuthorizationActivity 不显示
        if (activityClassName.contains("LoginAuthorizationActivity")) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show auth login ads")
            return
        }
        // QQ登录授权页 AssistActivity不显示
        if (activityClassName.contains("com.tencent.connect.common.AssistActivity")) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show qq login ads")
            return
        }
        if (activityClassName.contains("com.talbera.web.activity.CustomerServiceActivity")) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show wx login ads")
            return
        }
        if (activityClassName.contains("com.talbera.web.activity.CustomerServiceUtilsActivity")) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show wx login ads")
            return
        }
        // 客服页置顶时，不显示插屏广告
        if (GlobalUtil.isCustomerServiceToTop) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show wx login ads")
            return
        }
        // 第三方客户端活动和QQ微信登录不显示插屏广告
        if (isFromThirdPartyLogin(activity, activityClassName)) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show ads")
            return
        }
        // Reached only when no check above returned early.
        AppStartup.loadSplashAds(application)
    }

    /**
     * 注册生命周期监听
     */
    fun registerAppLifeRecycle(application: Application) {
        // The listener passed here updates the counters and flag held by this object.
        application.registerActivityLifecycleCallbacks(
            ActivityLifecycleListener(
                application
            )
        )
    }
}
