/*
 * Sends the reset-password request through DataManager and routes the outcome back to
 * ResetPasswordPresenter, delivering results only while a presenter is attached and its host is
 * alive.
 */
package com.talbera.user.restorepassword.reset;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.libutil.commonutil.Clog;

public class ResetPasswordModel extends BaseActBizModel<ResetPasswordPresenter> {

    // 重置密码
    public void resetPassword2(String phone, String code, String password) {
        // The subscription is registered with addSubscribe so the base model can manage it; the
        // password arrives already encrypted by the presenter.
        addSubscribe(DataManager.instance().resetPassword(phone, code, password).subscribeWith(new ObjectObserver<String>("resetPassword") {
            @Override
            protected void onSuccess(@Nullable String response) {
                if (mPresenter != null && mPresenter.isHostSurvival()) {
                    mPresenter.onResetSuccess(response);
                }
            }

            @Override
            protected void onErrorCode(String message) {
                if (mPresenter != null && mPresenter.isHostSurvival()) {
                    mPresenter.onResetError(message);
                }
            }

            @Override
            protected void onErrorCode(int code, String message) {
                // Keeps the base handling, then logs the message; in this class only the
                // single-argument overload reaches the presenter.
                super.onErrorCode(code, message);
                Clog.d("RestorePwd", "onErrorCode:" + message);
            }

        }));
    }

}
