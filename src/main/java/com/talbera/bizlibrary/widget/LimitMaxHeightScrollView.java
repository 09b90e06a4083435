/*
 * ScrollView that can cap its own height. After setMaxHeight, measuring replaces the parent's
 * height spec with an AT_MOST spec of that size, so the view may be shorter than the cap but never
 * taller.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class LimitMaxHeightScrollView extends ScrollView {
    /**
     * -1 means no cap. setMaxHeight does not request a layout, so a new value applies at the next
     * measure.
     */
    private int mMaxHeight = -1;

    public LimitMaxHeightScrollView(Context context) {
        super(context);
    }

    public LimitMaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LimitMaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            if (mMaxHeight != -1) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int height) {
        mMaxHeight = height;
    }
}
