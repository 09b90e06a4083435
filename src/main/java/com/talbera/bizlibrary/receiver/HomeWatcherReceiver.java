/*
 * Logs when the system closes its dialogs because the home key or the recent-apps key was pressed,
 * reading the cause from the reason extra. Any other action or reason is ignored.
 */
package com.talbera.bizlibrary.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talbera.libutil.commonutil.Clog;

/**
 * Registered for ACTION_CLOSE_SYSTEM_DIALOGS: notes when the user leaves the app by the home or
 * recent-apps key.
 */
public class HomeWatcherReceiver extends BroadcastReceiver {
    private static final String TAG = "HomeWatcherReceiver";
    private static final String REASON = "reason";

    @Override
    public void onReceive(Context context, Intent intent) {
        // This returns early on any other action, so the receiver does nothing if it is registered
        // for more actions.
        if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra(REASON);
        if ("homekey".equals(reason)) {
            Clog.d(TAG, "home key");
        } else if ("recentapps".equals(reason)) {
            Clog.d(TAG, "recent apps key");
        }
    }
}
