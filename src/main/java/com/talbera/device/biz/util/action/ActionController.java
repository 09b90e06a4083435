package com.talbera.device.biz.util.action;

import android.view.View;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.device.biz.util.DeviceRefreshHost;
import com.talbera.device.biz.util.DeviceRefreshPresenter;
import com.talbera.device.helper.PadDeviceHelper;

/**
 * A card's tap and its loading view: a tap on a usable phone asks the host to play it.
 */
public class ActionController extends DeviceRefreshPresenter {

    public ActionController(DeviceRefreshHost host) {
        super(host);
    }

    public void bindInstance(InstanceBean instance) {
        setLoadingVisible(false);
    }

    /**
     * @param checkState   only a phone in no abnormal state is played
     * @param showLoading  the loading view shows while the play request runs
     */
    public void handleItemClick(InstanceBean bean, int index, boolean checkState, boolean showLoading) {
        if (host == null || bean == null || !host.isHostAlive()) {
            return;
        }
        if (checkState && !PadDeviceHelper.isAllNormal(bean)) {
            return;
        }
        if (showLoading) {
            setLoadingVisible(true);
        }
        host.playInstance(bean);
    }

    public void setLoadingVisible(boolean visible) {
        View itemView = host == null ? null : host.getItemView();
        if (itemView == null) {
            return;
        }
        View flLoading = itemView.findViewById(R.id.fl_cv_loading);
        View loading = itemView.findViewById(R.id.cv_loading);
        if (flLoading != null) {
            flLoading.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (loading != null) {
            loading.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
