/*
 * Gathers the parameters for one SMS verification request: credentials, user id, phone number,
 * user-entered codes, a verify style and the fields tied to image or challenge checks. String
 * constants name the business codes and send types, and int constants name the verify styles; no
 * setter checks a value against them. Like PayRequestBean, it is not Serializable.
 */
package com.talbera.basic.bean;

public class SendSMSRequestBean {
    /**
     * 请求接口前必须填写的
     */
    private String accessToken;
    /**
     * sessionId sits beside accessToken and, like it, has no default.
     */
    private String sessionId;
    private String identificationCode; //验证码
    /**
     * smsBusinessCode and sendType are free Strings; the SMS_* constants below are the named
     * values, but any string is accepted.
     */
    private String smsBusinessCode;
    /**
     * A primitive long, so an unset user id reads 0 rather than null, unlike the String ids of the
     * payment bean.
     */
    private long userId; //用户id
    private String verificationCode;
    private String mobilePhone;
    private String sendType;
    /**
     * Stored as a String while the VERIFY_* style constants are ints, so callers convert; for
     * example String.valueOf(VERIFY_CODE_STYLE_IMAGE) gives "1".
     */
    private String verifyCodeStyle; //验证码风格 1：图形验证码、2：算式验证码
    private int phoneSource;
    private String uuid;  //图形验证码id
    private String challenge;  //极验 challenge
    private String validate; //极验 validate
    private String secCode; //极验 seccode
    public static final String SMS_BUSINESS_CODE_REGISTER = "REGISTER";
    public static final String SMS_BUSINESS_CODE_PAD_TRANSFER = "PAD_TRANSFER";

    public static final String SMS_BUSINESS_CODE_UNBIND_EMAIL = "UNBIND_EMAIL";
    /**
     * The constant name and its value differ; the value stored in a request is "SIGN_IN", so
     * search by value when tracing.
     */
    public static final String SMS_TYPE_LOGIN_IN = "SIGN_IN"; //登录
    public static final String SMS_BUSINESS_CODE_REGISTER_LOGIN = "PHONE_SMS_REGISTER_LOGIN";// 注册+登录
    public static final String SMS_REAL_NAME_BIND_MOBILE_PHONE = "REAL_NAME_BIND_MOBILE_PHONE";// 实名认证绑定手机号
    public static final String SMS_TYPE_BIND_MOBILE = "BIND_MOBILE"; //绑定手机号
    /**
     * As with the login constant, the name (REST) and the value ("RESET_PASSWORD") differ, and
     * only the value is stored.
     */
    public static final String SMS_TYPE_REST_PASSWORD = "RESET_PASSWORD";//重置密码
    public static final String SMS_TYPE_IDENTITY_VERIFICATION = "IDENTITY_VERIFICATION";// 身份验证
    public static final int VERIFY_CODE_STYLE_IMAGE = 1; //图形验证码
    public static final int VERIFY_CODE_STYLE_SUANSHI = 2; //算式验证码
    /**
     * Style 3 is absent from the verifyCodeStyle field comment, which lists only 1 and 2;
     * challenge, validate and secCode carry the same tag as this constant's comment.
     */
    public static final int VERIFY_STYLE_JIYAN = 3; //极验验证码风格

    public String getAccessToken() {
        return accessToken;
    }

    public String getChallenge() {
        return challenge;
    }

    public String getIdentificationCode() {
        return identificationCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public int getPhoneSource() {
        return phoneSource;
    }

    public String getSecCode() {
        return secCode;
    }

    public String getSendType() {
        return sendType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSmsBusinessCode() {
        return smsBusinessCode;
    }

    public long getUserId() {
        return userId;
    }

    public String getUuid() {
        return uuid;
    }

    public String getValidate() {
        return validate;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public String getVerifyCodeStyle() {
        return verifyCodeStyle;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public void setIdentificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setPhoneSource(int phoneSource) {
        this.phoneSource = phoneSource;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSmsBusinessCode(String smsBusinessCode) {
        this.smsBusinessCode = smsBusinessCode;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public void setVerifyCodeStyle(String verifyCodeStyle) {
        this.verifyCodeStyle = verifyCodeStyle;
    }
}
