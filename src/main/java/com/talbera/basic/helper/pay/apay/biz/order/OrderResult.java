/*
 * Lists order status codes, each with a Chinese description, and maps a numeric code back to its
 * constant. getOrderResult scans values() in declaration order and returns UNKNOWN, code -1, when
 * nothing matches; getDesc(int) reads the description of that result. code and desc have setters,
 * and each constant is a single shared instance, so a change is seen by every caller and by later
 * lookups. padAssignFinish checks a status against four constants by their current codes.
 */
package com.talbera.basic.helper.pay.apay.biz.order;

public enum OrderResult {
    /**
     * 0：待支付
     * 1：支付成功
     * 2：订单取消
     * 3：订阅分配成功
     * 4: 订阅分配失败
     *
     * 5: 充值成功
     * 6: 充值失败
     * 8：已退款
     * 7：支付成功但处理失败
     * 9：已失效
     * 10: 钱包充值成功
     * 11: 设备升级成功
     * 12: 钱包充值失败
     * 13: 红币充值成功
     * 14: 红币充值失败
     * 15: 红币充值中
     * 16: 定金支付完成
     * 17：分摊处理成功
     * 18：设备升级失败
     * 19：部分失败
     * 20：尾款支付完成
     *
     * 21: 续费升级成功
     * 22: 续费升级失败
     */
    WAIT_PAY(0, "等待付款"),
    PAY_COMPLETE(1, "付款完成"),
    ORDER_CANCEL(2, "订单取消"),
    PAD_DISTRIBUTION_SUCCESS(3, "订阅分配成功"),
    PAD_DISTRIBUTION_FAIL(4, "订阅分配失败"),
    PAD_TREATMENT_SUCCESS(5, "充值处理成功"),
    PAD_TREATMENT_FAIL(6, "充值处理失败"),
    PAY_SUCCESS_TREATMENT_FAIL(7, "支付成功处理失败"),
    REFUNDS(8, "已退款"),
    EXPIRED(9, "已失效"),
    WALLET_RECHARGE_SUCCESS(10, "钱包充值成功"),
    UPGRADE_SUCCESS(11, "设备升级成功"),
    WALLET_RECHARGE_FAIL(12, "钱包充值失败"),
    RED_COIN_RECHARGE_SUCCESS(13, "红币充值成功"),
    RED_COIN_RECHARGE_FAIL(14, "红币充值失败"),
    UPGRADE_FAILED(15, "红币充值中"),
    DEPOSIT_PAYMENT_COMPLETED(16, "定金支付完成"),
    AMORTIZATION_SUCCESS(17, "分摊处理成功"),
    UPGRADE_FAIL(18, "设备升级失败"),
    SECTION_FAIL(19, "部分失败"),
    FINAL_PAYMENT_COMPLETED(20, "尾款支付完成"),
    RENEW_UP_GRADE_SUCCESS(21, "续费升级成功"),
    RENEW_UP_GRADE_FAIL(22, "续费升级失败"),
    UNKNOWN(-1, "未知错误");
    ;
    private int code;
    private String desc;

    OrderResult(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * For example, 8 gives REFUNDS and 23 gives UNKNOWN; if codes ever repeat, the first constant
     * with a matching code wins.
     */
    public static OrderResult getOrderResult(int code){
        OrderResult[] values = values();
        for (OrderResult v: values){
            if(v.code == code){
                return v;
            }
        }
        return UNKNOWN;
    }

    /**
     * Unmatched codes give the UNKNOWN description.
     */
    public static String getDesc(int code){

        return getOrderResult(code).getDesc();
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Changes the code of this shared constant, so getOrderResult and padAssignFinish then match
     * the new value instead of the old one.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 判断是否完成分配：3:订阅分配成功 ，5:充值成功 ,21:续费升级成功，11:设备升级成功
     */
    public static boolean padAssignFinish(int status){
        // True for 3, 5, 21 and 11 while the codes are unchanged.
        return status == PAD_DISTRIBUTION_SUCCESS.getCode() ||
                status == PAD_TREATMENT_SUCCESS.getCode() ||
                status == RENEW_UP_GRADE_SUCCESS.getCode() ||
                status == UPGRADE_SUCCESS.getCode();
    }

}
