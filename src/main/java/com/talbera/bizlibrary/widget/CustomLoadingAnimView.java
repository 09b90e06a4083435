package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinning loading mark shown over a cloud phone while it connects.
 */
public class CustomLoadingAnimView extends ProgressBar {
    public CustomLoadingAnimView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public CustomLoadingAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
