/*
 * Collects its presenters in onCreate and gives each this fragment as host. From then on it
 * replays each callback to them in list order. In onCreateView the presenters get a hook before
 * the base class builds the view and another after it, with the root view. In later callbacks
 * super runs first. onDestroy empties the list once every presenter has been destroyed.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each fragment callback to its presenters, in the order getLifeCyclePresenters gives
 * them. Counterpart of BaseLifeCycleActivity.
 */
public abstract class BaseLifeCycleFragment extends BaseFragment {

    private List<BaseFragBizPresenter> mLifeCycleObservers = new ArrayList<>();

    /**
     * Empty by default. Presenters returned here get this fragment as host in onCreate.
     */
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        // Returns a new list on each call, so subclasses that return the default never share a
        // list.
        return new ArrayList<BaseFragBizPresenter>(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenters are collected only here, so any presenter a subclass returns later never
        // receives callbacks.
        mLifeCycleObservers.addAll(getLifeCyclePresenters());
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            // setHostFragment reads getContext to build the model; onCreate comes after attach, so
            // the context is available.
            presenter.setHostFragment(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.onBeforeCreateView();
        }
        // The second loop runs after super, so presenters get the root view the base class built
        // and can look up child views.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.onCreateView(inflater, mRootView, savedInstanceState);
        }
        return view;
    }

    @Override
    public void onResume() {
        // Calling super first means presenters see the fragment already resumed; pause and the
        // destroy hooks follow the same order.
        super.onResume();
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.onDestroyView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.onDestroy();
        }
        // Clearing drops the presenter references after each has torn down its model.
        mLifeCycleObservers.clear();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager can call this before onCreate, while the list is still empty, so presenters get
        // no hints from before the fragment was created.
        for (BaseFragBizPresenter presenter : mLifeCycleObservers) {
            presenter.setUserVisibleHint(isVisibleToUser);
        }
    }
}
