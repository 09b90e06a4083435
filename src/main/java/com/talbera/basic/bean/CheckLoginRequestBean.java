/*
 * Collects the inputs of one login check as mutable fields: user name and signPwd, sms and other
 * codes, several verification strings, third-party ids and tokens, the device model, and the
 * Fragment or FragmentActivity the check runs from. The constructor fills mobileModel from
 * Build.MODEL. setFragmentActivity also raises isActivity, so that flag reports whether an
 * activity was ever set. Fields given an explicit "" start as empty strings while the rest start
 * null, false or 0, and no setter checks its argument.
 */
package com.talbera.basic.bean;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class CheckLoginRequestBean {

    /**
     * Named codes 1, 2 and 3; nothing in this class reads them, and thirdType starts at 0, which
     * matches none of them.
     */
    public static final int WECHAT = 1;
    public static final int QQ = 2;
    public static final int WEIBO = 3;
    /**
     * The string fields from here through validate start null, unlike the later ones, so their
     * getters return null until set.
     */
    private String autoRegister;
    private String challenge;
    private String checkLoginType;
    private Fragment fragment;
    private FragmentActivity fragmentActivity;
    private String geetestAuthcode;
    private String geetestProcessId;
    private String geetestToken;
    private String registeCloginSmsCode;
    private String seccode;
    private String smsCode;
    private String validate;
    private int verifyCodeStyle;
    /**
     * False until setFragmentActivity runs; no method sets it back to false, and setFragment
     * leaves it untouched, so after both setters it stays true.
     */
    private boolean isActivity = false;
    /**
     * This and the following string fields through isAuto start as "", so their getters return an
     * empty string rather than null unless a setter passes null in.
     */
    private String signPwd = "";
    private String userName = "";
    private String authCode = "";
    private String validCode = "";

    private String padUnique = "";
    private String weixinCode = "";
    private String weiboUid = "";
    private String weiboTocken = "";
    private String qqopenid = "";
    private String qqTocken = "";
    private int thirdType = 0;
    private String mobileModel = "";
    private String opid = "";
    private String isAuto = "";

    /**
     * Reads Build.MODEL once, at construction; the null check keeps mobileModel a non-null string,
     * though setMobileModel can later replace it with any value, null included.
     */
    public CheckLoginRequestBean(){
        if(Build.MODEL!=null){
             mobileModel = Build.MODEL;
        }else{
             mobileModel = "";
        }
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAutoRegister() {
        return autoRegister;
    }

    public String getChallenge() {
        return challenge;
    }

    public String getCheckLoginType() {
        return checkLoginType;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public FragmentActivity getFragmentActivity() {
        return fragmentActivity;
    }

    public String getGeetestAuthcode() {
        return geetestAuthcode;
    }

    public String getGeetestProcessId() {
        return geetestProcessId;
    }

    public String getGeetestToken() {
        return geetestToken;
    }

    public String getIsAuto() {
        return isAuto;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getOpid() {
        return opid;
    }

    public String getPadUnique() {
        return padUnique;
    }

    public String getQqTocken() {
        return qqTocken;
    }

    public String getQqopenid() {
        return qqopenid;
    }

    public String getRegisteCloginSmsCode() {
        return registeCloginSmsCode;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSignPwd() {
        return signPwd;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public int getThirdType() {
        return thirdType;
    }

    public String getUserName() {
        return userName;
    }

    public String getValidCode() {
        return validCode;
    }

    public String getValidate() {
        return validate;
    }

    public int getVerifyCodeStyle() {
        return verifyCodeStyle;
    }

    public String getWeiboTocken() {
        return weiboTocken;
    }

    public String getWeiboUid() {
        return weiboUid;
    }

    public String getWeixinCode() {
        return weixinCode;
    }

    public boolean isActivity() {
        return isActivity;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAutoRegister(String autoRegister) {
        this.autoRegister = autoRegister;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public void setCheckLoginType(String checkLoginType) {
        this.checkLoginType = checkLoginType;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Raises isActivity before storing the activity, even when the argument is null, so the flag
     * records only that this setter was called.
     */
    public void setFragmentActivity(FragmentActivity fragmentActivity) {
        isActivity = true;
        this.fragmentActivity = fragmentActivity;
    }

    public void setGeetestAuthcode(String geetestAuthcode) {
        this.geetestAuthcode = geetestAuthcode;
    }

    public void setGeetestProcessId(String geetestProcessId) {
        this.geetestProcessId = geetestProcessId;
    }

    public void setGeetestToken(String geetestToken) {
        this.geetestToken = geetestToken;
    }

    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setOpid(String opid) {
        this.opid = opid;
    }

    public void setPadUnique(String padUnique) {
        this.padUnique = padUnique;
    }

    public void setQqTocken(String qqTocken) {
        this.qqTocken = qqTocken;
    }

    public void setQqopenid(String qqopenid) {
        this.qqopenid = qqopenid;
    }

    public void setRegisteCloginSmsCode(String registeCloginSmsCode) {
        this.registeCloginSmsCode = registeCloginSmsCode;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSignPwd(String signPwd) {
        this.signPwd = signPwd;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    /**
     * Accepts any int; no check ties it to WECHAT, QQ or WEIBO.
     */
    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public void setVerifyCodeStyle(int verifyCodeStyle) {
        this.verifyCodeStyle = verifyCodeStyle;
    }

    public void setWeiboTocken(String weiboTocken) {
        this.weiboTocken = weiboTocken;
    }

    public void setWeiboUid(String weiboUid) {
        this.weiboUid = weiboUid;
    }

    public void setWeixinCode(String weixinCode) {
        this.weixinCode = weixinCode;
    }
}
