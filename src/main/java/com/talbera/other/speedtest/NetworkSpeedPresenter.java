/*
 * Relays between NetworkSpeedActivity and InstanceListModel: requestInstances starts the load, and
 * the model's callbacks are passed back to the activity as either a list or a failure.
 */
package com.talbera.other.speedtest;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.other.activity.NetworkSpeedActivity;

import java.util.List;

public class NetworkSpeedPresenter extends BaseActBizPresenter<NetworkSpeedActivity, InstanceListModel> {

    public void requestInstances() {
        // Does nothing until the base class has created the model from getBizModel.
        if (mModel != null) {
            mModel.loadInstances();
        }
    }

    @Override
    protected InstanceListModel getBizModel() {
        return new InstanceListModel();
    }

    public void onLoadFailed() {
        mHostActivity.onLoadFailed();
    }

    public void onInstancesLoaded(List<InstanceBean> list) {
        mHostActivity.setInstanceList(list);
    }
}
