/*
 * Holds the code values used in payment and order handling, grouped by field: subscription and
 * renewal type, order type, business type, order status, payment status, assignment status, goods
 * type and device attribute keys. The same string can appear in several groups, so a code only has
 * meaning together with the field it is read from.
 */
package com.talbera.basic.global

/**
 * 支付相关常量类
 */
class PayConstant {
    companion object {

        //******************************************* 是否自动续费 start ****************************************************
        @JvmStatic val RENEWAL_REGULAR = 0 // 定期定额
        /**
         * S01 and S02 are also used by PAY_STATUS_WAIT, PAY_STATUS_TIMEOUT and the assignment
         * statuses, so comparing a value against a constant from another group can match wrongly.
         */
        @JvmStatic val TYPE_SUBS_REGULAR = "S01"//默认常规
        @JvmStatic val TYPE_SUBS_FREE = "S02"//限免试用
        /**
         * The renewal flags are Ints (0 and 1), unlike the String codes around them.
         */
        @JvmStatic val RENEWAL_AUTO = 1 // 自动续费
//******************************************* 是否自动续费 end ****************************************************


        //******************************************* 订单类型 start ****************************************************
        @JvmStatic val ORDER_REGULAR = "O01" // 常规
        @JvmStatic val ORDER_GROUP = "O02" // 定期定额
        @JvmStatic val ORDER_BEFOREHAND = "O03" // 预购

        //******************************************* 业务类型  ****************************************************
        @JvmStatic val BUSINESS_PURCHASE = "B01" // 购买
        @JvmStatic val BUSINESS_RENEWAL = "B02" // 续费
        @JvmStatic val BUSINESS_UPGRADE = "B05" // 升级
        //******************************************* 订单状态 start ****************************************************
        @JvmStatic val ORDER_STATUS_PAY_DONE = "pay_done" // 支付成功
        @JvmStatic val ORDER_STATUS_ALLOCATION_DONE = "allocation_done" // 分配完成
        @JvmStatic val ORDER_STATUS_ALLOCATION_PART = "allocation_part" // 部分分配
        @JvmStatic val ORDER_STATUS_ALLOCATION_FAIL = "allocation_fail" // 分配失败
        @JvmStatic val ORDER_STATUS_REFUND = "refund" // 订单退款
        /**
         * Each of the three process_error_ values names a different failing step: renewal, coupon
         * reuse and order handling.
         */
        @JvmStatic val ORDER_STATUS_ERROR_RENEWAL = "process_error_renewal" // 续费操作失败
        @JvmStatic val ORDER_STATUS_ERROR_COUPON = "process_error_coupon_reuse" // 可复用优惠券失败
        @JvmStatic val ORDER_STATUS_ERROR = "process_error_order" // 订单处理失败
        //******************************************* 订单状态 end ****************************************************

        //******************************************* 支付状态 start ****************************************************
        @JvmStatic val PAY_STATUS_WAIT = "S01"//等待支付
        /**
         * Waiting, timeout, succeeded and failed take S01 to S04 in that order.
         */
        @JvmStatic val PAY_STATUS_TIMEOUT = "S02"//支付超时，订单自动取消
        @JvmStatic val PAY_STATUS_SUCCEED = "S03"//支付成功
        @JvmStatic val PAY_STATUS_FAIL = "S04"//支付失败
        //******************************************* 支付状态 end ****************************************************

        //******************************************* 配货状态 start ****************************************************
        @JvmStatic val ORDER_ASSIGNMENT_STATUS_UN = "S01" //未配货
        @JvmStatic val ORDER_ASSIGNMENT_STATUS_ING = "S02" //配货中
        @JvmStatic val ORDER_ASSIGNMENT_STATUS_OK = "S03" //已配货
        //******************************************* 配货状态 end ****************************************************

        //******************************************* 商品类型 start ****************************************************
        @JvmStatic val GOODS_TYPE_ROUTINE = "U03" // 常规商品
        /**
         * Goods type numbering does not follow declaration order: routine is U03, while U01 and
         * U02 come after it, so match on the constant and not on its position.
         */
        @JvmStatic val GOODS_TYPE_DIFFERENCE = "U01" // 差异化商品
        @JvmStatic val GOODS_TYPE_TIME = "U02" // 定期商品
        //******************************************* 商品类型 end ****************************************************

        @JvmStatic val TYPE_ATTRIBUTE_A01 = "system_ver"      //系统版本
        /**
         * The A01 to A08 suffixes only number the names; the values are the word keys themselves,
         * so TYPE_ATTRIBUTE_A04 is cpu.
         */
        @JvmStatic val TYPE_ATTRIBUTE_A02 = "internal_storage"      //内部存储
        @JvmStatic val TYPE_ATTRIBUTE_A03 = "storage_space"      //存储空间
        @JvmStatic val TYPE_ATTRIBUTE_A04 = "cpu"      //CPU
        @JvmStatic val TYPE_ATTRIBUTE_A05 = "new_params"      //新机参数
        @JvmStatic val TYPE_ATTRIBUTE_A06 = "root"      //root
        @JvmStatic val TYPE_ATTRIBUTE_A07 = "google"      //google
        @JvmStatic val TYPE_ATTRIBUTE_A08 = "gps"      //gps
    }


}
