/*
 * Drives the order-then-pay flow. A caller gets the shared helper through obtain with an
 * OrderCallback, then calls startPay or payAgain. These check that the chosen payment client is
 * installed, ask DataManager to create or reopen an order, and pass the returned OrderBean to
 * PayController. Results reach the caller only through the companion's listener field, which every
 * obtain overwrites. So the most recent caller receives every later success or error, including
 * those from requests started earlier. Time-based goods skip the install check in startPay, and
 * their upgrades finish without the pay SDK.
 */
package com.talbera.transaction.helper

import android.app.Activity
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.global.PayConstant
import com.talbera.libutil.commonutil.Clog
import com.talbera.pay.PayController
import com.talbera.pay.PayListener
import com.talbera.pay.PayUtils
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.bean.PayRequestBean

class PayHelper {

    companion object PayHelperCompanion {
        /**
         * Shared by the helper, PaySdkListener and UpgradeObserver. It is read when a callback
         * fires, not when the request starts, so a later obtain redirects pending results.
         */
        var listener: OrderCallback? = null
        private var instance: PayHelper? = null

        /**
         * Creates the single instance lazily on first call and replaces the listener every time.
         * Passing null silences all later callbacks until the next obtain.
         */
        fun obtain(callback: OrderCallback?): PayHelper {
            instance ?: run {
                instance = PayHelper()
            }
            listener = callback
            return instance!!
        }
    }

    /**
     * 校验支付客户端是否已安装（时长类商品除外），再按业务类型下单。
     */
    fun startPay(
        activity: Activity,
        payRequestBean: PayRequestBean,
    ) {
        Clog.d("payLogic", "PayHelper startPay")
        if (PayConstant.GOODS_TYPE_TIME != payRequestBean.purchaseType) {
            val payModeCode = payRequestBean.payModeCode
            val payType = PayUtils.getPayType(activity, payModeCode)
            // The check matches these two exact messages from PayUtils. Any other returned string
            // counts as a usable pay type and is not passed on.
            if ("当前并未安装微信客户端" == payType ||
                "当前并未安装支付宝客户端" == payType
            ) {
                listener?.onOrderError(payType)
                return
            }
        }
        when {
            // A businessType matching none of the three constants falls through silently, so the
            // listener gets neither success nor error.
            PayConstant.BUSINESS_PURCHASE == payRequestBean.businessType -> {
                //订阅
                purchaseOrder(activity, payRequestBean)
            }
            PayConstant.BUSINESS_RENEWAL == payRequestBean.businessType -> {
                //续费
                renewOrder(activity, payRequestBean)
            }
            PayConstant.BUSINESS_UPGRADE == payRequestBean.businessType -> {
                //升级
                upgradeOrder(activity, payRequestBean)
            }
        }
    }

    /**
     * 校验支付客户端已安装后，对已有订单重新发起支付。
     */
    fun payAgain(activity: Activity, orderBean: OrderDetailBean) {
        val payModeCode = orderBean.payModeCode
        val payType = PayUtils.getPayType(activity, payModeCode)
        if ("当前并未安装微信客户端" == payType ||
            "当前并未安装支付宝客户端" == payType
        ) {
            listener?.onOrderError(payType)
            return
        }
        val orderCode = orderBean.orderCode
        DataManager.instance()
            .payAgain(orderCode)
            .subscribe(object : ObjectObserver<OrderBean>(
                "purchaseInstance", OrderBean::class.java
            ) {
                override fun onSuccess(bean: OrderBean?) {
                    // Unlike the other order paths, this one rejects a reopened order with null or
                    // empty pay info before it reaches the SDK.
                    if (null == bean || bean.payInfoStr.isNullOrEmpty()) {
                        listener?.onOrderError("订单数据异常")
                        return
                    }
                    Clog.d("payLogic", "PayHelper payAgainSuccess")
                    callPaySDK(activity, bean)
                }

                override fun onErrorCode(errorMsg: String) {
                    listener?.onOrderError(errorMsg)
                }
            })
    }

    /** 新购实例 */
    private fun purchaseOrder(
        activity: Activity, bean: PayRequestBean,
    ) {
        Clog.d("payLogic", "PayHelper 订阅订阅云手机")

        DataManager.instance()
            .purchaseInstance(
                bean.goodsId,
                bean.goodsActId,
                bean.couponId,
                bean.subsType,
                bean.autoRenewal,
                bean.payModeCode,
                bean.quantity,
            )
            .subscribe(object : ObjectObserver<OrderBean>(
                "purchaseInstance", OrderBean::class.java
            ) {
                override fun onSuccess(bean: OrderBean?) {
                    // A null body is reported as an order-data error; a non-null bean goes to the
                    // SDK without checking payInfoStr.
                    if (null == bean) {
                        listener?.onOrderError("订单数据异常")
                        return
                    }
                    Clog.d("payLogic", "PayHelper purchaseInstanceSuccess")
                    callPaySDK(activity, bean)
                }

                override fun onErrorCode(errorMsg: String) {
                    listener?.onOrderError(errorMsg)
                }
            })
    }

