package com.talbera.libutil.uiutil.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread Handler that holds its callback weakly, so a pending message does not keep an
 * activity or presenter alive; messages that arrive after the callback is gone are dropped.
 */
public class BaseOuterHandler<T extends BaseOuterHandler.IMsgCallback> extends Handler {
    private final WeakReference<T> callback;

    public BaseOuterHandler(T callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        T t = callback.get();
        if (t != null) {
            t.handleMessage(msg);
        }
    }

    public interface IMsgCallback {
        void handleMessage(Message msg);
    }
}
