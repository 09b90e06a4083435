/*
 * Serializable record of one device's login: last login type, device name, unique device code,
 * last login time and platform. All five are Strings, stored and returned without parsing.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class LoginMachineBean implements Serializable {

    private String lastLoginType;  // 最后一次的登录类型
    private String machineName;    //设备名称
    private String machineUnique; //设备唯一编码
    /**
     * A String that is never parsed here, so its format is whatever the supplier sends.
     */
    private String modifyTime;   //最后一次登录时间
    private String platform;   //终端类型  MacOS


    public String getLastLoginType() {
        return lastLoginType;
    }

    public String getMachineName() {
        return machineName;
    }

    public String getMachineUnique() {
        return machineUnique;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getPlatform() {
        return platform;
    }

    public void setLastLoginType(String lastLoginType) {
        this.lastLoginType = lastLoginType;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public void setMachineUnique(String machineUnique) {
        this.machineUnique = machineUnique;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
