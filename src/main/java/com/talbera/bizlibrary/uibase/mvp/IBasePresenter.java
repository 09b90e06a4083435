/*
 * Contract for presenters: bind and unbind a view of type V, and take RxJava subscriptions tied to
 * the presenter's lifetime.
 */
package com.talbera.bizlibrary.uibase.mvp;

import io.reactivex.disposables.Disposable;

public interface IBasePresenter<V extends IBaseView> {

    /**
     * 订阅绑定
     * @param addSubscribe
     */
    void addRxSubscribe(Disposable addSubscribe);
    /**
     * 绑定View
     *
     * @param view
     */
    void attachView(V view);

    /**
     * 　解除绑定
     */
    void detachView();
}
