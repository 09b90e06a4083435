/*
 * Serializable order-confirmation record covering price, coupon, wallet, share and status data for
 * one order. The string constants give the business-type codes held in orderBizType. The
 * 20-argument constructor fills most fields at once, while orderExactStatus and showTip are
 * reachable only through setters. No amount is computed here: price, favourableFee, walletAmount
 * and realFee are each stored exactly as supplied.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

/**
 * The constants are Strings, not ints, so that they compare directly with the String orderBizType
 * by value. "0" equals BUY only through equals, not through ==, unless both strings are the same
 * instance.
 */
public class OrderConfirm implements Serializable {

    /**
     * 购买
     */
    public final static String BUY = "0";
    /**
     * 充值
     */
    public final static String RECHARGE = "1";

    /**
     * 钱包余额直接支付
     */
    public final static String WALLET_RECHARGE = "2";

    /**
     * 实例升级
     */
    public final static String UP_GRADE_PAD = "3";

    /**
     * No code exists for "4", so the defined codes jump from "3" to "5".
     */
    public final static String RED_COIN_RECHARGE = "5";

    /**
     * 预存款
     */
    public final static String ADVANCE_DEPOSIT = "6";



    /**
     * 原价
     */
    private int price;

    /**
     * 支付状态，0=未支付，1=待支付，2=支付中，3=已关闭，4=已支付，5=已开通;提示文字移动到维表配置，后台不再维护文字，客户端根据状态自行提示相应文字
     */
    private int orderStatus;

    /**
     * 是否自动续费，0=否，1=是
     */
    private int autoRenewal;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 优惠类型,0=无优惠，1=券优惠，2=红币优惠
     */
    private String favourableType;

    /**
     * 实例id
     */
    private long instanceId;

    /**
     * 业务类型,0=购买，1=充值，2=钱包支付（定金）
     */

    private String orderBizType;

    /**
     * 钱包金额
     */
    private int walletAmount;

    /**
     * 最终支付金额
     */
    private int realFee;

    /**
     * 包名
     */
    private String packageName;

    /**
     * 商品Id
     */
    private int goodId;
    /**
     * 优惠金额
     */
    private int favourableFee;

    /**
     * 优惠券个数
     */
    private int couponNum;

    /**
     * 默认选中的优惠券
     */
    private String defaultCouponCode;

    /**
     * 订单自然状态，0=初始状态 1=待支付，2=支付中，3=已关闭，4=已支付
     */
    private int orderExactStatus;

    /**
     * 分享价
     */
    private int renewalPrice;

    /**
     * 分享状态
     */
    private int shareStatus;

    /**
     * 分享code
     */
    private String shareCode;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 美元 过期时间
     */
    private int expiredTime;
    /**
     * These accessors sit among the field declarations, but they behave like the other getters and
     * setters.
     */
    public int getExpiredTime() {
        return expiredTime;
    }
    public void setExpiredTime(int expiredTime) {
        this.expiredTime = expiredTime;
    }

    /**
     * 订单状态文字
     */
    private String orderStatusStr;

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    /**
     * 是否显示动画
     */
    private boolean showTip;

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public OrderConfirm() {
    }

    /**
     * Takes 20 arguments in an order that differs from the field declarations. Long runs of
     * adjacent ints and Strings mean swapped arguments still compile, so match each one by name to
     * the assignment below. orderExactStatus and showTip are not parameters and stay 0 and false.
     */
    public OrderConfirm(String orderBizType, long instanceId, String packageName, int price, String orderId, String createTime,
                        int couponNum, int goodId, String defaultCouponCode, int favourableFee, String favourableType, int expiredTime,
                        int walletAmount, int realFee, int autoRenewal, int renewalPrice, int shareStatus, String shareCode, int orderStatus, String orderStatusStr) {

        // Each parameter is stored as given, with no check that realFee agrees with price,
        // favourableFee or walletAmount.
        this.orderBizType = orderBizType;
        this.instanceId = instanceId;
        this.packageName = packageName;

        this.price = price;
        this.orderId = orderId;
        this.createTime = createTime;

        this.defaultCouponCode = defaultCouponCode;
        this.couponNum = couponNum;
        this.favourableType = favourableType;
        this.goodId = goodId;
        this.favourableFee = favourableFee;
        this.expiredTime = expiredTime;


        this.walletAmount = walletAmount;
        this.realFee = realFee;
        this.autoRenewal = autoRenewal;
        this.renewalPrice = renewalPrice;
        this.shareStatus = shareStatus;
        this.shareCode = shareCode;
        this.orderStatus = orderStatus;
        this.orderStatusStr = orderStatusStr;
    }

    public int getAutoRenewal() {
        return autoRenewal;
    }

    public void setAutoRenewal(int autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDefaultCouponCode() {
        return defaultCouponCode;
    }

    public void setDefaultCouponCode(String defaultCouponCode) {
        this.defaultCouponCode = defaultCouponCode;
    }

    public int getFavourableFee() {
        return favourableFee;
    }

    public void setFavourableFee(int favourableFee) {
        this.favourableFee = favourableFee;
    }

    public String getFavourableType() {
        return favourableType;
    }

    public void setFavourableType(String favourableType) {
        this.favourableType = favourableType;
    }

    public int getGoodId() {
        return goodId;
    }

    public void setGoodId(int goodId) {
        this.goodId = goodId;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public String getOrderBizType() {
        return orderBizType;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    /**
     * orderExactStatus is separate from orderStatus. Each one is set on its own, and nothing keeps
     * them in step.
     */
    public int getOrderExactStatus() {
        return orderExactStatus;
    }

    public void setOrderExactStatus(int orderExactStatus) {
        this.orderExactStatus = orderExactStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getRealFee() {
        return realFee;
    }

    public void setRealFee(int realFee) {
        this.realFee = realFee;
    }

    public int getRenewalPrice() {
        return renewalPrice;
    }

    public void setRenewalPrice(int renewalPrice) {
        this.renewalPrice = renewalPrice;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }

    /**
     * False unless setShowTip is called, because neither constructor sets it.
     */
    public boolean isShowTip() {
        return showTip;
    }

    public void setShowTip(boolean showTip) {
        this.showTip = showTip;
    }

    public int getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(int walletAmount) {
        this.walletAmount = walletAmount;
    }
}
