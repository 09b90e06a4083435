/*
 * Holds a user's profile: phone number, subscriber code, type and grade, certificate data,
 * nickname, area, occupation, education, birthday, sex, external user id, password flag and photo.
 * Every value is a plain field with a matching getter and setter and no checks. The four public
 * string constants give the codes documented for subscriberType and sexType.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    /**
     * These match the subscriberType codes, S02 for personal and S01 for enterprise. The setter
     * accepts any string, so a test such as TYPE_FIRM.equals(info.getSubscriberType()) is false
     * for null or for any other code.
     */
    public static final String TYPE_PERSONAGE = "S02";
    public static final String TYPE_FIRM = "S01";

    /**
     * The sexType codes are held as the strings "1" and "2", not as ints, so compare them with
     * equals rather than ==.
     */
    public static final String MAN = "1";
    public static final String WOMAN = "2";

    /**
     * 手机号码
     **/
    private String phoneNumber;
    /**
     * 用户编码
     **/
    private String subscriberCode;
    /**
     * 用户类别 S01=企业用户，S02=个人用户
     **/
    private String subscriberType;
    /**
     * 用户级别
     **/
    private String subscriberGrade;
    /**
     * 证件号码
     **/
    private String certNo;
    /**
     * 证件类型
     **/
    private String certType;
    /**
     * 昵称
     **/
    private String nickName;
    /**
     * 地域编码
     **/
    private String areaId;
    /**
     * 通讯地址
     **/
    private String area;
    /**
     * 职业类别
     **/
    private String occupType;
    /**
     * 学历等级
     **/
    private String eduGrade;
    /**
     * 生日
     **/
    private String birthday;
    /**
     * 性别类型 1=男 2=女
     **/
    private String sexType;
    /**
     * 外部用户ID
     **/
    private long externalUserId;

    /**
     * An int whose values are not defined here; it stays 0 until setHasPassword is called.
     */
    private int hasPassword;

    /**
     * Stored as given with no format check, and null until set.
     */
    private String profilePhoto;

    /**
     * Getters here return fields unchanged, so a value never set comes back as null, or 0 for
     * externalUserId and hasPassword. UserSensitiveInfoBean differs: it maps null to an empty
     * string.
     */
    public String getArea() {
        return area;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertType() {
        return certType;
    }

    public String getEduGrade() {
        return eduGrade;
    }

    public long getExternalUserId() {
        return externalUserId;
    }

    public int getHasPassword() {
        return hasPassword;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOccupType() {
        return occupType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getSexType() {
        return sexType;
    }

    public String getSubscriberCode() {
        return subscriberCode;
    }

    public String getSubscriberGrade() {
        return subscriberGrade;
    }

    public String getSubscriberType() {
        return subscriberType;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setEduGrade(String eduGrade) {
        this.eduGrade = eduGrade;
    }

    public void setExternalUserId(long externalUserId) {
        this.externalUserId = externalUserId;
    }

    public void setHasPassword(int hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOccupType(String occupType) {
        this.occupType = occupType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public void setSexType(String sexType) {
        this.sexType = sexType;
    }

    public void setSubscriberCode(String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    public void setSubscriberGrade(String subscriberGrade) {
        this.subscriberGrade = subscriberGrade;
    }

    public void setSubscriberType(String subscriberType) {
        this.subscriberType = subscriberType;
    }
}
