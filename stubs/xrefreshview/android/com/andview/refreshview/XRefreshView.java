/*
 * Stand-in for XRefreshView (com.andview.refreshview, served by no Maven registry), written from
 * this project's callers, with only the members they use. A vertical layout of a custom header,
 * the content (the child given in the layout) and a custom footer: pulling the content down past
 * the header's distance starts a refresh, pulling it up at its end (or tapping the footer, or
 * scrolling a RecyclerView to its end with auto load-more on) starts a load-more; the listener is
 * told, and the caller ends them with stopRefresh / stopLoadMore / setLoadComplete.
 */
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.andview.refreshview.callback.IFooterCallBack;
import com.andview.refreshview.callback.IHeaderCallBack;

public class XRefreshView extends LinearLayout {

    private static final long FINISH_DELAY = 300;

    private View mHeaderView;
    private IHeaderCallBack mHeaderCallBack;
    private View mFooterView;
    private IFooterCallBack mFooterCallBack;
    private XRefreshViewListener mListener;

    private boolean mPullRefreshEnable = true;
    private boolean mPullLoadEnable = false;
    private boolean mAutoLoadMore = true;
    private boolean mHideFooterWhenComplete = true;
    private boolean mMoveForHorizontal = false;

    private boolean mRefreshing;
    private boolean mLoadingMore;
    private boolean mLoadComplete;

    private final int mTouchSlop;
    private final int mPullDistance;
    private float mDownX;
    private float mDownY;
    private float mLastY;
    /** 1 while the header is pulled down, -1 while the footer is pulled up, 0 otherwise. */
    private int mDragDirection;
    private boolean mHorizontalGesture;

