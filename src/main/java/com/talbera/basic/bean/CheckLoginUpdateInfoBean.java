/*
 * Serializable data holder with plain accessors for token strings and an expiresIn count, session
 * and user ids, several int flags, and version update fields. Nothing is set at construction, so
 * unset strings read as null and unset numbers as 0.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class CheckLoginUpdateInfoBean implements Serializable {

    private String accessToken;
    private String applyTasteInfo;
    /**
     * These int status fields, like updateMust and isFirstLogin below, get no constants for their
     * values and no range check in this class; any int is stored as given.
     */
    private int applyTasteStatus;
    private int autoBindTaste;
    /**
     * Held as an int with no unit given here; an unset value reads as 0.
     */
    private int expiresIn;
    /**
     * Kept as a String, so this class does no numeric parsing or size check on it.
     */
    private String fileSize;
    private int isApplyTaste;
    private int isClosePictureByDay;
    private int isFirstLogin;
    private String mobilePhone;
    private String refreshToken;
    private String sessionId;
    private int updateMust;
    private String updateUrl;
    /**
     * A long defaulting to 0, so from this class alone an unset id cannot be told apart from an id
     * of 0.
     */
    private long userId;
    /**
     * Kept as a String; String.compareTo orders "10" before "9", so any ordering of versions
     * depends on how callers parse it.
     */
    private String versionCode;
    private String versionDesc;

    public String getAccessToken() {
        return accessToken;
    }

    public String getApplyTasteInfo() {
        return applyTasteInfo;
    }

    public int getApplyTasteStatus() {
        return applyTasteStatus;
    }

    public int getAutoBindTaste() {
        return autoBindTaste;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public String getFileSize() {
        return fileSize;
    }

    public int getIsApplyTaste() {
        return isApplyTaste;
    }

    public int getIsClosePictureByDay() {
        return isClosePictureByDay;
    }

    public int getIsFirstLogin() {
        return isFirstLogin;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getUpdateMust() {
        return updateMust;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public long getUserId() {
        return userId;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setApplyTasteInfo(String applyTasteInfo) {
        this.applyTasteInfo = applyTasteInfo;
    }

    public void setApplyTasteStatus(int applyTasteStatus) {
        this.applyTasteStatus = applyTasteStatus;
    }

    public void setAutoBindTaste(int autoBindTaste) {
        this.autoBindTaste = autoBindTaste;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setIsApplyTaste(int isApplyTaste) {
        this.isApplyTaste = isApplyTaste;
    }

    public void setIsClosePictureByDay(int isClosePictureByDay) {
        this.isClosePictureByDay = isClosePictureByDay;
    }

    public void setIsFirstLogin(int isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUpdateMust(int updateMust) {
        this.updateMust = updateMust;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }
}
