/*
 * Keeps a process-wide, in-memory list of Activity instances in the order callers register them,
 * and answers lookups over it. addActivity and removeActivity are the only writers. The lookups
 * scan from the end, so the most recently added entry counts as the top. They skip finishing or
 * destroyed activities, while getTopActivity does not.
 */
package com.talbera.basic.global

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.talbera.libutil.commonutil.Clog

/**
 * 项目基础配置帮助类
 */
object AppBasicConfigHelper {
    private const val TAG = "BasicConfig"

    /**
     * 是否在后台
     */
    var isBackground = true

    private val mActivityList: MutableList<Activity> = arrayListOf()

    fun getActivityList(): List<Activity> {
        return mActivityList
    }

    /**
     * 添加页面到队列
     * @param activity Activity
     */
    fun addActivity(activity: Activity) {
        // The contains check keeps each instance at most once, so adding it again neither logs nor
        // moves it to the top.
        if (!mActivityList.contains(activity)) {
            Clog.d(TAG, "addActivity $activity")
            mActivityList.add(activity)
        }
    }

    /**
     * 移除页面
     * @param activity Activity
     */
    fun removeActivity(activity: Activity?) {
        if (mActivityList.contains(activity)) {
            Clog.d(TAG, "removeActivity $activity")
            mActivityList.remove(activity)
        }
    }

    /**
     * 销毁指定Activity
     * @param clazz Class<out Activity>
     */
    fun <T : Activity> finishActivity(clazz: Class<T>) {
        // find scans from index 0, so the oldest matching instance is finished. finish does not
        // remove it; it stays listed until removeActivity.
        val activity = mActivityList.find { clazz.isInstance(it) }
        activity?.finish()
    }

    /**
     * 获取首页对象
     * @return Activity?
     */
    fun getMainActivity(): Activity? {
        Clog.d(TAG, "$mActivityList")
        for (i in mActivityList.size - 1 downTo 0) {
            if (mActivityList[i].isFinishing || mActivityList[i].isDestroyed) {
                continue
            } else {
                val mainActivity = mActivityList[i]
                // Matches on the string form, not the type: with the default toString, such as
                // com.x.MainActivity@1a2b, any class whose name contains MainActivity qualifies,
                // and the newest live one wins.
                if (mainActivity.toString().contains("MainActivity")) {
                    return mainActivity
                }
            }
        }
        return null
    }

    /**
     * 获取未销毁的Activity
     * @return Activity?
     */
    fun getNotDestroyedTopActivity(): Activity? {
        Clog.d(TAG, "$mActivityList")
        var activity: Activity? = null
        // For [A, B finishing, C destroyed] this returns A; an empty or all-dead list gives null.
        for (i in mActivityList.size - 1 downTo 0) {
            if (mActivityList[i].isFinishing || mActivityList[i].isDestroyed) {
                continue
            } else {
                activity = mActivityList[i]
                break
            }
        }
        Clog.d(TAG, "getNotDestroyedTopActivity $activity")
        return activity
    }

    /**
     * 获取未销毁的FragmentActivity
     * @return FragmentActivity?
     */
    fun getNotDestroyedTopFragmentActivity(): FragmentActivity? {
        Clog.d(TAG, "$mActivityList")
        var activity: FragmentActivity? = null
        for (i in mActivityList.size - 1 downTo 0) {
            if (mActivityList[i].isFinishing || mActivityList[i].isDestroyed) {
                continue
            } else {
                val mActivity = mActivityList[i]
                if (mActivity is FragmentActivity) {
                    activity = mActivity
                    break
                }
            }
        }

        Clog.d(TAG, "getNotDestroyedTopFragmentActivity $activity")
        return activity
    }

    fun getTopActivity(): Activity? {
        Clog.d(TAG, "getTopActivity ${mActivityList.lastOrNull()}")
        // Returns the last entry even if it is finishing or destroyed; null only for an empty
        // list.
        return mActivityList.lastOrNull()
    }
}
