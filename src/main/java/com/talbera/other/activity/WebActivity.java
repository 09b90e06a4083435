/*
 * Hosts a WebView page whose behaviour lives in three presenters that the base class runs with the
 * activity's lifecycle. It also sends file-chooser results back to the page's chrome client and
 * decides what the back key does. Presenters change that choice through setActivityBackKeyState,
 * and external work such as downloads and opening links goes through DownloadPresenter.
 */
package com.talbera.other.activity;

import android.content.Intent;
import android.webkit.WebView;

import butterknife.BindView;

import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.widget.UIUtils;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.other.R;
import com.talbera.other.R2;
import com.talbera.other.biz.web.WebManagePresenter;
import com.talbera.other.biz.web.DownloadPresenter;
import com.talbera.other.biz.web.WebLoginPresenter;

import java.util.Arrays;
import java.util.List;

public class WebActivity extends BaseMvpActivity2{

    @BindView(R2.id.wv_page)
    public WebView wvPage;

    private WebManagePresenter webManager = new WebManagePresenter();
    private DownloadPresenter webExternalPresenter = new DownloadPresenter();
    private WebLoginPresenter webPagePresenter = new WebLoginPresenter();
    /**
     * 0 makes back close the activity, and 1 makes back move through the WebView history first.
     */
    private int backKeyState = 0;

    public void checkExternalPermission(String url, boolean hideShareBtn, String extStr, String subject) {
        webExternalPresenter.saveOrDownload(url, hideShareBtn, extStr, subject);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.other_activity_web;
    }

    @Override
    protected List<? extends BaseActBizPresenter> getLifeCyclePresenters() {
        return Arrays.asList(webManager, webExternalPresenter, webPagePresenter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 is forwarded, and only once the manager has created its chrome
        // client.
        if (requestCode == 10000 && webManager.webChromeClient != null) {
            webManager.webChromeClient.onChooserResult(resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Clog.d("webActivity_back", "onBackPressed  :" + backKeyState);
        // The first back press only hides an open soft keyboard. Navigation and closing wait for a
        // later press.
        if (UIUtils.isSoftShowing(this)) {
            UIUtils.hideActivitySoftInput(this);
        } else if (wvPage == null) {
            Clog.d("webActivity_back", " webView == null");
            super.onBackPressed();
        } else if (backKeyState == 1) {
            Clog.d("webActivity_back", "GO_BACK");
            // With no history left, the activity closes even in state 1.
            if (!wvPage.canGoBack()) {
                super.onBackPressed();
            } else {
                Clog.d("webActivity_back", " webFragment.back2LastPage();");
                wvPage.goBack();
            }
        } else {
            super.onBackPressed();
        }
    }

    public void onOpenQQ(String url) {
        webExternalPresenter.openInQQ(url);
    }

    public void setActivityBackKeyState(int backKeyState) {
        this.backKeyState = backKeyState;
    }
}
