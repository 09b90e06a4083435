/*
 * Sends the trial-phone request and routes its answer to the presenter. Success calls
 * onClaimSuccess, and an error code shows its message as a toast. Either answer is dropped when
 * the presenter is missing or says its host is no longer alive.
 */
package com.talbera.device.trialcard;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;

public class TrialCardModel extends BaseFragBizModel<TrialCardPresenter> {

    /**
     * Claims the account's experience phone.
     */
    public void requestGetPad() {
        // The subscription is registered through addSubscribe, and the response body is ignored,
        // so only success or failure matters.
        addSubscribe(DataManager.instance().getTrialInstance()
                .subscribeWith(new ObjectObserver<Object>("getTrialInstance", Object.class) {

                    @Override
                    protected void onSuccess(@Nullable Object data) {
                        // This guard keeps a late answer from reaching a presenter whose host page
                        // has gone.
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            mPresenter.onClaimSuccess();
                        }
                    }

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            mPresenter.showToast(errorMsg);
                        }
                    }
                }));
    }
}
