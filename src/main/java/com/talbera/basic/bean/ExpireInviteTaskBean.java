/*
 * Mutable holder for a coupon type, a start and end coupon discount amount, a share link and an
 * instance expiry time. Values are stored exactly as given, with no validation or derived fields.
 */
package com.talbera.basic.bean;

public class ExpireInviteTaskBean {
    private int couponType; // 优惠券类型 0 普通优惠券 1 新人优惠券
    /**
     * Start and end are set independently, and nothing here keeps start at or below end.
     */
    private int couponPreferentialStart; // 优惠券优惠金额
    private int couponPreferentialEnd; // 优惠券优惠金额
    private String shareWebLink; // 分享链接
    /**
     * This is a raw long. The class never compares it with a clock or converts its unit.
     */
    private long padExpireTime; // 实例到期时间
    public int getCouponPreferentialEnd() {
        return couponPreferentialEnd;
    }

    public int getCouponPreferentialStart() {
        return couponPreferentialStart;
    }

    public int getCouponType() {
        return couponType;
    }

    public long getPadExpireTime() {
        return padExpireTime;
    }

    public String getShareWebLink() {
        return shareWebLink;
    }

    public void setCouponPreferentialEnd(int couponPreferentialEnd) {
        this.couponPreferentialEnd = couponPreferentialEnd;
    }

    public void setCouponPreferentialStart(int couponPreferentialStart) {
        this.couponPreferentialStart = couponPreferentialStart;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setPadExpireTime(long padExpireTime) {
        this.padExpireTime = padExpireTime;
    }

    public void setShareWebLink(String shareWebLink) {
        this.shareWebLink = shareWebLink;
    }
}
