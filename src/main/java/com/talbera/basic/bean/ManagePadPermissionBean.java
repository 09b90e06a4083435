/*
 * Mutable holder for one function entry: a description, a name and a switch identifier.
 */
package com.talbera.basic.bean;

public class ManagePadPermissionBean {
    private String funcDesc;
    private String funcName;
    /**
     * Stored as a String, not a boolean. This class does not interpret its value.
     */
    private String funcSwitch;//passwordLock  androidPlatformVersionSwitch  barrageSwitch

    public String getFuncDesc() {
        return funcDesc;
    }

    public String getFuncName() {
        return funcName;
    }

    public String getFuncSwitch() {
        return funcSwitch;
    }

    public void setFuncDesc(String funcDesc) {
        this.funcDesc = funcDesc;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public void setFuncSwitch(String funcSwitch) {
        this.funcSwitch = funcSwitch;
    }
}
