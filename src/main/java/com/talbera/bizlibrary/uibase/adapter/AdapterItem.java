package com.talbera.bizlibrary.uibase.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * One row kind of a BaseRvAdapter: its layout, its views, and how a model fills them.
 */
public interface AdapterItem<T> {

    @LayoutRes
    int getLayoutResId();

    void initItemViews(View root);

    void onSetViews();

    /**
     * @param model null for a position outside the data
     */
    void onUpdateViews(T model, int position);
}
