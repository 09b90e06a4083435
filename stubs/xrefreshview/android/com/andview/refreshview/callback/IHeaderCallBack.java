/*
 * Stand-in for XRefreshView (com.andview.refreshview, served by no Maven registry), written from
 * this project's callers: the header callback that XRefreshView drives through a pull.
 */
package com.andview.refreshview.callback;

public interface IHeaderCallBack {
    void onStateNormal();

    void onStateReady();

    void onStateRefreshing();

    /** @param success whether the refresh succeeded */
    void onStateFinish(boolean success);

    void onHeaderMove(double headerMovePercent, int offsetY, int deltaY);

    void setRefreshTime(long lastRefreshTime);

    void hide();

    void show();

    int getHeaderHeight();
}
