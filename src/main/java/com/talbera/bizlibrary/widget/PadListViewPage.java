package com.talbera.bizlibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the cloud phone pages. It keeps the horizontal speed (px/s) of the last
 * swipe, negative to the left, so that a fast swipe can skip pages.
 */
public class PadListViewPage extends ViewPager {
    private VelocityTracker velocityTracker;
    private float speed;

    public PadListViewPage(Context context) {
        super(context);
    }

    public PadListViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            velocityTracker.computeCurrentVelocity(1000);
            speed = velocityTracker.getXVelocity();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        return super.onTouchEvent(ev);
    }
}
