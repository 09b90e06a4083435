package com.talbera.device.biz.util.detail;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.biz.util.DeviceRefreshHost;
import com.talbera.device.biz.util.DeviceRefreshPresenter;

/**
 * Tells the host which marks a phone carries: the grant mark (1 granted to another account, 2
 * granted to this one), then its state overlay in the order disabled, maintain, fault, offline,
 * awaiting recycle (expired and not yet recycled).
 */
public class DetailController extends DeviceRefreshPresenter {

    public DetailController(DeviceRefreshHost host) {
        super(host);
    }

    public void bindDetail(InstanceBean bean) {
        if (host == null || bean == null) {
            return;
        }
        int grant = bean.getGrantStatus();
        host.onAuthStateChanged(grant == 1, grant == 1 || grant == 2);
    }

    public void updateDetail(InstanceBean bean) {
        if (host == null || bean == null) {
            return;
        }
        if (1 == bean.getEnableMark()) {
            host.onDisabled(bean);
        } else if (1 == bean.getMaintainMark()) {
            host.onMaintain(bean);
        } else if (1 == bean.getFaultMark()) {
            host.onFault(bean);
        } else if (1 == bean.getOfflineMark()) {
            host.onOffline(bean);
        } else if (bean.getExpTime() - bean.getSeverTime() <= 0) {
            host.onAwaitRecycle(bean);
        }
    }
}
