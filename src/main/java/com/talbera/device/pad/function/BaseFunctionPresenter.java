/*
 * Base for a presenter paired with one function. It copies the function's context in its
 * constructor, so the function must be fully built first. It collects Rx subscriptions in a
 * CompositeDisposable created on first use.
 */
package com.talbera.device.pad.function;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFunctionPresenter<F extends BaseFunction> {
    protected F function;
    protected Context context;
    private CompositeDisposable disposables;

    public BaseFunctionPresenter(F function) {
        this.function = function;
        context = function.getContext();
    }

    protected void addDisposable(Disposable disposable) {
        // The container is created lazily, so a presenter that never subscribes never allocates
        // one.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }
}
