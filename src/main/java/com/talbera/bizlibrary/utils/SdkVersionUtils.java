/*
 * Checks the running Android API level, here whether it is TIRAMISU or later.
 */
package com.talbera.bizlibrary.utils;

import android.os.Build;

public class SdkVersionUtils {
    /** Android 13 (API 33) or later. */
    public static boolean isTIRAMISU() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
