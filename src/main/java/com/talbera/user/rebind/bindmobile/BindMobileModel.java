/*
 * Sends the SMS-code request for binding a new phone and passes the server result back to
 * BindMobilePresenter. Success moves the presenter on to the verification step, an image-captcha
 * reply makes it refresh or open the captcha dialog, and coded errors become a toast. The success
 * and coded-error callbacks are dropped when the presenter or its host activity is gone.
 */
package com.talbera.user.rebind.bindmobile;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;

public class BindMobileModel extends BaseActBizModel<BindMobilePresenter> {
    public void sendSmsCode(String smsType, String phone, String imgCode) {
        addSubscribe(DataManager.instance().sendSMS(smsType, phone, imgCode)
                .subscribeWith(new ObjectObserver<String>("sendSMS") {
                    @Override
                    protected void onErrorCode(String message) {
                    }

                    @Override
                    protected void onSuccess(@Nullable String beanResponse) {
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.onBindSmsSent();
                    }

                    @Override
                    protected void onImageCapatch(String errorMsg) {
                        super.onImageCapatch(errorMsg);
                        // Lets the user enter a new image code, either in the dialog already open
                        // or in a freshly created one.
                        mPresenter.refreshImageCode();
                    }

                    @Override
                    protected void onErrorCode(int errorCode, String errorMsg) {
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.showError(errorMsg);
                    }

                }));
    }
}
