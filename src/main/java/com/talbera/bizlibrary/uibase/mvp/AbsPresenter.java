/*
 * Holds the view and context a presenter works with, and collects its RxJava subscriptions in one
 * CompositeDisposable created on first add. attachView sets the view and initContext sets the
 * context. detachView clears both, then clears the subscriptions so no callback reaches a detached
 * view.
 */
package com.talbera.bizlibrary.uibase.mvp;

import android.content.Context;

import androidx.annotation.CallSuper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class AbsPresenter<V extends IBaseView> implements IBasePresenter<V> {
    protected V mView;
    protected Context mContext;
    protected CompositeDisposable mCompositeDisposable;

    @Override
    public final void addRxSubscribe(Disposable disposable) {
        // Final, so the interface entry always goes through addSubscribe, which subclasses may
        // override.
        addSubscribe(disposable);
    }

    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @CallSuper
    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    public void cancelNetworkRequests() {
        // clear disposes current subscriptions but keeps the container usable, so a re-attached
        // presenter can add new ones.
        if (mCompositeDisposable != null) {
            //取消订阅
            mCompositeDisposable.clear();
        }
    }

    @CallSuper
    @Override
    public void detachView() {
        this.mView = null;
        this.mContext = null;
        //避免View解绑后网络请求返回，走进onNext或者onError
        cancelNetworkRequests();
    }

    public void initContext(Context context) {
        this.mContext = context;
    }

    protected void removeSubscribe(Disposable disposable) {
        if (mCompositeDisposable != null && disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
            // delete removes without disposing, hence the explicit dispose above.
            mCompositeDisposable.delete(disposable);
        }
    }
}
