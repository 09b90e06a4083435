/*
 * Defines the status codes 1 to 7 for flow-recharge orders and a label array indexed by those
 * codes.
 */
package com.talbera.basic;

/**
 * 流量充值的订单状态数据
 */

public class FlowOrderConstant {
    public static final int FLOW_ORDER_STATUS_WAIT_PAY = 1; //等待付款
    public static final int FLOW_ORDER_STATUS_PAY_SUCCESS = 2; //付款完成
    public static final int FLOW_ORDER_STATUS_CANCEL = 3; //订单取消
    public static final int FLOW_ORDER_STATUS_REFUNDED = 4; //已退款
    public static final int FLOW_ORDER_STATUS_RECHARGING = 5; //流量充值中
    public static final int FLOW_ORDER_STATUS_RECHARGE_SUCCESS = 6; //流量充值成功
    public static final int FLOW_ORDER_STATUS_RECHARGE_FAIL = 7; //流量充值失败

    /**
     * Index 0 is an empty placeholder, so each status code from 1 to 7 reads its label directly; a
     * code outside 0–7 throws on lookup.
     */
    public static final String[] FLOW_ORDER_STATUS_STRING = { //状态的值可以当下标
            "",
            "等待付款",
            "付款完成",
            "订单取消",
            "已退款",
            "流量充值中",
            "流量充值成功",
            "流量充值失败"
    };
}
