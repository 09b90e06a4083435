/*
 * Holds one app's name, icon URL and package name, plus a selection flag. The no-argument
 * constructor leaves the three strings null, while the three-argument constructor sets them in the
 * order name, icon URL, package name.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class UpdateAppInfoBean implements Serializable {

    private String appName;
    private String iconUrl;
    private String packageName;
    /**
     * Starts true, so every new entry counts as selected until setSelect(false) is called; neither
     * constructor touches it.
     */
    private boolean isSelect = true;

    public UpdateAppInfoBean() {}

    public UpdateAppInfoBean(String appName, String iconUrl, String packageName) {
        this.appName = appName;
        this.iconUrl = iconUrl;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
