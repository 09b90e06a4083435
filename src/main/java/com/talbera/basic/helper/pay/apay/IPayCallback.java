/*
 * Callback that reports only whether a payment succeeded, with no error detail.
 */
package com.talbera.basic.helper.pay.apay;

public interface IPayCallback {
    void onPayResult(boolean success);
}
