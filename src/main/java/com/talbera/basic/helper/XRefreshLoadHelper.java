/*
 * Tracks paging state for a list that can be refreshed or extended. The caller asks onReload,
 * onLoadNextPage or onPreLoadNextPage for the page to request, where 0 means do not request. It
 * then does the load itself and reports back through dataLoadDone or loadDataFinal, which clear
 * the loading flag and forward the result to the XRefreshLoadListener. The listener decides from
 * each page's data whether another page exists. The methods that change state are synchronized, so
 * refresh and load-more calls from different threads see one consistent set of flags.
 */
package com.talbera.basic.helper;

import com.talbera.libutil.commonutil.Clog;

/**
 * 有分页的列表
 * 下拉刷新
 * 加载更多
 */
public class XRefreshLoadHelper<T> {
    private static final String TAG = "XRefreshLoadHelper";

    private int mLoadPageSize;
    private XRefreshLoadListener mLoadListener;
    //是否正在加载
    private boolean isLoading = false;
    // 是否有下一页
    private boolean isHaveNextPage = true;
    //最后一次是否加载成功
    private boolean isLastLoadFinal = false;
    //页码
    private int mPageNum = 1;

    public XRefreshLoadHelper(int pageSize, XRefreshLoadListener listener) {
        this.mLoadPageSize = pageSize;
        this.mLoadListener = listener;
    }

    /**
     * 加载数据结果
     */
    public synchronized void dataLoadDone(int pageNum, T data) {
        isLoading = false;
        if (mLoadListener == null) {
            return;
        }
        // mPageNum moves forward only on success, so the next load-more asks for pageNum + 1.
        mPageNum = pageNum;
        if (pageNum == 1) {
            mLoadListener.onLoadSuccess(data);
        } else {
            mLoadListener.onLoadNextSuccess(data);
        }
        // Example: with page size 20, a listener that compares the item count with pageSize sees
        // 12 items, reports no next page, and onLoadNextPage then returns 0.
        isHaveNextPage = mLoadListener.isHaveNextPage(data, mLoadPageSize);
        if (!isHaveNextPage) {
            mLoadListener.onNotHaveNextPage();
        }
    }

    /**
     * 获取分页大小
     */
    public int getLoadPageSize() {
        return mLoadPageSize;
    }

    /**
     * 获取当前页码
     */
    public int getPageNum() {
        return mPageNum;
    }

    public boolean isHaveNextPage() {
        return isHaveNextPage;
    }

    /**
     * mPageNum is left unchanged, so a retry asks for the same page again. isLastLoadFinal stops
     * onPreLoadNextPage until onLoadNextPage or onReload clears it.
     */
    public synchronized void loadDataFinal(int pageNum) {
        if (mLoadListener == null) {
            return;
        }
        isLoading = false;
        isLastLoadFinal = true;
        if (1 == pageNum) {
            mLoadListener.onLoadFinal();
        } else {
            mLoadListener.onLoadNextFinal();
        }
    }

    /**
     * 加载下一页
     */
    public synchronized int onLoadNextPage() {
        // Returns 0 while a request is still running, so a second scroll event does not send a
        // duplicate load.
        if (isLoading || !isHaveNextPage) {
            return 0;
        }
        isLastLoadFinal = false;
        isLoading = true;
        if (mLoadListener == null) {
            return 0;
        }
        return mPageNum + 1;
    }


    /**
     * Prefetch variant: it also refuses after a failed load, so only an explicit onLoadNextPage
     * retries the request.
     */
    public synchronized int onPreLoadNextPage() {
        if (!isLoading && !isLastLoadFinal) {
            return onLoadNextPage();
        }
        return 0;
    }

    /**
     * 重新加载
     */
    public synchronized int onReload() {
        // Resets all paging state and always returns 1, even while another load is running.
        Clog.d("deviceData", "onReload");
        mPageNum = 1;
        isHaveNextPage = true;
        isLastLoadFinal = false;
        isLoading = true;
        return 1;
    }

    public interface XRefreshLoadListener<T> {

        //判断是否有下一页
        boolean isHaveNextPage(T data, int pageSize);

        // 加载成功
        void onLoadSuccess(T data);

        // 加载下一页成功
        void onLoadNextSuccess(T data);

        //没有下一页
        void onNotHaveNextPage();

        //最后一次请求成功 (一般表现为空布局)
        void onLoadFinal();

        //最后一次加载更多请求成功
        void onLoadNextFinal();
    }


}
