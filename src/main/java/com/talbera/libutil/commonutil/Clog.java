package com.talbera.libutil.commonutil;

import android.util.Log;

/**
 * Log wrapper. A null message is logged as "null" instead of failing.
 */
public class Clog {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, Class<?> clazz, String msg) {
        Log.i(tag, clazz.getSimpleName() + ": " + msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
