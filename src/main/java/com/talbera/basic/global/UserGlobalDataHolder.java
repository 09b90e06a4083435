/*
 * Process-wide singleton that holds the current user's session state: the ids, the token, the
 * bound phone, the level and type values, UI flags, and the assets and info beans. Other code
 * reads and writes it only through plain getters and setters, and there is no reset method, so
 * values stay until a setter overwrites them. The single instance is created lazily on the first
 * call to instance(). Until they are set, userId and subscriberId read 0, token and applyInfo read
 * null, and the phone reads as an empty string.
 */
package com.talbera.basic.global;

import android.text.TextUtils;

import com.talbera.basic.bean.UserAssetsBean;
import com.talbera.basic.bean.UserInfoBean;

/**
 * DESC：用户信息
 */
public class UserGlobalDataHolder {

    /**
     * 用户ID
     */
    private long userId;
    /**
     * 子用户Id
     */
    private long subscriberId;
    /**
     * 用户Token
     */
    private String token;
    /**
     * 用户手机号
     */
    private String userBindPhone = "";

    /**
     * 是否是第一次登陆
     */
    private int isFistLogin;

    /**
     * 应用权限等级
     */
    private int userLevel;

    /**
     * 是否显示活动弹窗
     */
    private boolean isEventDialogShow;
    /**
     * 用户须知
     */
    private String applyInfo;
    /**
     * 应用类型
     */
    private int applyType = 1;

    /**
     * Defaults to false until setThirdParty is called.
     */
    private boolean isThirdParty = false;

    /**
     * 客服标志
     */
    private String customerBadge = "1";
    /**
     * 用户资产
     */
    private UserAssetsBean userAssetsBean;

    /**
     * 用户信息
     */
    private UserInfoBean userInfo;
    /**
     * Initialization-on-demand holder: the JVM initializes this nested class only when instance()
     * first touches it, so the object is built lazily and exactly once, even if several threads
     * call instance() at the same time.
     */
    private static class InstanceHolder {
        private static final UserGlobalDataHolder instance = new UserGlobalDataHolder();
    }

    public static UserGlobalDataHolder instance() {
        return InstanceHolder.instance;
    }

    /**
     * Private so that instance() is the only way to obtain the holder.
     */
    private UserGlobalDataHolder() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserBindPhone() {
        return userBindPhone;
    }

    /**
     * Normalizes null or empty input to "", so getUserBindPhone never returns null; for example,
     * setUserBindPhone(null) stores "".
     */
    public void setUserBindPhone(String userBindPhone) {
        if (TextUtils.isEmpty(userBindPhone)) {
            userBindPhone = "";
        }
        this.userBindPhone = userBindPhone;
    }

    public int getIsFistLogin() {
        return isFistLogin;
    }

    public void setIsFistLogin(int isFistLogin) {
        this.isFistLogin = isFistLogin;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public boolean isEventDialogShow() {
        return isEventDialogShow;
    }

    public void setEventDialogShow(boolean eventDialogShow) {
        isEventDialogShow = eventDialogShow;
    }

    public String getApplyInfo() {
        return applyInfo;
    }

    public void setApplyInfo(String applyInfo) {
        this.applyInfo = applyInfo;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public boolean isThirdParty() {
        return isThirdParty;
    }

    public void setThirdParty(boolean thirdParty) {
        isThirdParty = thirdParty;
    }

    public String getCustomerBadge() {
        return customerBadge;
    }

    public void setCustomerBadge(String customerBadge) {
        this.customerBadge = customerBadge;
    }

    public UserAssetsBean getUserAssetsBean() {
        return userAssetsBean;
    }

    public void setUserAssetsBean(UserAssetsBean userAssetsBean) {
        this.userAssetsBean = userAssetsBean;
    }

    public void setUserInfoBean(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfo;
    }

    /**
     * Returns "" while no UserInfoBean has been set; otherwise returns whatever nickname the bean
     * holds.
     */
    public String getUserNickName() {
        if (userInfo != null) {
            return userInfo.getNickName();
        }
        return "";
    }
}
