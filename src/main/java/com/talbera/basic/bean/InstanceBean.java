/*
 * Serializable snapshot of one instance: its status marks, grant and renewal flags, a display
 * label and the timestamps used to show remaining time. getLeftTime and getLeftTimeDay both
 * compute expTime minus severTime. If severTime is still 0, they first store the device clock into
 * it, so setSeverTime should run before either getter. getTagName falls back to the instance code
 * so a label can always be shown when a code exists. The remaining members are plain accessors.
 */
package com.talbera.basic.bean;

import android.text.TextUtils;

import com.talbera.basic.DateUtil;

import java.io.Serializable;

/**
 * Implements Serializable, so every field is written with the object. The fields are primitives
 * and Strings only.
 */
public class InstanceBean implements Serializable {

    private long instanceId;//实例自增Id
    private String instanceCode;//实例编号
    private String productCode;//实例产品编码
    private String tagName;//实例自定义显示标签名称
    private String productName;//实例产品名称
    private String statusCd;//"实例状态  RUNNING正常运行   EXPIRED 实例过期 OWED_RENEW_EXPIR实例欠费到期"或 APPLY_SUCCESS等
    private long expTime;// 实例有效期时间 时间戳 到期后会在十天后被回收、升级续费时看的是升级套餐适用范围后的到期时间
    private long grantEndTime; //授权到期时间
    private long severTime;// 服务器时间
    private String idcAreaName;//节点
    private String url;//转播地址，跳转至openGL页面使用
    private int grantStatus;//是否实名授权
    private long groupId;//组id，传入redis中可作为key缓存
    private int grantControl;//1 授权  0：禁止授权
    private String expReminder;//	0: 正常，可以升级 1:快到期无法升级，但是可以降级, 0-11天内
    private int faultMark;// 故障标识 0：无故障 1：有故障
    private int rootMark;// root标识 0：未root；1：已经root
    private int autoRenewal;// 1自动续费，0默认
    private int offlineMark;//离线标识
    private int maintainMark;// 是否处于维护状态 1：是  0：不是
    private int enableMark;// 是否可以云游戏(实例续费or升级后可以（需关机重启后）影响前端才会发生变化)0：不能 1：能
    private long ransomTime; //回收时间
    private int freeMark; //是否免费 免费实例，最长使用1天
    private String disableReason;// 变成灰色的原因
    private int expReminderMark;// 是否到期提醒 0：未提显，1：已提醒
    private String osType;// 安卓系统版本：ANDROID:12;ANDROID:10
    /**
     * UI selection state that starts false. It is changed only through setSelect and is separate
     * from the server-supplied marks.
     */
    private boolean isSelect = false;

    private int subscriptionMark; // 订阅标签 0-不是 1-是
    private long expiringSoonMillis; // 即将过期 右角小黄标签，时间在 5 个小时到七天间，此值大于 0 则需要展示，不需要倒计时，固定值 （到期时间 - 服务器时间）

    public String getIdcAreaName() {
        return idcAreaName;
    }

    /**
     * Returns remaining time as text by passing expTime minus severTime, in milliseconds, to
     * DateUtil.getIntervalTimes. Past expiry the difference is negative.
     */
    public String getLeftTime() {
        // A zero severTime means the server time was never set. The device clock is used instead
        // and stored in the field, so later calls and getSeverTime reuse that captured value
        // instead of the live time.
        if (0 == severTime) {
            severTime = System.currentTimeMillis();
        }
        long leftTime = expTime - severTime;
        return DateUtil.getIntervalTimes(leftTime);
    }

    public int getAutoRenewal() {
        return autoRenewal;
    }

    public String getDisableReason() {
        return disableReason;
    }

    public int getEnableMark() {
        return enableMark;
    }

    public String getExpReminder() {
        return expReminder;
    }

    public int getExpReminderMark() {
        return expReminderMark;
    }

    public long getExpTime() {
        return expTime;
    }

    public long getExpiringSoonMillis() {
        return expiringSoonMillis;
    }

    public int getFaultMark() {
        return faultMark;
    }

    public int getFreeMark() {
        return freeMark;
    }

    public int getGrantControl() {
        return grantControl;
    }

    public long getGrantEndTime() {
        return grantEndTime;
    }

    public int getGrantStatus() {
        return grantStatus;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public int getMaintainMark() {
        return maintainMark;
    }

    public int getOfflineMark() {
        return offlineMark;
    }

    public String getOsType() {
        return osType;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public long getRansomTime() {
        return ransomTime;
    }

    public int getRootMark() {
        return rootMark;
    }


    public long getSeverTime() {
        return severTime;
    }

    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Whole days left: the millisecond difference divided by 86,400,000 in long arithmetic,
     * truncated toward zero and then cast to int. For example, 129,600,000 ms (1.5 days) gives 1,
     * and -43,200,000 ms (half a day past expiry) gives 0, so 0 covers both the last day and the
     * first day after expiry.
     */
    public int getLeftTimeDay() {
        // Same fallback as getLeftTime: it writes the device time into severTime when that field
        // is 0.
        if (0 == severTime) {
            severTime = System.currentTimeMillis();
        }
        return (int) ((expTime - severTime) / (24 * 60 * 60 * 1000));
    }


    public int getSubscriptionMark() {
        return subscriptionMark;
    }

    /**
     * Returns instanceCode when tagName is null or empty, as tested by TextUtils.isEmpty. If
     * instanceCode is also null, the result is null.
     */
    public String getTagName() {
        if (TextUtils.isEmpty(tagName)) {
            return instanceCode;
        }
        return tagName;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAutoRenewal(int autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }

    public void setEnableMark(int enableMark) {
        this.enableMark = enableMark;
    }

    public void setExpReminder(String expReminder) {
        this.expReminder = expReminder;
    }

    public void setExpReminderMark(int expReminderMark) {
        this.expReminderMark = expReminderMark;
    }

    public void setExpTime(long expTime) {
        this.expTime = expTime;
    }

    public void setExpiringSoonMillis(long expiringSoonMillis) {
        this.expiringSoonMillis = expiringSoonMillis;
    }

    public void setFaultMark(int faultMark) {
        this.faultMark = faultMark;
    }

    public void setFreeMark(int freeMark) {
        this.freeMark = freeMark;
    }

    public void setGrantControl(int grantControl) {
        this.grantControl = grantControl;
    }

    public void setGrantEndTime(long grantEndTime) {
        this.grantEndTime = grantEndTime;
    }

    public void setGrantStatus(int grantStatus) {
        this.grantStatus = grantStatus;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setMaintainMark(int maintainMark) {
        this.maintainMark = maintainMark;
    }

    public void setOfflineMark(int offlineMark) {
        this.offlineMark = offlineMark;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRansomTime(long ransomTime) {
        this.ransomTime = ransomTime;
    }

    public void setRootMark(int rootMark) {
        this.rootMark = rootMark;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    /**
     * Call this before getLeftTime or getLeftTimeDay. A zero value here brings back the
     * device-clock fallback on the next call to either getter.
     */
    public void setSeverTime(long severTime) {
        this.severTime = severTime;
    }


    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public void setSubscriptionMark(int subscriptionMark) {
        this.subscriptionMark = subscriptionMark;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIdcAreaName(String idcAreaName) {
        this.idcAreaName = idcAreaName;
    }
}
