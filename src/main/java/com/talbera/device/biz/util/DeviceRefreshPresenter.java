package com.talbera.device.biz.util;

import com.talbera.basic.bean.InstanceBean;

/**
 * A presenter that works for one DeviceRefreshHost (an item showing a cloud phone).
 */
public abstract class DeviceRefreshPresenter {
    protected DeviceRefreshHost host;

    public DeviceRefreshPresenter(DeviceRefreshHost host) {
        this.host = host;
    }

    /**
     * True when the bean is the instance that the host shows now.
     */
    protected boolean isValidInstance(InstanceBean instance) {
        if (instance == null || host == null) {
            return false;
        }
        InstanceBean current = host.getCurrentInstance();
        return current != null && current.getInstanceId() == instance.getInstanceId();
    }

    public void destroy() {
    }

    public void release() {
        destroy();
    }
}
