/*
 * Keeps urlHistory as the URLs started since the last finished page. The first start after a
 * finish clears the stack, each start pushes its URL, and each finish removes its own URL and
 * rearms the clear.
 */
package com.talbera.other.bridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Stack;

/**
 * 记录正在浏览的历史url列表
 *
 */
public class HistoryWebViewClient extends WebViewClient {


    /**
     * 页面浏览历史
     */
    private Stack<String> urlHistory = new Stack<>();

    /**
     * 清除下一页的历史
     */
    private boolean clearOnNextPage = true;

    /**
     * 标记加载无网络页面时是否回退
     */
    private boolean pendingWifiRetry = false;

    private WebView webView;

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        clearOnNextPage = true;
        urlHistory.remove(url);
        pendingWifiRetry = false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap icon) {
        super.onPageStarted(view, url, icon);
        webView = view;

        if (clearOnNextPage) {
            urlHistory.clear();
            clearOnNextPage = false;
        }

        urlHistory.add(url);

        // While pendingWifiRetry is set, reaching the bundled no-wifi asset page steps the WebView
        // back two entries and resets the flag.
        if (pendingWifiRetry) {
            if (url.equals("file:///android_asset/no_data/tsy_no_wifi.html")) {
                view.goBack();
                view.goBack();
                pendingWifiRetry = false;
            }

        }
    }
}
