package com.talbera.user.util;

import android.app.Activity;

import com.talbera.libutil.uiutil.LifeCycleChecker;

import java.lang.ref.WeakReference;

/**
 * Holds the sign-in page that asked WeChat for authorisation, so that WeChat's answer
 * (WXEntryActivity) goes to a page that is still open.
 */
public final class ActivityHelper {
    private static WeakReference<Activity> loginActivity = new WeakReference<>(null);

    private ActivityHelper() {
    }

    public static void bindActivity(Activity activity) {
        loginActivity = new WeakReference<>(activity);
    }

    public static boolean hasLoginActivity() {
        return LifeCycleChecker.isActivitySurvival(loginActivity.get());
    }
}
