/*
 * Logs every touch that reaches this pager and hides the soft keyboard when a finger lifts, then
 * hands the event to the normal ViewPager dispatch so paging behaves as usual.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.talbera.bizlibrary.utils.KeyboardUtils;

public class TopLayerViewPager extends ViewPager {
    public TopLayerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Log.i("EmptyLayer", "onTouchEvent");
        // Only ACTION_UP hides the keyboard, so it closes once per tap or swipe rather than on
        // every move.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            KeyboardUtils.hideSoftInput(getContext(), this);
            Log.i("EmptyLayer", "onTouchEvent action = action_up");
        }
        return super.dispatchTouchEvent(ev);
    }
}
