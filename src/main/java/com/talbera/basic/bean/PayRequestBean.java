/*
 * Collects the parameters of one payment request in a mutable object: session credentials, order
 * and pay-mode codes, goods and price data, bank and contract details, and several flags. Callers
 * fill it through setters and read it back through getters. No method validates or derives a
 * value, so the object holds exactly what was set. A few fields carry defaults, so an untouched
 * request still has a business code, a goods count, an empty goods name and a favourable type of
 * -1. Unlike the Serializable beans of this package, it does not implement Serializable.
 */
package com.talbera.basic.bean;

public class PayRequestBean {
    /**
     * 请求接口前必须填写的
     */
    private String accessToken;
    /**
     * sessionId, os and userId are plain Strings with no default, so they stay null unless the
     * caller sets them.
     */
    private String sessionId;
    private String os;
    private String userId;

    /**
     * advanceOrderId and advanceStage are Strings kept as given; nothing here parses them.
     */
    private String advanceOrderId;
    private String advanceStage;
    private String payModeCode;
    private String securePwd;
    /**
     * Preset so every new request carries this business code unless setBusinessCode replaces it.
     */
    private String businessCode = "PAY0000001"; //业务编号
    private String orderType;  //订单类型。IP包时长订单、时长订单
    private String rebateActivityId; //活动产品id
    private String activityTagCode;
    private String bizType;

    private String couponCode;   //代金券名
    /**
     * clientPrice and rechargeAmount are ints defaulting to 0; no method here keeps them
     * consistent with each other or with couponCode.
     */
    private int clientPrice;  //单价，因使用代金券而变动
    private int rechargeAmount; //货币交易金额
    private String goodsId;    //商品id
    /**
     * The count is a String, not a number, preset to one item.
     */
    private String goodsNum = "1";  //数量
    /**
     * Defaults to an empty string rather than null, so reading it before any set gives "".
     */
    private String goodsName = "";  //名称
    /**
     * expendTime is a long that reads 0 until set; this class neither converts nor checks it.
     */
    private long expendTime; //充值时间
    private int upGradeType; //升级类型
    private long instanceId; //实例id
    private String bankCard; //收款卡号
    private String bankName; //所属支行
    private String bankUsername;//收款用户名
    private String contractPhone; //预留手机号
    private int contractPayType; //签约支付类型
    private int svipAutoRenewal;
    private int renewUpGrade;
    /**
     * The field is named isTimePay while its accessors are isTimePay() and setTimePay(), so bean
     * introspection sees a property called timePay and field-based tools see isTimePay; renaming
     * either side changes which name each kind of tool uses.
     */
    private boolean isTimePay = false; // 是否是包时
    /**
     * Defaults to false, like isTimePay; both are primitive booleans, so they can never be null.
     */
    private boolean inventoryChecking = false;
    private int payPageSource;
    private long previewUpTime;
    /**
     * Starts at -1 rather than 0, so a request whose favourable type was never set can be told
     * apart from one set to 0.
     */
    private int      favourableType = -1;// 优惠类型
    private String macBigGameIds;       //推荐游戏id（格式：gameid,gameid）


    public String getAccessToken() {
        return accessToken;
    }

    public String getActivityTagCode() {
        return activityTagCode;
    }

    public String getAdvanceOrderId() {
        return advanceOrderId;
    }

    public String getAdvanceStage() {
        return advanceStage;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankUsername() {
        return bankUsername;
    }

    public String getBizType() {
        return bizType;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public int getClientPrice() {
        return clientPrice;
    }

    /**
     * Reads contractPay, which is declared near the end of the class; Java lets a method use a
     * field declared later.
     */
    public int getContractPay() {
        return contractPay;
    }

    public int getContractPayType() {
        return contractPayType;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getExpendTime() {
        return expendTime;
    }

    public int getFavourableType() {
        return favourableType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public String getMacBigGameIds() {
        return macBigGameIds;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOs() {
        return os;
    }

    public String getPayModeCode() {
        return payModeCode;
    }

    public int getPayPageSource() {
        return payPageSource;
    }

    public long getPreviewUpTime() {
        return previewUpTime;
    }

    public String getRebateActivityId() {
        return rebateActivityId;
    }

    public int getRechargeAmount() {
        return rechargeAmount;
    }

    public int getRenewUpGrade() {
        return renewUpGrade;
    }

    public String getSecurePwd() {
        return securePwd;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSvipAutoRenewal() {
        return svipAutoRenewal;
    }

    public int getUpGradeType() {
        return upGradeType;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isInventoryChecking() {
        return inventoryChecking;
    }

    public boolean isTimePay() {
        return isTimePay;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setActivityTagCode(String activityTagCode) {
        this.activityTagCode = activityTagCode;
    }

    public void setAdvanceOrderId(String advanceOrderId) {
        this.advanceOrderId = advanceOrderId;
    }

    public void setAdvanceStage(String advanceStage) {
        this.advanceStage = advanceStage;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankUsername(String bankUsername) {
        this.bankUsername = bankUsername;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setClientPrice(int clientPrice) {
        this.clientPrice = clientPrice;
    }

    public void setContractPay(int contractPay) {
        this.contractPay = contractPay;
    }

    public void setContractPayType(int contractPayType) {
        this.contractPayType = contractPayType;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setExpendTime(long expendTime) {
        this.expendTime = expendTime;
    }

    public void setFavourableType(int favourableType) {
        this.favourableType = favourableType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setInventoryChecking(boolean inventoryChecking) {
        this.inventoryChecking = inventoryChecking;
    }

    public void setMacBigGameIds(String macBigGameIds) {
        this.macBigGameIds = macBigGameIds;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPayModeCode(String payModeCode) {
        this.payModeCode = payModeCode;
    }

    public void setPayPageSource(int payPageSource) {
        this.payPageSource = payPageSource;
    }

    public void setPreviewUpTime(long previewUpTime) {
        this.previewUpTime = previewUpTime;
    }

    public void setRebateActivityId(String rebateActivityId) {
        this.rebateActivityId = rebateActivityId;
    }

    public void setRechargeAmount(int rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setRenewUpGrade(int renewUpGrade) {
        this.renewUpGrade = renewUpGrade;
    }

    public void setSecurePwd(String securePwd) {
        this.securePwd = securePwd;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSvipAutoRenewal(int svipAutoRenewal) {
        this.svipAutoRenewal = svipAutoRenewal;
    }

    /**
     * Writes the isTimePay field; the parameter name timePay matches the property name that
     * isTimePay() exposes.
     */
    public void setTimePay(boolean timePay) {
        isTimePay = timePay;
    }

    public void setUpGradeType(int upGradeType) {
        this.upGradeType = upGradeType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * contractPay defaults to 0, which matches neither constant below.
     */
    private int contractPay; //签约支付

    /**
     * These two values are plain static ints; nothing in this class compares contractPay,
     * contractPayType or any other field with them, so callers must apply them.
     */
    public static final int WX_AUTO_RENEW_CONTRACT_IN_PAYMENT = 1; //自动续费：支付中签约
    public static final int WX_AUTO_RENEW_PURE_CONTRACT = 2; //自动续费：纯签约

}
