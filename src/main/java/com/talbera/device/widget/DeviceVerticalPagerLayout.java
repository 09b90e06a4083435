/*
 * Lays its children out as full-size pages stacked top to bottom and moves between them by
 * changing its own scrollY, with page i at i times the height. A vertical move past the touch slop
 * takes the gesture away from the children, and onTouchEvent then follows the finger. On release,
 * scrollToItem settles on a page through the OverScroller, which computeScroll advances each
 * frame. lastSelectedItemIndex is the shared page state: onLayout re-snaps to it, and the release
 * logic measures the drag from it.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A vertical pager: each child fills the layout, one below the other. When vertical move is on,
 * a drag moves between the children (past the first or last only when pull over-scroll is on,
 * springing back on release); {@link #scrollToItem(int, boolean)} scrolls to a child.
 */
public class DeviceVerticalPagerLayout extends ViewGroup {
    private final OverScroller scroller;
    private final int touchSlop;
    private boolean verticalMoveEnabled = true;
    private boolean pullOverScrollEnabled = true;
    private int lastSelectedItemIndex;
    private float downY;
    private float lastY;
    /**
     * True while a finger drag is in progress; onLayout must not snap back meanwhile.
     */
    private boolean dragging;

    public DeviceVerticalPagerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setVerticalMoveEnabled(boolean enabled) {
        verticalMoveEnabled = enabled;
    }

    public void setPullOverScrollEnabled(boolean enabled) {
        pullOverScrollEnabled = enabled;
    }

    public int getLastSelectedItemIndex() {
        return lastSelectedItemIndex;
    }

    /**
     * Scrolls to the child at index (kept within the children), smoothly or at once.
     */
    public void scrollToItem(int index, boolean smooth) {
        // Clamps into range. With no children, min gives -1 and max lifts it to 0.
        lastSelectedItemIndex = Math.max(0, Math.min(index, getChildCount() - 1));
        int targetY = lastSelectedItemIndex * getHeight();
        // Stops any running settle so the new scroll starts from the current position.
        scroller.forceFinished(true);
        if (smooth) {
            scroller.startScroll(0, getScrollY(), 0, targetY - getScrollY());
            postInvalidateOnAnimation();
        } else {
            scrollTo(0, targetY);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
        // Skipped during a drag or a settle, so a relayout does not make the page jump. Otherwise
        // a size change keeps the same page: page 2 at height 800 sits at scrollY 1600.
        if (!dragging && scroller.isFinished()) {
            scrollTo(0, lastSelectedItemIndex * height);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!verticalMoveEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // lastY is reset once the slop is passed, so the drag starts from here instead of
                // jumping by the slop distance.
                if (Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        // Once this is true, the child gets a cancel and later events come to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!verticalMoveEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                int maxY = Math.max(0, (getChildCount() - 1) * getHeight());
                // A finger moving up makes lastY larger than the new y, so scrollY grows and the
                // next page comes in.
                int y = getScrollY() + (int) (lastY - ev.getY());
                if (!pullOverScrollEnabled) {
                    y = Math.max(0, Math.min(y, maxY));
                }
                scrollTo(0, y);
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                int height = Math.max(1, getHeight());
                int index = lastSelectedItemIndex;
                int moved = getScrollY() - index * height;
                // A release moves at most one page, and only past a quarter of the height. At
                // height 1000 on page 2, scrollY 2300 gives moved 300 > 250, so it goes to page 3;
                // scrollY 2200 springs back to page 2.
                if (Math.abs(moved) > height / 4) {
                    index += moved > 0 ? 1 : -1;
                }
                scrollToItem(index, true);
                return true;
            default:
                return true;
        }
    }
}
