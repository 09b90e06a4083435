/*
 * Base for models owned by an activity-level presenter. setPresenter and setContext wire the model
 * up, and addSubscribe collects RxJava subscriptions lazily. onDestroy drops both references and
 * clears the subscriptions.
 */
package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * description：Activity业务Model
 */

public abstract class BaseActBizModel<P extends BaseActBizPresenter> {
    protected P mPresenter;
    protected Context mContext;
    private CompositeDisposable mCompositeDisposable;

    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Clearing rather than disposing the container keeps it reusable if the model is wired up
     * again.
     */
    public void onDestroy() {
        mContext = null;
        mPresenter = null;
        //避免Activity或Fragment 已经onDestroy，但是网络请求返回，走进onNext或者onError
        if (mCompositeDisposable != null) {
            //取消订阅
            mCompositeDisposable.clear();
        }
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }
}
