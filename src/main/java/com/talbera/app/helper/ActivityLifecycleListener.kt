/*
 * Follows every activity's lifecycle to detect when the app moves between foreground and
 * background. Start and stop events change a visible-activity count in AppInitConfigHelper. On
 * leaving the foreground it records the time, and on returning it asks AppInitConfigHelper whether
 * to show a hot-start ad. Start and destroy also add activities to AppBasicConfigHelper's list and
 * remove them from it.
 */
package com.talbera.app.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.talbera.basic.global.AppBasicConfigHelper
import com.talbera.libutil.commonutil.Clog

class ActivityLifecycleListener(private val application: Application) :
    Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Clog.d(AppInitConfigHelper.TAG, "onActivityCreated $activity")
        val activityClassName = activity.localClassName // 此方式获取到的activityName是带包名的，KClass.java.simpleName 获取到的类名不带包名
        // Creating this third-party activity sets skipNextAd, so the next return to the foreground
        // uses up the flag instead of showing an ad.
        if (activityClassName.contains("com.baidu.techain.NCActivity")) {
            Clog.e("ActivityLifecycleCallbacks", "No need to show wx login ads")
            AppInitConfigHelper.skipNextAd = true
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        Clog.d(AppInitConfigHelper.TAG, "onActivitySaveInstanceState $activity")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Clog.d(AppInitConfigHelper.TAG, "onActivityDestroyed $activity")
        AppBasicConfigHelper.removeActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        Clog.d(AppInitConfigHelper.TAG, "onActivityPaused $activity")
    }

    override fun onActivityStarted(activity: Activity) {
        Clog.d(AppInitConfigHelper.TAG, "onActivityStarted $activity")
        AppBasicConfigHelper.addActivity(activity)
        // The count is starts minus stops; reaching 1 here means it was 0, so no activity was
        // visible before this one.
        AppInitConfigHelper.startedActivityCount++
        //app从后台到前台
        if (AppInitConfigHelper.startedActivityCount == 1) {
            Clog.d(AppInitConfigHelper.TAG, "app from background to foreground")
            AppBasicConfigHelper.isBackground = false
            AppInitConfigHelper.tryShowHotAds(activity, application)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Clog.d(AppInitConfigHelper.TAG, "onActivityStopped $activity")
        // Reaching 0 means no activity is visible; the time stored below is what tryShowHotAds
        // measures its 10-second gap against.
        AppInitConfigHelper.startedActivityCount--
        //App从前台到后台
        if (AppInitConfigHelper.startedActivityCount == 0) {
            AppBasicConfigHelper.isBackground = true
            AppInitConfigHelper.lastBackgroundTime = System.currentTimeMillis()
            Clog.d(
                AppInitConfigHelper.TAG,
                "app from foreground to background:${AppInitConfigHelper.startedActivityCount}"
            )
        }
    }

    override fun onActivityResumed(activity: Activity) {
        Clog.d(AppInitConfigHelper.TAG, "onActivityResumed $activity")
    }
}
