/*
 * Both public entry points funnel into the private show(text, duration), which returns early when
 * there is no text or no application yet, and otherwise shows the toast either directly or through
 * the main looper.
 */
package com.talbera.libutil.uiutil.widget;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.talbera.basic.SingletonHolder;

/**
 * Shows a Toast on the application context from any thread. Empty texts show nothing.
 */
public class ToastHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text) || SingletonHolder.APPLICATION == null) {
            return;
        }
        Runnable r = () -> Toast.makeText(SingletonHolder.APPLICATION, text, duration).show();
        // Off the main thread the runnable is posted to MAIN, so the toast is made and shown on
        // the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
