package com.talbera.device.pad.function;

import android.content.Context;

import io.reactivex.i0.b_2;
import io.reactivex.i0.c_2;

public abstract class BaseFunctionPresenter<F extends BaseFunction> {
    protected F function;
    protected Context context;
    private b_2 disposables;

    public BaseFunctionPresenter(F function) {
        this.function = function;
        // Null if the function had no host fragment when it was built; the presenter keeps that
        // value.
        context = function.getContext();
    }

    /**
     * The container is created on the first add, so a presenter that never subscribes allocates
     * none.
     */
    protected void addDisposable(c_2 disposable) {
        if (disposables == null) {
            disposables = new b_2();
        }
        disposables.b(disposable);
    }
}