    /** 续费实例 */
    private fun renewOrder(
        activity: Activity, bean: PayRequestBean,
    ) {
        DataManager.instance()
            .renewalInstance(
                bean.goodsId,
                bean.goodsActId,
                bean.couponId,
                bean.instanceIds,
                bean.autoRenewal,
                bean.payModeCode,
            )
            .subscribe(object : ObjectObserver<OrderBean>(
                "renewalInstance", OrderBean::class.java
            ) {
                override fun onSuccess(bean: OrderBean?) {

                    if (null == bean) {
                        listener?.onOrderError("订单数据异常")
                        return
                    }
                    Clog.d("payLogic", "PayHelper renewalInstanceSuccess")
                    callPaySDK(activity, bean)
                }

                override fun onErrorCode(errorMsg: String) {
                    listener?.onOrderError(errorMsg)
                }
            })
    }

    /** 升级实例 */
    private fun upgradeOrder(
        activity: Activity, bean: PayRequestBean,
    ) {
        DataManager.instance()
            .upgradeInstance(
                bean.purchaseType,
                bean.instanceIds,
                bean.autoRenewal,
                bean.payModeCode,
                bean.targetProductCode,
            )
            .subscribe(UpgradeObserver(bean, this, activity, OrderBean::class.java))
    }

    fun callPaySDK(
        activity: Activity,
        response: OrderBean,
    ) {
        Clog.d("payLogic", "下单成功，拉起支付")
        // A fresh listener per payment ties the SDK result to this order. It is installed on the
        // shared controller before payment starts, so callbacks from this payment go to it.
        val listener = PaySdkListener(response)
        val payController = PayController.getInstance()
        payController.setListener(listener)
        val payInfoStr = response.payInfoStr
        Clog.d("payLogic", "payInfoStr:$payInfoStr")
        // The pay mode comes from the server's OrderBean rather than the request, so the SDK
        // follows whatever mode the order was created with.
        payController.payment(
            activity,
            response.payModeCode,
            payInfoStr,
        )
    }

    /** 下单及支付结果回调 */
    interface OrderCallback {
        fun onOrderSuccess(purchaseType: String, order: OrderBean)
        fun onOrderError(msg: String)
    }

    /**
     * Relays SDK outcomes to the companion listener. onPaySuccess passes an empty purchaseType,
     * while a time-based upgrade passes the real one, so callers can tell the two success paths
     * apart.
     */
    class PaySdkListener(private val order: OrderBean) : PayListener {
        /**
         * Only logs; nothing here opens payUrl.
         */
        override fun startPayment(activity: Activity, payUrl: String) {
            Clog.d("payLogic", "callPaySDK launchPayWeb")
        }

        override fun onPaySuccess(payModeCode: String) {
            Clog.d("payLogic", "PayHelper onPaySuccess:${order.goodsId}")
            listener?.onOrderSuccess("", order)
        }

        override fun onPayFailure(payModeCode: String, msg: String) {
            listener?.onOrderError(msg)
        }
    }

    /**
     * Keeps the original request so the success branch can read its purchaseType, and the helper
     * so it can call callPaySDK.
     */
    class UpgradeObserver(
        private val request: PayRequestBean,
        private val helper: PayHelper,
        private val activity: Activity,
        clazz: Class<OrderBean>,
    ) : ObjectObserver<OrderBean>("upgradeInstance", clazz) {
        override fun onSuccess(bean: OrderBean?) {
            if (null == bean) {
                listener?.onOrderError("订单数据异常")
                return
            }
            Clog.d("payLogic", "PayHelper upgradeInstanceSuccess")
            // 时长类升级无需拉起支付
            if (PayConstant.GOODS_TYPE_TIME != request.purchaseType) {
                helper.callPaySDK(activity, bean)
            } else {
                // Success is reported immediately with the request's purchaseType, because no SDK
                // callback will follow.
                listener?.onOrderSuccess(request.purchaseType, bean)
            }
        }

        override fun onErrorCode(errorMsg: String) {
            listener?.onOrderError(errorMsg)
        }
    }
}
