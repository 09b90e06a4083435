package com.talbera.libutil.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes a click on to onNotDoubleClick only if this listener took no click
 * in the last MIN_CLICK_DELAY_TIME ms.
 */
public abstract class OnNotDoubleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime = -1;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = now;
        onNotDoubleClick(v);
    }

    public abstract void onNotDoubleClick(View v);
}
