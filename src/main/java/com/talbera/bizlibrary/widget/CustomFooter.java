/*
 * Footer view for an XRefreshView list that swaps one text line through the load-more states and
 * collapses or expands its content area. The refresh view drives it through the IFooterCallBack
 * methods. Each state method sets the matching message and makes the text non-clickable, while
 * showLoadMoreFault makes it clickable so the retry listener from callWhenNotAutoLoadMore can
 * fire. The setters replace the message strings, and a new value appears the next time its state
 * method runs.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.callback.IFooterCallBack;
import com.talbera.bizlibrary.R;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;

public class CustomFooter extends LinearLayout implements IFooterCallBack {

    private TextView tvFootText;
    private View llContent;

    private String loadMoreReady = "上拉加载更多";
    private String loading = "正在加载中，请稍等片刻";
    private String loadMoreFault = "加载失败，请点击刷新重试";
    private String loadMoreComplete = "我是有底线的";

    private boolean isShow;

    public CustomFooter(Context context) {
        super(context);
        initView(context);
    }

    public CustomFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The layout is inflated straight into this view, so tv_footer_text and ll_content are looked
     * up on this view and must exist in that layout.
     */
    private void initView(Context context) {
        ViewGroup layout = (ViewGroup) LayoutInflater.from(context).
                inflate(R.layout.base_footer_load_more_gif, this);
        layout.setLayoutParams(
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvFootText = (TextView) findViewById(R.id.tv_footer_text);
        llContent = findViewById(R.id.ll_content);
        this.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void callWhenNotAutoLoadMore(final XRefreshView xRefreshView) {
        // Tapping the text ends the current load-more and starts a new one. The tap registers only
        // while the text is clickable, and every state method except showLoadMoreFault turns that
        // off.
        tvFootText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                xRefreshView.stopLoadMore();
                xRefreshView.notifyLoadMore();
            }
        });
    }

    @Override
    public int getFooterHeight() {
        // This is the measured height, so it is 0 until the view has been measured.
        return getMeasuredHeight();
    }

    @Override
    public boolean isShowing() {
        return isShow;
    }


    @Override
    public void onReleaseToLoadMore() {
        tvFootText.setText("松开手指即可加载更多");
        tvFootText.setClickable(false);
        tvFootText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateComplete() {
        tvFootText.setText(loadMoreComplete);
        tvFootText.setClickable(false);
        tvFootText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateFinish(boolean hidefooter) {

    }

    @Override
    public void onStateReady() {
        tvFootText.setText(loadMoreReady);
        Clog.d("GiftBag", "onStateReady ："+loadMoreReady);
        tvFootText.setClickable(false);
        tvFootText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateRefreshing() {
        tvFootText.setText(loading);
        tvFootText.setClickable(false);
        tvFootText.setVisibility(View.VISIBLE);
    }

    public void setLoadMoreComplete(String loadMoreComplete) {
        this.loadMoreComplete = loadMoreComplete;
    }

    public void setLoadMoreFault(String loadMoreFault) {
        this.loadMoreFault = loadMoreFault;
    }

    public void setLoadMoreReady(String loadMoreReady) {
        this.loadMoreReady = loadMoreReady;
    }

    public void setLoading(String loading) {
        this.loading = loading;
    }

    @Override
    public void show(boolean show) {
        // A repeated call with the same value returns early. Otherwise ll_content's height becomes
        // 57 dp converted to pixels when shown and 0 when hidden; the footer itself stays
        // attached.
        if (show == isShow) {
            return;
        }
        isShow = show;
        int height = 0;
        LayoutParams params = (LayoutParams) llContent.getLayoutParams();
        height = show ? DpToPxUtil.dip2px(getContext(), 57) : height;
        params.height = height;
        llContent.setLayoutParams(params);
    }


    public void showLoadMoreFault() {
        tvFootText.setText(loadMoreFault);
        tvFootText.setClickable(true);
    }
}
