/*
 * Parses strings to int or long and never throws for bad input. Null or empty text returns the
 * default at once, while unparsable or out-of-range text logs the message and also returns the
 * default. The one-argument forms use 0 as the default.
 */
package com.talbera.basic.helper;

import android.text.TextUtils;

import com.talbera.bizlibrary.utils.SystemPrintUtil;

public class NumberUtils {

    public static int parseInt(String str, int def) {
        if (TextUtils.isEmpty(str)) {
            return def;
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        return def;
    }

    public static long parseLong(String str, long def) {
        if (TextUtils.isEmpty(str)) {
            return def;
        }
        try {
            return Long.parseLong(str);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        return def;
    }

    public static int parseInt(String str) {
        return parseInt(str, 0);
    }

    public static long parseLong(String str) {
        return parseLong(str, 0);
    }
}
