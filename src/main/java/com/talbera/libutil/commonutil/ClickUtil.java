package com.talbera.libutil.commonutil;

import android.os.SystemClock;

/**
 * One guard for the whole app: a call within the window after the last accepted call is a fast
 * double click. A rejected call does not move the window.
 */
public class ClickUtil {
    private static final long DEFAULT_TIME = 500;
    private static long lastClickTime = -1;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_TIME);
    }

    public static synchronized boolean isFastDoubleClick(long time) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now >= lastClickTime && now - lastClickTime < time) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
