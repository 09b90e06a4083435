/*
 * Requests a reset-password SMS through DataManager with the phone and the image-captcha code, and
 * maps the observer's outcomes to SmsCodePresenter callbacks for success, coded error and captcha
 * error. Each callback runs only while the presenter is attached and its host alive.
 */
package com.talbera.user.restorepassword.sms;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;

public class SendSmsModel extends BaseActBizModel<SmsCodePresenter> {

    public void sendSms(String phone, String ticket) {
        // Passes the fixed type "RESET_PASSWORD"; the ticket argument carries the image code typed
        // in the captcha dialog.
        addSubscribe(DataManager.instance().sendSMS("RESET_PASSWORD", phone, ticket).subscribeWith(new ObjectObserver<String>("sendSMS", String.class) {
            @Override
            protected void onSuccess(@Nullable String response) {
                if (mPresenter != null && mPresenter.isHostSurvival()) {
                    // The toast text is fixed here; the server response is not forwarded.
                    mPresenter.onSendSmsSuccess("短信发送成功");
                }
            }

            @Override
            protected void onErrorCode(String message) {
                // errors are shown via onErrorCode(int, String)
            }

            @Override
            protected void onErrorCode(int code, String message) {
                if (mPresenter != null && mPresenter.isHostSurvival()) {
                    mPresenter.onSendSmsError(message);
                }
            }

            @Override
            protected void onImageCapatch(String errorMsg) {
                // Captcha failures go to their own callback, which refreshes the image and re-runs
                // requestVerifyCode.
                if (mPresenter != null && mPresenter.isHostSurvival()) {
                    mPresenter.onVerifyCodeIdentError(errorMsg);
                }
            }
        }));
    }

}
