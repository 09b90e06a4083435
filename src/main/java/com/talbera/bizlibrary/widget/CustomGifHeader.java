/*
 * Pull-to-refresh header for XRefreshView that shows a hint text, a connection-failure hint and a
 * loading indicator according to the state callbacks. In the ready state the indicator is visible
 * but stopped. Refreshing sets the indicator to BallPulseIndicator and starts it. Finishing hides
 * the indicator and either hides both texts or shows the failure hint. show and hide toggle the
 * whole header, and pull distance and refresh time are ignored.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.callback.IHeaderCallBack;
import com.talbera.bizlibrary.R;
import com.talbera.libutil.uiutil.widget.AVLoadingIndicatorView;

public class CustomGifHeader extends LinearLayout implements IHeaderCallBack {

    private TextView mHintTextView, mConnectFailHint;
    private AVLoadingIndicatorView mLoadingView;

    public CustomGifHeader(Context context) {
        super(context);
        // Only this constructor forces a transparent background. The attribute constructor keeps
        // whatever the layout sets, and the color constructor uses the given color.
        this.setBackgroundColor(Color.parseColor("#00000000"));
        initView(context);
    }

    public CustomGifHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomGifHeader(Context context, int color) {
        super(context);
        this.setBackgroundColor(color);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.base_header_refresh_gif, this);
        mHintTextView = (TextView) findViewById(R.id.gif_header_hint);
        mConnectFailHint = (TextView) findViewById(R.id.connect_fail_hint);
        mLoadingView = (AVLoadingIndicatorView) findViewById(R.id.gif2);
    }

    @Override
    public int getHeaderHeight() {
        return getMeasuredHeight();
    }

    @Override
    public void hide() {
        setVisibility(View.GONE);
    }

    @Override
    public void onHeaderMove(double headerMovePercent, int offsetY, int deltaY) {
    }

    @Override
    public void onStateFinish(boolean hide) {
        // hide true is treated as a normal end and clears both texts. False is shown as a failed
        // refresh with the base_connect_to_server_fail_refresh message.
        if (hide) {
            mHintTextView.setVisibility(View.GONE);
            mConnectFailHint.setVisibility(View.GONE);
        } else {
            mConnectFailHint.setVisibility(View.VISIBLE);
            mConnectFailHint.setText(R.string.base_connect_to_server_fail_refresh);
            mHintTextView.setVisibility(View.GONE);
        }
        mLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void onStateNormal() {
        // The loading indicator is left as the previous state set it, so after a finish it stays
        // hidden.
        mHintTextView.setVisibility(View.VISIBLE);
        mHintTextView.setText(R.string.xrefreshview_header_hint_normal);
        mConnectFailHint.setVisibility(View.GONE);
    }

    @Override
    public void onStateReady() {
        mHintTextView.setVisibility(View.VISIBLE);
        mHintTextView.setText(R.string.xrefreshview_header_hint_ready);
        mLoadingView.setVisibility(View.VISIBLE);
        mConnectFailHint.setVisibility(View.GONE);
        mLoadingView.stopAnimation();
    }

    @Override
    public void onStateRefreshing() {
        mHintTextView.setVisibility(View.VISIBLE);
        mHintTextView.setText(R.string.xrefreshview_header_hint_refreshing);
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setIndicator("BallPulseIndicator");
        mLoadingView.startAnimation();
    }

    @Override
    public void setRefreshTime(long lastRefreshTime) {
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }
}
