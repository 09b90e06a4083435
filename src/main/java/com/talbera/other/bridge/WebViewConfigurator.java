/*
 * Applies a set of WebView settings and installs the given page and chrome clients in a single
 * configure call, which WebManagePresenter makes before loading its URL.
 */
package com.talbera.other.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talbera.libutil.commonutil.AbstractNetworkHelper;

/**
 * web 配置器
 *
 */
public class WebViewConfigurator {

    private WebView webView;

    public WebViewConfigurator(WebView webView) {
        this.webView = webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void configure(Activity host, WebViewClient webViewClient, FileChooserChromeClient webChromeClient) {
        WebSettings settings = webView.getSettings();
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);


        settings.setJavaScriptEnabled(true); // 设置js可用
        settings.setSavePassword(false);
        // 使用使 WebView 适配屏幕大小等
        settings.setUseWideViewPort(true);
        // 设置字符编码
        settings.setDefaultTextEncodingName("UTF-8");

        // The version checks keep newer calls off older systems; for example, mixed content mode
        // exists only from API 21.
        int sdk = Build.VERSION.SDK_INT;
        // 兼容http和https混合内容中的图片等被动资源，不加载http脚本
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        settings.setBlockNetworkImage(false); // 允许加载网络图片
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        settings.setLoadWithOverviewMode(true);

        // 开启DOM storage API 功能
        settings.setDomStorageEnabled(true);
        // 有网络时使用默认缓存策略，无网络时优先使用缓存
        if (AbstractNetworkHelper.isConnected(host)){
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true);


        // A non-zero value sets the starting zoom to 97 percent. Only 0 would leave the starting
        // zoom to the wide-viewport and overview settings above.
        webView.setInitialScale(97);

    }
}
