/*
 * A ViewGroup that lays the content at full width and parks the menus just outside its bounds: the
 * left menu at negative x, the right menu past the right edge. It reveals them by scrolling
 * itself. onInterceptTouchEvent takes over a gesture once it moves sideways past the touch slop.
 * onTouchEvent then follows the finger with scrollTo, clamped to the menu widths, and on release
 * snaps open or closed through the Scroller, which computeScroll advances each frame. Scroll x is
 * the state: positive shows the right menu, negative the left.
 */
package com.talbera.libutil.uiutil.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.talbera.libutil.R;

/**
 * A row whose content slides sideways to show a menu: the right menu (rightViewId, else the
 * second child) by a swipe to the left, the left menu (leftViewId) by a swipe to the right. A
 * swipe past half of the menu opens it, a shorter one springs back. Taps reach the children.
 */
public class SwipeMenuLayout extends ViewGroup {
    /**
     * Child ids from XML attributes. NO_ID falls back to child position (content 0, right menu 1),
     * or, for the left menu, means no menu.
     */
    private final int contentViewId, leftViewId, rightViewId;
    private final int touchSlop;
    private final Scroller scroller;
    private View contentView, leftView, rightView;
    private boolean swipeEnable = true;
    /**
     * downX is where the gesture started, for the slop test; lastX is the previous move position,
     * for the per-move scroll delta.
     */
    private float downX, lastX;
    private boolean dragging;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout);
        contentViewId = a.getResourceId(R.styleable.SwipeMenuLayout_contentViewId, NO_ID);
        leftViewId = a.getResourceId(R.styleable.SwipeMenuLayout_leftViewId, NO_ID);
        rightViewId = a.getResourceId(R.styleable.SwipeMenuLayout_rightViewId, NO_ID);
        a.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            // Disabling also closes any open menu, since swiping could no longer close it.
            smoothCloseMenu();
        }
    }

    public void smoothCloseMenu() {
        smoothScrollTo(0);
    }

    private void findViews() {
        // Views are looked up again on each measure, so children added or replaced later are
        // picked up.
        contentView = contentViewId != NO_ID ? findViewById(contentViewId) : getChildAt(0);
        leftView = leftViewId != NO_ID ? findViewById(leftViewId) : null;
        rightView = rightViewId != NO_ID ? findViewById(rightViewId)
                : (getChildCount() > 1 ? getChildAt(1) : null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findViews();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (contentView != null) {
            // Content is forced to the full width, and its measured height becomes the row height.
            measureChild(contentView, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            height = contentView.getMeasuredHeight();
        }
        int menuHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (View menu : new View[]{leftView, rightView}) {
            if (menu != null) {
                // Menus take the width they want but exactly the content's height.
                measureChild(menu, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), menuHeight);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        if (contentView != null) {
            contentView.layout(0, 0, width, contentView.getMeasuredHeight());
        }
        if (leftView != null) {
            // The left menu sits left of x = 0: a 120 px menu spans -120 to 0, so scrolling to
            // -120 shows it.
            leftView.layout(-leftView.getMeasuredWidth(), 0, 0, leftView.getMeasuredHeight());
        }
        if (rightView != null) {
            rightView.layout(width, 0, width + rightView.getMeasuredWidth(), rightView.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            // With swiping off, touches go straight to the children.
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel is tested. Past the slop, the parent is told not to
                // intercept the rest of the gesture.
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent and cancels it for the
        // child; a tap never crosses the slop, so taps reach the children.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // Claims the gesture when no child took the down event, so the moves arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving left makes lastX - x positive, so scroll x grows toward the
                // right menu: lastX 200 and x 180 add 20.
                scrollTo(clamp(getScrollX() + (int) (lastX - ev.getX())), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                int x = getScrollX();
                // Snap rule: with a 160 px right menu, a release at scroll 90 opens it (90 > 80),
                // and a release at 70 closes it.
                if (rightView != null && x > rightView.getMeasuredWidth() / 2) {
                    smoothScrollTo(rightView.getMeasuredWidth());
                } else if (leftView != null && -x > leftView.getMeasuredWidth() / 2) {
                    smoothScrollTo(-leftView.getMeasuredWidth());
                } else {
                    smoothScrollTo(0);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private int clamp(int x) {
        // A side with no menu has a bound of 0, so it cannot be swiped open.
        int max = rightView == null ? 0 : rightView.getMeasuredWidth();
        int min = leftView == null ? 0 : -leftView.getMeasuredWidth();
        return Math.max(min, Math.min(max, x));
    }

    private void smoothScrollTo(int x) {
        // Animates from the current scroll over 250 ms; invalidate leads to computeScroll.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 250);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset is true while the animation runs; each step scrolls and invalidates
        // again to request the next frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }
}
