package com.talbera.bizlibrary.uibase.mvp;

import android.content.Context;

import androidx.annotation.CallSuper;

import io.reactivex.i0.b_2;
import io.reactivex.i0.c_2;

public abstract class AbsPresenter<V extends IBaseView> implements IBasePresenter<V> {
    protected V mView;
    protected Context mContext;
    /**
     * Created on first use, so it stays null until something subscribes; the methods that use it
     * check for null.
     */
    protected b_2 mCompositeDisposable;

    @Override
    public final void addRxSubscribe(c_2 disposable) {
        addSubscribe(disposable);
    }

    protected void addSubscribe(c_2 disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new b_2();
        }
        mCompositeDisposable.b(disposable);
    }

    @CallSuper
    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    public void cancelNetworkRequests() {
        if (mCompositeDisposable != null) {
            //取消订阅
            mCompositeDisposable.d();
        }
    }

    /**
     * Overrides must call super so the view, context and pending subscriptions are all released.
     */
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

    protected void removeSubscribe(c_2 disposable) {
        // Null-safe for both the field and the argument. The disposable is disposed first if it is
        // still live.
        if (mCompositeDisposable != null && disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
            mCompositeDisposable.a(disposable);
        }
    }
}
