/*
 * Stand-in for XRefreshView (com.andview.refreshview, served by no Maven registry), written from
 * this project's callers: the footer callback that XRefreshView drives through a load-more.
 */
package com.andview.refreshview.callback;

import com.andview.refreshview.XRefreshView;

public interface IFooterCallBack {
    /** Called once when load-more is not automatic, so the footer can start it on a tap. */
    void callWhenNotAutoLoadMore(XRefreshView xRefreshView);

    void onStateReady();

    void onStateRefreshing();

    void onReleaseToLoadMore();

    void onStateFinish(boolean hideFooter);

    void onStateComplete();

    void show(boolean show);

    boolean isShowing();

    int getFooterHeight();
}
