/*
 * Converts backend order codes into Chinese display labels: pay-mode codes to a payment app name,
 * order-status constants to a progress message, and business-type constants to a deal label. Each
 * function is a pure lookup with a fallback label for unknown input.
 */
package com.talbera.transaction.helper

import com.talbera.basic.global.PayConstant

object OrderUtils {
    //P01:微信 P02:支付宝
    fun getPayMode(payModeCode: String?) = when (payModeCode) {
        "P02" -> {
            "支付宝"
        }
        "P01" -> {
            "微信"
        }
        else -> {
            ""
        }
    }

    /**
     * Only the five listed statuses get a specific message. Any other value, including an empty
     * string, shows the order-error label.
     */
    fun getOrderStatus(orderStatus: String) = when {
        PayConstant.ORDER_STATUS_PAY_DONE == orderStatus -> {
            "云手机分配中"
        }
        PayConstant.ORDER_STATUS_ALLOCATION_DONE == orderStatus -> {
            "订单已完成"
        }
        PayConstant.ORDER_STATUS_ALLOCATION_PART == orderStatus -> {
            "云手机部分分配成功"
        }
        PayConstant.ORDER_STATUS_ALLOCATION_FAIL == orderStatus -> {
            "云手机分配失败"
        }
        PayConstant.ORDER_STATUS_REFUND == orderStatus -> {
            "已退款"
        }
        else -> {
            "订单异常"
        }
    }

    /**
     * An unrecognised deal type falls back to the same subscription label as a purchase, so a new
     * business type would display as a subscription.
     */
    fun getDealType(dealType: String) = when {
        PayConstant.BUSINESS_PURCHASE == dealType -> {
            "订阅"
        }
        PayConstant.BUSINESS_RENEWAL == dealType -> {
            "续费"
        }
        PayConstant.BUSINESS_UPGRADE == dealType -> {
            "升级"
        }
        else -> {
            "订阅"
        }
    }
}
