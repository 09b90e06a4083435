/*
 * Requests the identity-check SMS and maps each outcome onto IdentityVerifyPresenter: success, a
 * plain error message, or a demand for an image captcha. Every presenter call is skipped when the
 * presenter is null or its host activity is no longer alive. Errors and captcha demands are also
 * logged under a fixed tag.
 */
package com.talbera.user.rebind.identity;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.libutil.commonutil.Clog;

public class IdentityVerifyModel extends BaseActBizModel<IdentityVerifyPresenter> {
    public void sendIdentitySms(String smsType, String phone, String imgCode) {
        addSubscribe(DataManager.instance().sendSMS(smsType, phone, imgCode)
                .subscribeWith(new ObjectObserver<String>("sendSMS") {
                    @Override
                    protected void onErrorCode(String errorMsg) {
                        // Logged before the liveness check, so the error is recorded even after
                        // the screen has closed.
                        Clog.d("CurrentMobileModel", "errorMsg：" + errorMsg);
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.onSmsError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(@Nullable String beanResponse) {
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.onSmsSent();
                    }

                    @Override
                    protected void onImageCapatch(String errorMsg) {
                        // The base handling runs first; the presenter is then asked to show or
                        // refresh the captcha dialog, but only while its host is alive.
                        super.onImageCapatch(errorMsg);
                        if (mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.onImageCaptchaRequired(errorMsg);
                        }
                        Clog.d("CurrentMobileModel", "onImageCapatch：" + errorMsg);
                    }
                }));
    }
}
