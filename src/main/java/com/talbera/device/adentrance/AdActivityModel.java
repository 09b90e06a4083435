/*
 * Requests the running ad activity from DataManager, registers the subscription with addSubscribe,
 * and routes the outcome to the presenter. A bean goes to onAdActivitySuccess, while a null bean
 * or an error code calls hideEntrance.
 */
package com.talbera.device.adentrance;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.ActivityBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;

public class AdActivityModel extends BaseFragBizModel<AdActivityPresenter> {

    /**
     * The running activity; none (or an error) hides the entrance.
     */
    public void fetchAdActivity() {
        addSubscribe(DataManager.instance().getAdActivity()
                .subscribeWith(new ObjectObserver<ActivityBean>("getAdActivity", ActivityBean.class) {

                    @Override
                    protected void onSuccess(@Nullable ActivityBean bean) {
                        // Both callbacks check the presenter and its host first, so a reply
                        // arriving after the page has gone touches no view.
                        if (null == mPresenter || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        if (null == bean) {
                            mPresenter.hideEntrance();
                        } else {
                            mPresenter.onAdActivitySuccess(bean);
                        }
                    }

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        // An error is not reported further; the entrance is simply hidden.
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            mPresenter.hideEntrance();
                        }
                    }
                }));
    }
}
