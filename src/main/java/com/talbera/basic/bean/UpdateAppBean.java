/*
 * Carries two lists of UpdateAppInfoBean entries, one for apps to install and one for apps that
 * need an update. Both lists start null, and the setters keep the exact list references they are
 * given.
 */
package com.talbera.basic.bean;

import java.io.Serializable;
import java.util.List;

public class UpdateAppBean implements Serializable {

    private List<UpdateAppInfoBean> installApps;

    private List<UpdateAppInfoBean> needUpdateApps;

    public List<UpdateAppInfoBean> getInstallApps() {
        return installApps;
    }

    public List<UpdateAppInfoBean> getNeedUpdateApps() {
        return needUpdateApps;
    }

    public void setInstallApps(List<UpdateAppInfoBean> installApps) {
        this.installApps = installApps;
    }

    public void setNeedUpdateApps(List<UpdateAppInfoBean> needUpdateApps) {
        this.needUpdateApps = needUpdateApps;
    }

}
