package com.talbera.network.util;

import android.util.Log;

import com.talbera.network.NetworkClient;

public class Logger {
    /** Logs only when the NetworkClient was built with debug on. */
    public static void info(String tag, String msg) {
        NetworkClient client = NetworkClient.getInstance();
        if (client != null && client.isDebug()) {
            Log.i(tag, msg);
        }
    }
}