    public XRefreshView(Context context) {
        this(context, null);
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPullDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View content = getContentChild();
        if (content != null) {
            // The content takes the room between header and footer.
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            params.height = 0;
            params.weight = 1;
            content.setLayoutParams(params);
            if (content instanceof RecyclerView) {
                ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        if (mAutoLoadMore && dy > 0 && !recyclerView.canScrollVertically(1)) {
                            notifyLoadMore();
                        }
                    }
                });
            }
        }
    }

    private View getContentChild() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeaderView && child != mFooterView) {
                return child;
            }
        }
        return null;
    }

    public void setCustomHeaderView(View header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header;
        mHeaderCallBack = header instanceof IHeaderCallBack ? (IHeaderCallBack) header : null;
        addView(header, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        if (mHeaderCallBack != null) {
            mHeaderCallBack.hide();
        }
    }

    public void setCustomFooterView(View footer) {
        if (mFooterView != null) {
            removeView(mFooterView);
        }
        mFooterView = footer;
        mFooterCallBack = footer instanceof IFooterCallBack ? (IFooterCallBack) footer : null;
        addView(footer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateFooter();
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        mListener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        mPullRefreshEnable = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        mPullLoadEnable = enable;
        updateFooter();
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        mAutoLoadMore = autoLoadMore;
        updateFooter();
    }

    /**
     * With true, a refresh starts as soon as the view is attached.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        if (autoRefresh) {
            post(() -> {
                if (!mRefreshing) {
                    startRefresh(false);
                }
            });
        }
    }

    public void setHideFooterWhenComplete(boolean hide) {
        mHideFooterWhenComplete = hide;
        updateFooter();
    }

    /**
     * With true, a gesture that starts sideways is left to the content (horizontal lists).
     */
    public void setMoveForHorizontal(boolean moveForHorizontal) {
        mMoveForHorizontal = moveForHorizontal;
    }

    private void updateFooter() {
        if (mFooterCallBack == null) {
            return;
        }
        mFooterCallBack.show(mPullLoadEnable && !(mLoadComplete && mHideFooterWhenComplete));
        if (!mAutoLoadMore) {
            mFooterCallBack.callWhenNotAutoLoadMore(this);
        }
        if (mLoadComplete) {
            mFooterCallBack.onStateComplete();
        } else if (!mLoadingMore) {
            mFooterCallBack.onStateReady();
        }
    }

    private boolean canPullDown() {
        View content = getContentChild();
        return mPullRefreshEnable && !mRefreshing && mHeaderCallBack != null
                && content != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        View content = getContentChild();
        return mPullLoadEnable && !mLoadingMore && !mLoadComplete && !mRefreshing
                && content != null && !content.canScrollVertically(1);
    }

    /**
     * Decides from a move whether this gesture pulls the header or the footer.
     */
    private boolean startDrag(MotionEvent ev) {
        if (mHorizontalGesture || mDragDirection != 0) {
            return mDragDirection != 0;
        }
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        if (mMoveForHorizontal && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
            mHorizontalGesture = true;
            return false;
        }
        if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
            if (dy > 0 && canPullDown()) {
                mDragDirection = 1;
            } else if (dy < 0 && canPullUp()) {
                mDragDirection = -1;
            }
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mLastY = mDownY;
                mDragDirection = 0;
                mHorizontalGesture = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mLastY = mDownY;
                mDragDirection = 0;
                mHorizontalGesture = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!startDrag(ev)) {
                    return true;
                }
                int pulled = (int) (Math.abs(ev.getY() - mDownY) / 2);
                if (mDragDirection == 1) {
                    setHeaderHeight(pulled);
                    mHeaderCallBack.show();
                    mHeaderCallBack.onHeaderMove(pulled / (double) mPullDistance, pulled, (int) (ev.getY() - mLastY));
                    if (pulled >= mPullDistance) {
                        mHeaderCallBack.onStateReady();
                    } else {
                        mHeaderCallBack.onStateNormal();
                    }
                } else if (mFooterCallBack != null) {
                    if (pulled >= mPullDistance) {
                        mFooterCallBack.onReleaseToLoadMore();
                    } else {
                        mFooterCallBack.onStateReady();
                    }
                }
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(ev.getY() - mDownY) / 2 >= mPullDistance;
                if (mDragDirection == 1) {
                    if (released) {
                        startRefresh(true);
                    } else {
                        collapseHeader();
                    }
                } else if (mDragDirection == -1) {
                    if (released) {
                        startLoadMore();
                    } else if (mFooterCallBack != null) {
                        mFooterCallBack.onStateReady();
                    }
                }
                mDragDirection = 0;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void setHeaderHeight(int height) {
        if (mHeaderView == null) {
            return;
        }
        ViewGroup.LayoutParams params = mHeaderView.getLayoutParams();
        params.height = height;
        mHeaderView.setLayoutParams(params);
    }

    private void collapseHeader() {
        setHeaderHeight(0);
        if (mHeaderCallBack != null) {
            mHeaderCallBack.hide();
        }
    }

    private void startRefresh(boolean isPullDown) {
        mRefreshing = true;
        if (mHeaderCallBack != null) {
            setHeaderHeight(mPullDistance);
            mHeaderCallBack.show();
            mHeaderCallBack.onStateRefreshing();
        }
        if (mListener != null) {
            mListener.onRefresh(isPullDown);
        }
    }

    public void stopRefresh() {
        stopRefresh(true);
    }

    /**
     * Ends a running refresh: the header shows the outcome, then folds away.
     */
    public void stopRefresh(boolean success) {
        if (!mRefreshing) {
            return;
        }
        mRefreshing = false;
        if (mHeaderCallBack != null) {
            mHeaderCallBack.onStateFinish(success);
            mHeaderCallBack.setRefreshTime(System.currentTimeMillis());
            postDelayed(this::collapseHeader, FINISH_DELAY);
        }
    }

    /**
     * Starts a load-more, as a tap on the footer does.
     */
    public void notifyLoadMore() {
        if (mPullLoadEnable && !mLoadingMore && !mLoadComplete && !mRefreshing) {
            startLoadMore();
        }
    }

    private void startLoadMore() {
        mLoadingMore = true;
        if (mFooterCallBack != null) {
            mFooterCallBack.show(true);
            mFooterCallBack.onStateRefreshing();
        }
        if (mListener != null) {
            mListener.onLoadMore(false);
        }
    }

    public void stopLoadMore() {
        stopLoadMore(true);
    }

    /**
     * Ends a running load-more; the footer is ready for the next one.
     */
    public void stopLoadMore(boolean hideFooter) {
        if (!mLoadingMore) {
            return;
        }
        mLoadingMore = false;
        if (mFooterCallBack != null) {
            mFooterCallBack.onStateFinish(hideFooter);
        }
        updateFooter();
    }

    /**
     * True: every page is loaded, the footer says so and load-more stops. False: more pages
     * remain. Either ends a running load-more.
     */
    public void setLoadComplete(boolean hasComplete) {
        mLoadComplete = hasComplete;
        if (mLoadingMore) {
            mLoadingMore = false;
            if (mFooterCallBack != null) {
                mFooterCallBack.onStateFinish(hasComplete && mHideFooterWhenComplete);
            }
        }
        updateFooter();
    }

    public interface XRefreshViewListener {
        /** @param isPullDown true when the user pulled, false for an automatic refresh */
        void onRefresh(boolean isPullDown);

        /** @param isSilence true for a load-more without the footer */
        void onLoadMore(boolean isSilence);
    }

    public static class SimpleXRefreshListener implements XRefreshViewListener {
        @Override
        public void onRefresh(boolean isPullDown) {
        }

        @Override
        public void onLoadMore(boolean isSilence) {
        }
    }
}
