/*
 * Holds a login-check status code and the message text that goes with it. Both are set and read
 * through plain accessors.
 */
package com.talbera.basic.bean;

public class OfflineRemindBean {
    /**
     * checkStatus : 1
     * checkInfo : * 由于您在高危地区登录，建议您进行风险核验，安全后再使用本设备。
     * * 若您已停止登录该地区，建议您尽快修改密码以保障您的账号安全。 <font color="#F24957">登录地点：安哥拉</font>
     */

    /**
     * checkStatus 登录核验状态 不需要核验0   需要进行登录地址核验检测1  跳转安全检测 跳转刷脸检测2
     */
    private int checkStatus;
    /**
     * As the sample above shows, the text can contain inline HTML such as a font tag, so it is not
     * always plain text.
     */
    private String checkInfo;

    public String getCheckInfo() {
        return checkInfo;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckInfo(String checkInfo) {
        this.checkInfo = checkInfo;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }
}
