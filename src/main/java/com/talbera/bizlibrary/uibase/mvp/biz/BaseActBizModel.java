package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Context;

import io.reactivex.i0.b_2;
import io.reactivex.i0.c_2;

/**
 * description：Activity业务Model
 */

public abstract class BaseActBizModel<P extends BaseActBizPresenter> {
    protected P mPresenter;
    protected Context mContext;
    private b_2 mCompositeDisposable;

    protected void addSubscribe(c_2 disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new b_2();
        }
        mCompositeDisposable.b(disposable);
    }

    /**
     * References are dropped before the subscriptions are cancelled, so the model holds nothing of
     * the host afterwards.
     */
    public void onDestroy() {
        mContext = null;
        mPresenter = null;
        //避免Activity或Fragment 已经onDestroy，但是网络请求返回，走进onNext或者onError
        if (mCompositeDisposable != null) {
            //取消订阅
            mCompositeDisposable.d();
        }
    }

    /**
     * Called from BaseActBizPresenter.setHostActiivty with the host activity.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }
}
