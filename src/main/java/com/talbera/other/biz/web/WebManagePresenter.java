/*
 * Sets up and drives the WebView of a WebActivity. onCreate reads the start URL and title from the
 * intent. initWebView then installs the clients, the JS bridge and the long-press and download
 * handlers, and only after that loads the URL. PageStateClient routes special URL schemes out of
 * the WebView and reports a 0 or 1 back-key state to the activity as pages start, finish or fail.
 * Long-pressed images and WebView downloads both end at the activity's checkExternalPermission,
 * with pendingDownloadUrl holding the last URL sent.
 */
package com.talbera.other.biz.web;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.FileMimeUtil;
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.other.activity.WebActivity;
import com.talbera.other.bridge.FileChooserChromeClient;
import com.talbera.other.bridge.HistoryWebViewClient;
import com.talbera.other.bridge.WebJsBridge;
import com.talbera.other.bridge.WebViewConfigurator;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import kotlin.Unit;

public class WebManagePresenter extends BaseActBizPresenter<WebActivity, BaseActBizModel> {
    /**
     * Overwritten by each download or image save before it is passed on; a download URL is stored
     * with its num suffix.
     */
    private String pendingDownloadUrl = null;
    String title;
    /**
     * The start URL from the web_url extra, which onPageFinished compares against.
     */
    public String mOriginalURL;
    public FileChooserChromeClient webChromeClient;
    private PageStateClient pageClient;

    private String getOriginalUrl() {
        Clog.d("web", "load url:" + mOriginalURL);
        return mOriginalURL;
    }

    private void initWebView() {
        WebView webView = mHostActivity.wvPage;

        // Remote debugging of page contents is switched on only for debuggable builds.
        // setWebContentsDebuggingEnabled is static, so it applies to every WebView in the process.
        if ((mHostActivity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        mHostActivity.wvPage.getSettings().setTextZoom(100);
        pageClient = new PageStateClient();
        webChromeClient = new FileChooserChromeClient(mHostActivity, true);
        // The configurator installs pageClient and webChromeClient on the view, so both must be
        // created first.
        new WebViewConfigurator(mHostActivity.wvPage).configure(mHostActivity, pageClient, webChromeClient);

        // 添加供js页面交互的JsInterface
        mHostActivity.wvPage.addJavascriptInterface(new WebJsBridge(mHostActivity), "Android");

        // 长按保存图片
        mHostActivity.wvPage.setOnLongClickListener(new LongClickListener());

        mHostActivity.wvPage.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {

                if (TextUtils.isEmpty(url)) {
                    return;
                }

                pendingDownloadUrl = url;
                // nextInt(99) gives 0..98, % 90 folds 90..98 onto 0..8, and + 10 shifts the result
                // to 10..99; e.g. 95 becomes 5 + 10 = 15. The number is appended as a further
                // parameter when the URL already has a query (a.apk?x=1 becomes a.apk?x=1&num=15),
                // otherwise as the first one (a.apk?num=15).
                int num = new Random().nextInt(99) % 90 + 10;
                if (pendingDownloadUrl.indexOf("?") != -1) {
                    pendingDownloadUrl += "&num=" + num;
                } else {
                    pendingDownloadUrl += "?num=" + num;
                }

                String requestUrl = url;
                if (requestUrl.contains("?")) {
                    requestUrl = requestUrl.substring(0, requestUrl.indexOf("?"));
                }

                String mMimeType = FileMimeUtil.getMIMEType(requestUrl);
                if (mMimeType != null && !"".equals(mMimeType)) {
                    mimeType = mMimeType;
                }
                String fileName = URLUtil.guessFileName(requestUrl, contentDisposition, mimeType);
                // false marks a non-image download. The suffixed URL is passed on, while the
                // guessed name comes from the plain URL.
                mHostActivity.checkExternalPermission(pendingDownloadUrl, false, fileName, mimeType);

            }
        });

        // Loading comes last so the first page requests already meet the clients, bridge and
        // listeners installed above.
        mHostActivity.wvPage.loadUrl(getOriginalUrl());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOriginalURL = mHostActivity.getIntent().getStringExtra("web_url");

        title = mHostActivity.getIntent().getStringExtra("web_title");
        mHostActivity.setUpToolBar(title);

        initWebView();
    }

    public class PageStateClient extends HistoryWebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Clog.d("webActivity_back", " shouldOverrideUrlLoading url:" + url);
            // The back-key state is set to 1 for every navigation request, before the null check.
            mHostActivity.setActivityBackKeyState(1);
            if (url == null) {
                return false;
            }
            try {
                // These app schemes leave the WebView through ACTION_VIEW. If starting the
                // activity throws, returning false lets the WebView try the URL itself.
                if (url.startsWith("weixin://") || url.startsWith("alipays://")
                        || url.startsWith("upwrp://")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    mHostActivity.startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                return false;
            }

            // URLs on this payment host are reloaded here with a Referer header of
            // AppBuildConfig.COMMON_HOST. Returning true stops the WebView from also loading the
            // original request.
            if (url.contains("https://wx.tenpay.com")) {
                Map<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Referer", AppBuildConfig.COMMON_HOST);
                view.loadUrl(url, extraHeaders);
                return true;
            }

            // This scheme is handed to the activity's onOpenQQ instead of being loaded.
            if (url.startsWith("mqqwpa://")) {
                mHostActivity.onOpenQQ(url);
                return true;
            }

            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap icon) {
            super.onPageStarted(view, url, icon);
            Clog.d("webActivity_back", "onPageStarted url:" + url);
            mHostActivity.setActivityBackKeyState(0);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Clog.d("webActivity_back", "onPageFinished url:" + url);
            // The original URL must match exactly. A redirect target, or a trailing-slash
            // difference such as .../p versus .../p/, sets state 1.
            if (mOriginalURL.equals(url)) {
                mHostActivity.setActivityBackKeyState(0);
            } else {
                mHostActivity.setActivityBackKeyState(1);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            mHostActivity.setActivityBackKeyState(0);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load, and super is not called, so the page is not
            // shown.
            handler.cancel();
        }
    }

    class LongClickListener implements View.OnLongClickListener {

        @Override
        public boolean onLongClick(View view) {
            // Only IMAGE_TYPE qualifies, with getExtra holding the image URL. Other hits return
            // false, so the default long-press handling proceeds.
            WebView.HitTestResult result = mHostActivity.wvPage.getHitTestResult();
            int type = result.getType();
            final String url = result.getExtra();
            if (type == WebView.HitTestResult.IMAGE_TYPE) {
                GeneralNotImgDialog imgDialog = new GeneralNotImgDialog();
                imgDialog.setTitle("保存图片到本地");
                imgDialog.setConfirmText("确认");
                // When the user confirms, DialogConfirmAction calls onSaveConfirmed with this
                // dialog and URL.
                imgDialog.setDialogConfirmListener(new DialogConfirmAction(this, imgDialog, url));
                imgDialog.show(mHostActivity.getSupportFragmentManager());
                return true;
            }
            return false;
        }

        /**
         * Dismisses the dialog, then passes the URL on as an image save (true) with an empty name
         * and MIME type. It returns null, which DialogConfirmAction passes through.
         */
        private Unit handleSaveConfirm(GeneralNotImgDialog dialog, String url) {
            dialog.dismiss();
            pendingDownloadUrl = url;
            mHostActivity.checkExternalPermission(pendingDownloadUrl, true, "", "");
            return null;
        }

        public final Unit onSaveConfirmed(GeneralNotImgDialog dialog, String url) {
            return this.handleSaveConfirm(dialog, url);
        }
    }
}
