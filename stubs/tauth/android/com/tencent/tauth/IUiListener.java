/*
 * Stand-in (stubs/tauth) of the QQ connect SDK's (com.tencent.tauth, served by no Maven registry)
 * result listener.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
