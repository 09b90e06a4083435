/*
 * Stand-in for XRefreshView's XScrollView (com.andview.refreshview, served by no Maven registry):
 * a ScrollView, the only form this project uses it in.
 */
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class XScrollView extends ScrollView {
    public XScrollView(Context context) {
        super(context);
    }

    public XScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
