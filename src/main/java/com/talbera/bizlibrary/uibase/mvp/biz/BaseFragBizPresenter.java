/*
 * Base presenter for BaseLifeCycleFragment. The host calls setHostFragment in its onCreate, which
 * stores the host and context and builds the model from getBizModel. The hook methods are empty
 * defaults that the host calls in step with its own callbacks. onDestroy passes teardown on to the
 * model.
 */
package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.fragment.BaseLifeCycleFragment;
import com.talbera.libutil.uiutil.LifeCycleChecker;

/**
 * description：Fragment 业务p, the counterpart of BaseActBizPresenter for BaseLifeCycleFragment.
 */

public abstract class BaseFragBizPresenter<F extends BaseLifeCycleFragment, M extends BaseFragBizModel> {
    protected F mHostFragment;
    protected M mModel;
    protected Context mContext;

    /**
     * Runs before the host inflates its view.
     */
    public void onBeforeCreateView() {

    }

    public void onCreateView(@NonNull LayoutInflater inflater, View rootView, @Nullable Bundle savedInstanceState) {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onDestroyView() {

    }

    @CallSuper
    public void onDestroy() {
        // Overrides must call super, or the model keeps its subscriptions after the host is gone.
        if (mModel != null) {
            mModel.onDestroy();
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {

    }

    public F getHostFragment() {
        return mHostFragment;
    }

    public boolean isHostSurvival() {
        return LifeCycleChecker.isFragmentSurvival(mHostFragment);
    }

    /**
     * Builds the model from getBizModel and hands it the host's context and this presenter.
     */
    public void setHostFragment(F fragment) {
        mHostFragment = fragment;
        // The context is read when the host calls this from its onCreate, after the fragment is
        // attached.
        mContext = fragment.getContext();
        mModel = getBizModel();
        if (mModel != null) {
            mModel.setContext(mContext);
            // Hands the model this presenter, so it can call back through mPresenter until its
            // onDestroy clears it.
            mModel.setPresenter(this);
        }
    }

    protected M getBizModel() {
        // The default null means no model; setHostFragment and onDestroy then skip it.
        return null;
    }
}
