/*
 * Tracks whether the page has a live view. It is set on view creation only when a root view was
 * supplied, and is reset when the view is destroyed. Callers can ask this before touching views.
 */
package com.talbera.device.pad.single.inflate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;

/**
 * Tells whether the page's view has been inflated (and not yet destroyed).
 */
public class ViewInflatePresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {
    private boolean viewInflated;

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater, View rootView, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, rootView, savedInstanceState);
        // A null rootView leaves the flag false, so a page without a layout never reports itself
        // inflated.
        viewInflated = rootView != null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset after the base teardown, so anything asking between teardown and the next
        // onCreateView gets false.
        viewInflated = false;
    }

    public boolean isViewInflated() {
        return viewInflated;
    }
}
