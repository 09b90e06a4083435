/*
 * Reports whether a network connection is available by delegating to the shared library's network
 * helper.
 */
package com.talbera.bizlibrary.utils;

import android.content.Context;

import com.talbera.libutil.commonutil.AbstractNetworkHelper;

public class NetworkUtil {
    public static boolean isNetworkAvailable(Context context) {
        return AbstractNetworkHelper.isConnected(context);
    }
}
