package com.talbera.device.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root of a card's screen ad (device_layout_screen_ad): a plain RelativeLayout.
 */
public class RedTouchCompatLayout extends RelativeLayout {
    public RedTouchCompatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
