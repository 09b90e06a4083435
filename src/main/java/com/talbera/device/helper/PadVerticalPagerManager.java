/*
 * Switches a vertical pager between a layout with an ad view and one without. TYPE_ALL shows the
 * ad view and enables vertical movement and pull over-scroll; TYPE_NONE hides the ad and disables
 * both. After either switch the pager scrolls to an item chosen from the viewPagerChanged and
 * showAd flags. Those flags therefore need to be set before setLayoutType is called.
 */
package com.talbera.device.helper;

import android.view.View;

import com.talbera.device.widget.DeviceVerticalPagerLayout;
import com.talbera.libutil.commonutil.Clog;

public class PadVerticalPagerManager {
    public final static int TYPE_NONE = 0; //无广告
    public final static int TYPE_ALL = 1; //有广告

    /**
     * Holds the last type accepted by setLayoutType. It falls back to TYPE_NONE for unknown
     * values.
     */
    private int layoutType = TYPE_NONE;

    private boolean showAd = false;
    /**
     * 通过{@link #setViewPagerChanged(boolean)}赋值，决定是否滚动到上次选中的位置
     */
    private boolean viewPagerChanged = false;

    private DeviceVerticalPagerLayout pagerLayout;
    private View adView;

    /**
     * Either argument may be null. A null pager makes setLayoutType a no-op, and a null ad view
     * only skips the visibility changes.
     */
    public PadVerticalPagerManager(DeviceVerticalPagerLayout vPagerLayout, View adView) {
        this.pagerLayout = vPagerLayout;
        this.adView = adView;
    }

    public int getCurrentLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        // Returning here leaves layoutType at its previous value.
        if (pagerLayout == null) {
            return;
        }
        Clog.d(TAG, "setLayoutType, " + layoutType + ", mVPagerLayout:" + pagerLayout);

        this.layoutType = layoutType;
        switch (layoutType) {
            case TYPE_NONE:
                showTypeNone(viewPagerChanged);
                break;
            case TYPE_ALL:
                showTypeAll(viewPagerChanged);
                break;
            default:
                // An unknown type is recorded as TYPE_NONE, but showTypeNone is not called, so the
                // views keep their previous state.
                this.layoutType = TYPE_NONE;
                break;
        }
    }

    public void setShowAd(boolean showAd) {
        Clog.d(TAG, "setShowAd: " + showAd);
        this.showAd = showAd;
    }

    public void setViewPagerChanged(boolean viewPagerChanged) {
        this.viewPagerChanged = viewPagerChanged;
    }

    private void showTypeAll(boolean viewPagerChanged) {
        Clog.d(TAG, "showTypeAll ready...mVPagerLayout.height=" + pagerLayout.getHeight());

        // Only GONE is switched to VISIBLE, so an INVISIBLE ad view stays invisible. showTypeNone
        // likewise only hides a VISIBLE one.
        if (adView != null && adView.getVisibility() == View.GONE) {
            adView.setVisibility(View.VISIBLE);
        }
        pagerLayout.setVerticalMoveEnabled(true);
        pagerLayout.setPullOverScrollEnabled(true);

        // TYPE_ALL scrolls immediately. TYPE_NONE instead posts the scroll to the view's message
        // queue, so there it runs after this call returns.
        scrollToTargetIndex2(viewPagerChanged);
    }

    private void showTypeNone(boolean viewPagerChanged) {
        Clog.d(TAG, "showTypeNone ready...");
        if (adView != null && adView.getVisibility() == View.VISIBLE) {
            adView.setVisibility(View.GONE);
        }
        pagerLayout.setPullOverScrollEnabled(false);
        pagerLayout.setVerticalMoveEnabled(false);
        if (pagerLayout != null) {
            pagerLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The posted scroll uses the viewPagerChanged value captured when
                    // setLayoutType ran. showAd is read only when the runnable runs.
                    scrollToTargetIndex2(viewPagerChanged);
                }
            });
        }
    }

    private void scrollToTargetIndex2(boolean viewPagerChanged) {
        // A changed view pager takes precedence and restores the last selected index. Otherwise a
        // shown ad scrolls to item 0 and no ad scrolls to item 1.
        if (viewPagerChanged) {
            int scrollIndex = this.pagerLayout.getLastSelectedItemIndex();
            Clog.d(TAG, "scrollToTargetIndex(viewpager changed): " + scrollIndex);
            this.pagerLayout.scrollToItem(scrollIndex, false);
        } else if (this.showAd) {
            Clog.d(TAG, "scrollToTargetIndex(showAd) scrollToItem: 1");
            this.pagerLayout.scrollToItem(0, false);
        } else {
            Clog.d(TAG, "scrollToTargetIndex scrollToItem: 2");
            this.pagerLayout.scrollToItem(1, false);
        }
    }

    private static final String TAG = "DeviceVerticalPagerLayout";
}
