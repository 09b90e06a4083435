/*
 * Forwards the activity's lifecycle and window callbacks to a list of BaseActBizPresenter objects,
 * so page logic can be split across them. Before each forwarded callback, every presenter is given
 * the callback's name and the list is sorted by the presenters' natural ordering. Most callbacks
 * then run a protected onBeforePresenters hook for subclasses, after the superclass call, and then
 * call each presenter in sorted order. Presenters come from getLifeCyclePresenters at creation,
 * plus any added later through addLifeCyclePresenter. The list is cleared after onDestroy has been
 * dispatched.
 */
package com.talbera.bizlibrary.uibase.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseLifeCycleActivity extends BaseActivity {

    /**
     * Shared by every dispatch method; each call to sortPresenters reorders it in place.
     */
    private List<BaseActBizPresenter> mLifeCycleObservers = new ArrayList<>();

    /**
     * Uses addAll without the duplicate-class check, so getLifeCyclePresenters may supply two
     * presenters of the same class.
     */
    private void initLifeCycleObservers() {
        mLifeCycleObservers.addAll(getLifeCyclePresenters());
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.setHostActiivty(this);
        }
    }

    /**
     * The method name is set on every presenter before sorting, so the comparison can see which
     * callback is being dispatched.
     */
    private void sortPresenters(String methodName) {
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.setCurrentExecutingMethod(methodName);
        }
        // Collections.sort is stable, so presenters that compare equal keep their insertion order.
        Collections.sort(mLifeCycleObservers);
    }

    /**
     * A presenter whose exact class is already in the list is silently ignored.
     */
    protected void addLifeCyclePresenter(BaseActBizPresenter bizPresenter) {
        if (!checkPresenterExist(bizPresenter.getClass())) {
            mLifeCycleObservers.add(bizPresenter);
        }
    }

    /**
     * Matches the exact runtime class, not subclasses, and a null class reports true.
     */
    protected boolean checkPresenterExist(Class<?> clazz) {
        if (clazz == null) {
            return true;
        }
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            if (presenter.getClass() == clazz) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called once, before super.onCreate, so overrides run before BaseActivity sets the layout or
     * injects router fields.
     */
    protected List<? extends BaseActBizPresenter> getLifeCyclePresenters() {
        return new ArrayList<BaseActBizPresenter>(0);
    }

    /**
     * Returns the first presenter whose class equals clazz exactly, or null when clazz is null or
     * nothing matches.
     */
    protected BaseActBizPresenter getPresenter(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            if (presenter.getClass() == clazz) {
                return presenter;
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sortPresenters("onActivityResult");
        // Despite its name, this hook runs before any presenter receives the result.
        onPresentersActivityResultFinish();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    protected void onPresentersActivityResultFinish() {

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        sortPresenters("onAttachedToWindow");
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onAttachedToWindow();
        }
    }

    @Override
    public void onBackPressed() {
        // BaseActivity handles the press first, hiding the keyboard or calling finish, and
        // presenters are told afterwards.
        super.onBackPressed();
        sortPresenters("onBackPressed");
        onBeforePresentersBackPressed();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onBackPressed();
        }
    }

    protected void onBeforePresentersBackPressed() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Presenters are collected and given their host before super.onCreate, so they already
        // exist when BaseActivity calls addChildView.
        initLifeCycleObservers();
        super.onCreate(savedInstanceState);
        sortPresenters("onCreate");
        onBeforePresentersCreate(savedInstanceState);
        // Presenters' onCreate runs after the content view is set and views are bound.
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onCreate(savedInstanceState);
        }
    }

    protected void onBeforePresentersCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sortPresenters("onDestroy");
        onBeforePresentersDestroy();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onDestroy();
        }
        // After clearing, any later callback, such as a detach from the window, reaches no
        // presenter.
        mLifeCycleObservers.clear();
    }

    protected void onBeforePresentersDestroy() {

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        sortPresenters("onDetachedFromWindow");
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onDetachedFromWindow();
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        sortPresenters("onMultiWindowModeChanged");
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sortPresenters("onNewIntent");
        onBeforePresentersNewIntent();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onNewIntent(intent);
        }
    }

    protected void onBeforePresentersNewIntent() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        sortPresenters("onPause");
        onBeforePresentersPause();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onPause();
        }
    }

    protected void onBeforePresentersPause() {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        sortPresenters("onRestart");
        onBeforePresentersRestart();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onRestart();
        }
    }

    protected void onBeforePresentersRestart() {

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        sortPresenters("onRestoreInstanceState");
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sortPresenters("onResume");
        onBeforePresentersResume();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onResume();
        }
    }

    protected void onBeforePresentersResume() {

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        sortPresenters("onSaveInstanceState");
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        sortPresenters("onStart");
        onBeforePresentersStart();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onStart();
        }
    }

    protected void onBeforePresentersStart() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        sortPresenters("onStop");
        onBeforePresentersStop();
        for (BaseActBizPresenter presenter : mLifeCycleObservers) {
            presenter.onStop();
        }
    }

    protected void onBeforePresentersStop() {

    }
}
