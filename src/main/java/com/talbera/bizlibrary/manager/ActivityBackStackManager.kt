package com.talbera.bizlibrary.manager

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The back stack of every base activity, in the order they were created; each is held weakly.
 */
class ActivityBackStackManager private constructor() {

    private val stack = ArrayList<WeakReference<Activity>>()

    @Synchronized
    fun register(activity: Activity) {
        stack.add(WeakReference(activity))
    }

    @Synchronized
    fun unRegister(activity: Activity) {
        stack.removeAll { it.get() == null || it.get() === activity }
    }

    /**
     * The latest activity that is still alive and not finishing, or null.
     */
    @Synchronized
    fun findRecentlyActivity(): Activity? {
        for (i in stack.indices.reversed()) {
            val activity = stack[i].get()
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                return activity
            }
        }
        return null
    }

    companion object {
        private val backStack by lazy { ActivityBackStackManager() }

        fun getInstance(): ActivityBackStackManager = backStack
    }
}
