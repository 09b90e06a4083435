/*
 * Fetches instance status counts for one group and hands the result back to FiltratePresenter, but
 * only while the presenter is attached and its host is alive. The group id and the fromDialog flag
 * are captured in the callbacks, so the presenter can tell a preview requested from the filter
 * dialog apart from a page refresh.
 */
package com.talbera.device.pad.filtrate;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.device.bean.InsCountBean;

public class FiltrateModel extends BaseFragBizModel<FiltratePresenter> {

    public void loadInstanceCount(long groupId, boolean fromDialog) {
        // The group id is sent as a string, and the subscription is registered through
        // addSubscribe on the base model.
        addSubscribe(DataManager.instance().getInstanceCount(String.valueOf(groupId))
                .subscribeWith(new ObjectObserver<InsCountBean>("getAbnormalQuantity",
                        InsCountBean.class) {

                    @Override
                    protected void onSuccess(@Nullable InsCountBean insCountBean) {
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            mPresenter.onInstanceCountSuccess(groupId, insCountBean, fromDialog);
                        }
                    }

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            // The error text is not passed on; the presenter only learns which
                            // group failed and who asked.
                            mPresenter.onInstanceCountError(groupId, fromDialog);
                        }
                    }
                }));
    }
}
