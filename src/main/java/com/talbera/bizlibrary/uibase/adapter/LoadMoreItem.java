/*
 * Footer row item that shows a load-more message, driven by four status values that each set their
 * own text. The BaseRvAdapter holder calls initItemViews once to capture the row and its text
 * view. After that, each state method records the status and updates the shown text, and
 * onUpdateViews reapplies visibility and text on every rebind. Calls made before the views exist
 * only record state, and the next bind applies it.
 */
package com.talbera.bizlibrary.uibase.adapter;

import android.view.View;
import android.widget.TextView;

import com.talbera.bizlibrary.R;

public class LoadMoreItem implements AdapterItem {

    private String loadMoreReadyText = "上拉加载更多";
    private String loadingText = "正在加载中，请稍等片刻";
    private String loadMoreFaultText = "加载失败，请点击刷新重试";
    private String loadMoreCompleteText = "我是有底线的";
    /**
     * The text currently shown; the per-state setters below don't touch it, so a new text appears
     * only when the matching state method runs again.
     */
    private String loadText = "上拉加载更多";
    private TextView tvLoadMore;
    private View itemView;
    private int status = LOAD_READY;

    /**
     * LOAD_FAULT has no matching is-query; check it through getLoadStatus.
     */
    public static final int LOAD_NOTHING = -1;
    public static final int LOAD_READY = 0;
    public static final int LOADING = 1;
    public static final int LOAD_FAULT = -2;
    /**
     * Kept so visibility survives rebinds, since onUpdateViews reapplies it to the recycled row.
     */
    private boolean shown = true;

    public int getLayoutResId() {
        return R.layout.base_item_load_more;
    }

    public void onSetViews() {
    }

    /**
     * The model and position are ignored; the row is rebuilt only from the stored visibility flag
     * and loadText.
     */
    public void onUpdateViews(Object model, int position) {
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        setLoadText();
    }

    @Override
    public void initItemViews(View itemView) {
        this.itemView = itemView;
        tvLoadMore = itemView.findViewById(R.id.tv_load_more);
    }

    private void setLoadText() {
         // Null until initItemViews has run, in which case only loadText changes and the next bind
         // shows it.
         if (tvLoadMore != null) {
            tvLoadMore.setText(loadText);
        }
    }

    public void loading() {
        status = LOADING;
        loadText = loadingText;
        setLoadText();
    }

    public void loadReady() {
        status = LOAD_READY;
        loadText = loadMoreReadyText;
        setLoadText();
    }

    public void loadNothing() {
        status = LOAD_NOTHING;
        loadText = loadMoreCompleteText;
        setLoadText();
    }

    public void loadFault() {
        status = LOAD_FAULT;
        loadText = loadMoreFaultText;
        setLoadText();
    }

    public int getLoadStatus() {
        return status;
    }

    public boolean isLoading() {
        return status == LOADING;
    }

    public boolean isLoadReady() {
        return status == LOAD_READY;
    }

    public boolean isLoadNothing() {
        return status == LOAD_NOTHING;
    }

    public void setLoadMoreReadyText(String loadMoreReadyText) {
        this.loadMoreReadyText = loadMoreReadyText;
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public void setLoadMoreFaultText(String loadMoreFaultText) {
        this.loadMoreFaultText = loadMoreFaultText;
    }

    public void setLoadMoreCompleteText(String loadMoreCompleteText) {
        this.loadMoreCompleteText = loadMoreCompleteText;
    }

    /**
     * Before initItemViews has run the listener is dropped, not stored, so call this after the row
     * exists.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        if (itemView != null) {
            itemView.setOnClickListener(listener);
        }
    }

    public void hideLoadMore(){
        // The flag is set even without a view so that the next onUpdateViews hides the row.
        shown = false;
        if (itemView != null) {
            itemView.setVisibility(View.GONE);
        }
    }

    public void showLoadMore(){
        shown = true;
        if (itemView != null) {
            itemView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isShown(){
        return shown;
    }
}
