/*
 * Holds two phone numbers for a user, one from real-name verification and one on the account; the
 * getters never return null.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class UserSensitiveInfoBean implements Serializable {
    /**
     * 实名认证的手机号
     */
    private String realNamePhone;
    /**
     * 账户的手机号
     */
    private String userMobilePhone;

    /**
     * Substitutes "" for null, so the getter can differ from the field; after
     * setRealNamePhone(null) this returns "".
     */
    public String getRealNamePhone() {
        return realNamePhone == null ? "" : realNamePhone;
    }

    public String getUserMobilePhone() {
        return userMobilePhone == null ? "" : userMobilePhone;
    }

    public void setRealNamePhone(String realNamePhone) {
        this.realNamePhone = realNamePhone;
    }

    public void setUserMobilePhone(String userMobilePhone) {
        this.userMobilePhone = userMobilePhone;
    }

}
