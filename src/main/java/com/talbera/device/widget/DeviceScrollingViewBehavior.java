/*
 * Extends the app-bar scrolling behavior so that each time the view it depends on changes, that
 * view's top edge goes to a listener before the normal repositioning of the child runs.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.talbera.libutil.commonutil.Clog;
import com.google.android.material.appbar.AppBarLayout;

public class DeviceScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {

    /**
     * Package-visible with no setter, so only code in this package can attach it; while it is null
     * the callback is skipped.
     */
    TopOffsetListener topListener;

    public DeviceScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeviceScrollingViewBehavior() {
        super();
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (topListener != null && dependency != null) {
            Clog.d("DeviceScrollingViewBehavior", "-- top" + dependency.getTop());
            topListener.onTopChanged(dependency.getTop());
        }
        return super.onDependentViewChanged(parent, child, dependency);
    }

    public interface TopOffsetListener {
        void onTopChanged(int offset);
    }
}
