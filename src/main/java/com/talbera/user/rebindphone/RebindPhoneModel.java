/*
 * Sends the two network requests of the phone-rebinding flow and reports their outcomes to
 * RebindPhonePresenter. verifySmsCode checks the code sent to the currently bound number, and on
 * success the presenter moves the page to the new-number step. rebindMobilePhone then submits both
 * numbers with both codes, together with the user id read from MMKV. Each request is registered
 * through addSubscribe, and success callbacks reach the presenter only while its host is still
 * alive.
 */
package com.talbera.user.rebindphone;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.libutil.commonutil.MMKVUtil;

public class RebindPhoneModel extends BaseActBizModel<RebindPhonePresenter> {
    public RebindPhoneModel() {
    }

    public void rebindMobilePhone(String mobile, String code, String newMobile, String newCode) {
        // The id is read from MMKV under "userId", with 0 when nothing is stored; the same value
        // is passed to the presenter on success so it can update the local user record.
        long userId = MMKVUtil.decodeLong("userId",0L);
        addSubscribe(DataManager.instance().rebindPhone(userId, mobile, code, newMobile, newCode)
                .subscribeWith(new ObjectObserver<Object>("rebindMobilePhone") {
                    @Override
                    protected void onSuccess(@Nullable Object object) {
                        // The response can arrive after the page has closed, so the presenter is
                        // called only while it exists and its host survives.
                        if (mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.onRebindSuccess(userId, newMobile);
                        }
                    }

                    @Override
                    protected void onErrorCode(String msg) {
                        mPresenter.showToast(msg);
                    }
                }));
    }

    /**
     * smsType names the purpose of the code; the presenter passes "IDENTITY_VERIFICATION" when
     * checking the currently bound number.
     */
    public void verifySmsCode(String mobile, String smsType,String verifyCode) {
        addSubscribe(DataManager.instance().verifySms(mobile,smsType,verifyCode)
                .subscribeWith(new ObjectObserver<String>("verifySms") {


                    @Override
                    protected void onErrorCode(String msg) {
                        if (mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.showVerifyError(msg);
                        }
                    }

                    @Override
                    protected void onSuccess(@Nullable String object) {
                        if (mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.showNewMobilePhoneStep();
                        }
                    }
                }));
    }


}
