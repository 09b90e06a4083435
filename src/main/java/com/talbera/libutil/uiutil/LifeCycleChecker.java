package com.talbera.libutil.uiutil;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Tells whether an activity or fragment can still take UI work.
 */
public class LifeCycleChecker {

    /**
     * False for null, a finishing or a destroyed activity.
     */
    public static boolean isActivitySurvival(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * False for null, a fragment not added or detached, or one whose activity is not alive.
     */
    public static boolean isFragmentSurvival(Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isDetached()
                && isActivitySurvival(fragment.getActivity());
    }
}
