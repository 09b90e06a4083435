/*
 * Holds one fragment model's presenter, context and Rx subscriptions. The presenter sets the
 * context and itself after building the model. Subscriptions added with addSubscribe are disposed
 * in onDestroy, so late results don't reach a destroyed fragment.
 */
package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * description：Fragment业务Model
 */

public abstract class BaseFragBizModel<P extends BaseFragBizPresenter> {
    protected P mPresenter;
    protected Context mContext;
    private CompositeDisposable mCompositeDisposable;

    protected void addSubscribe(Disposable disposable) {
        // The container is created on the first add, so a model with no subscriptions never
        // allocates one.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Disposes the subscription and drops it; null is ignored.
     */
    protected void removeSubscribe(Disposable disposable) {
        if (mCompositeDisposable != null && disposable != null) {
            mCompositeDisposable.remove(disposable);
        }
    }

    public void onDestroy() {
        mContext = null;
        mPresenter = null;
        //避免Fragment 已经onDestroy，但是网络请求返回，走进onNext或者onError
        if (mCompositeDisposable != null) {
            // clear disposes everything but keeps the container usable, unlike dispose, so a later
            // addSubscribe on this model still works.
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
