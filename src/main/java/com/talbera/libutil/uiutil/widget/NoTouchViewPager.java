/*
 * A ViewPager with a flag that, when off, makes both touch hooks return false without reaching
 * ViewPager.
 */
package com.talbera.libutil.uiutil.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off (setScanScroll(false)); pages then change only from
 * code.
 */
public class NoTouchViewPager extends ViewPager {
    private boolean isCanScroll = true;

    public NoTouchViewPager(Context context) {
        super(context);
    }

    public NoTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With the flag off the pager never intercepts, so its children still get their touches.
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false without calling super drops swipe handling; setCurrentItem called from
        // code still changes pages.
        return isCanScroll && super.onTouchEvent(ev);
    }
}
