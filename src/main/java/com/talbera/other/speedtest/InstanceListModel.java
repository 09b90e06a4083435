/*
 * Fetches the user's instance list from DataManager for the network check screen. Any error code
 * or lost token reports failure, and a success passes the list, which may be null, to the
 * presenter. Every callback first checks that the presenter's host is still alive, so a result
 * arriving after the screen has gone is ignored. The subscription is registered through
 * addSubscribe.
 */
package com.talbera.other.speedtest;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.basic.bean.PageBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ListObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;

import java.util.List;

public class InstanceListModel extends BaseActBizModel<NetworkSpeedPresenter> {

    public void loadInstances() {
        // Without a context the request is skipped and no callback ever fires, so the screen keeps
        // its initial layout.
        if(mContext == null) {
            return;
        }
        // A single request with fixed arguments. Instances beyond what that one request returns
        // are never loaded.
        addSubscribe(DataManager.instance().getInstanceList(1, 300, 0L, new InstanceReqBean(), "simple")
                .subscribeWith(new ListObserver<InstanceBean>("getInstanceList", InstanceBean.class) {

                    @Override
                    protected void onErrorCode(String code) {
                        if(mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.onLoadFailed();
                        }
                    }

                    @Override
                    protected void onSuccess(@Nullable List<InstanceBean> list, @Nullable PageBean pageBean) {
                        if(mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.onInstancesLoaded(list);
                        }
                    }

                    @Override
                    protected void onTokenLose(String msg) {
                        if(mPresenter != null && mPresenter.isHostSurvival()) {
                            mPresenter.onLoadFailed();
                        }
                    }
                }));
    }
}
