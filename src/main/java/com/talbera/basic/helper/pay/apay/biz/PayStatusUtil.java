/*
 * Reduces an order status code from OrderConfirm to one of the SDK_PAY_STATUS values.
 * parsePayStatus tests the code against three fixed sets in order: waiting first, then success,
 * then failure. Anything left over, including codes 8, 15, 17 and 20, counts as still paying. A
 * null order counts as a failure. NOT_CALLED and CANCEL are defined, but parsePayStatus never
 * returns them.
 */
package com.talbera.basic.helper.pay.apay.biz;

import com.talbera.basic.bean.OrderConfirm;

public class PayStatusUtil {
    public static final int SDK_PAY_STATUS_NOT_CALLED = 0;
    public static final int SDK_PAY_STATUS_PAYING = 1;  //支付中，等待回调
    public static final int SDK_PAY_STATUS_SUCCESS = 2; //支付成功
    public static final int SDK_PAY_STATUS_FAIL = 3;    //支付失败
    public static final int SDK_PAY_STATUS_CANCEL = 4;  //用户主动取消

    /**
     * True for 1, 3 to 7, 10, 11, 13, 16, 18, 19, 21 and 22. Codes whose comments name a
     * distribution, recharge or upgrade failure are in this set too, so they report
     * SDK_PAY_STATUS_SUCCESS.
     */
    private static boolean isPaySuccess(int orderStatus){
        if(orderStatus == 1){//付款完成
            return true;
        }

        if(orderStatus == 3){//PAD_DISTRIBUTION_SUCCESS
            return true;
        }

        if(orderStatus == 4){//分配失败
            return true;
        }

        if(orderStatus == 5){//充值成功
            return true;
        }

        if(orderStatus == 6){//充值失败
            return true;
        }

        if(orderStatus == 7){//支付成功处理失败
            return true;
        }

        if(orderStatus == 10){//钱包充值成功
            return true;
        }

        if(orderStatus == 11){//设备升级成功
            return true;
        }

        if(orderStatus == 13){//红币充值成功
            return true;
        }
        if(orderStatus == 16){//定金支付完成
            return true;
        }
        if(orderStatus == 18){//设备升级失败
            return true;
        }

        if(orderStatus == 19){//部分失败
            return true;
        }

        if(orderStatus == 21){//续费升级成功
            return true;
        }
        if(orderStatus == 22){//续费升级失败
            return true;
        }

        return false;
    }


    /**
     * True only for 2, 9, 12 and 14.
     */
    private static boolean isPayFailed(int orderStatus){
        if(orderStatus == 2){//订单取消
            return true;
        }
        if(orderStatus == 9){//已失效
            return true;
        }
        if(orderStatus == 12){//钱包充值失败
            return true;
        }
        if(orderStatus == 14){//红币充值失败
            return true;
        }
        return false;
    }

    /**
     * True only for 0, the waiting code.
     */
    private static boolean isPaying(int orderStatus){
        // WAIT_PAY = 0, //待支付
        if(orderStatus == 0){//待支付,继续maybe pay ing
            return true;
        }
        return false;
    }

    /**
     * The code numbers follow OrderResult; the three sets do not overlap, so the order of checks
     * changes no result for a listed code.
     */
    public static int parsePayStatus(OrderConfirm orderConfirm){
        if(orderConfirm == null){
            return SDK_PAY_STATUS_FAIL;
        }

        int orderStatus = orderConfirm.getOrderStatus();
        if(isPaying(orderStatus)){
            return SDK_PAY_STATUS_PAYING;
        }
        if(isPaySuccess(orderStatus)){
            return SDK_PAY_STATUS_SUCCESS;
        }
        // A status of 8 matches no set and falls through to SDK_PAY_STATUS_PAYING.
        if(isPayFailed(orderStatus)){
            return SDK_PAY_STATUS_FAIL;
        }
        //其他状态按支付中处理
        return SDK_PAY_STATUS_PAYING;
    }
}
