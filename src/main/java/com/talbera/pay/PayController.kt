/*
 * Routes a payment by its mode code to one of three paths: the WeChat SDK, the Alipay SDK, or a
 * wap URL passed back to the caller. Results go to one listener held by a single shared controller
 * instance. That listener is read when each result arrives, so setListener must come before
 * payment, and a later setListener also redirects results of Alipay calls still running. payment
 * checks PayUtils.getPayType to see whether the client app is installed. The private pay methods
 * then parse payInfoStr as JSON, or pass it unparsed to Alipay, each first making sure the
 * activity is not null, finishing or destroyed.
 */
package com.talbera.pay

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.pay.model.AliPayResult
import com.google.gson.JsonParser
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class PayController {

    /**
     * Read at callback time, not captured per call, and several failure paths dereference it with
     * !!, so it must be set before payment.
     */
    private var listener: PayListener? = null

    companion object {
        private var instance: PayController? = null

        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance(): PayController {
            if (instance == null) {
                instance = PayController()
            }
            return instance!!
        }
    }

    fun setListener(payListener: PayListener?) {
        listener = payListener
    }

    /**
     * @param payModeCode  支付类型：
    P01：微信支付
    P02：支付宝支付
    P03：wap支付
     * @param payInfoStr 订单信息（wap-payInfo, sdk-partnerid等）
     */
    fun payment(activity: Activity, payModeCode: String, payInfoStr: String) {
        Clog.d("payLogic", "PayController 拉起支付:$payInfoStr")
        // Holds "sdk", "wap" or a readable message from getPayType. For example, P01 with WeChat
        // not installed yields a message, which is not "sdk", so the P01 branch reports failure.
        val type = PayUtils.getPayType(activity, payModeCode)
        Clog.d("payLogic", "PayController type:$type")
        if ("P02" == payModeCode) {
            if (!TextUtils.isEmpty(type) && ("wap" == type)) {
                listener!!.onPayFailure(payModeCode, "请安装支付宝客户端")
            } else {
                payWithAliPay(activity, payModeCode, payInfoStr)
            }
        } else if ("P01" == payModeCode) {
            if (type == "sdk") {
                payWithWeChat(activity, payModeCode, payInfoStr)
            } else {
                listener!!.onPayFailure(payModeCode, "请安装微信客户端")
            }
        } else if ("P03" == payModeCode) {
            payWithWapInfo(activity, payModeCode, payInfoStr)
        }
    }

    /**
     * wap支付
     */
    private fun payWithWapInfo(activity: Activity, payModeCode: String, payInfoStr: String) {
        // Returns without any listener callback, unlike the Alipay path.
        if (isActivityUnavailable(activity)) return
        val payUrl: String
        try {
            val jo = JsonParser().parse(payInfoStr).asJsonObject
            // Expects {"response":{"payInfo":"..."}}. A missing key or a non-object value throws,
            // and the catch below reports it as a failure.
            payUrl = jo["response"].asJsonObject["payInfo"].asString
            // With no listener set, the URL is parsed but nothing is started.
            if (listener != null) {
                if (!TextUtils.isEmpty(payUrl)) {
                    listener?.startPayment(activity, payUrl)
                } else {
                    listener?.onPayFailure(payModeCode, "支付失败")
                }
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
            listener?.onPayFailure(payModeCode, "支付失败")
        }
    }

    /**
     * 微信支付
     */
    private fun payWithWeChat(activity: Activity, payModeCode: String, payInfoStr: String) {
        // Returns without telling the listener.
        if (isActivityUnavailable(activity)) return

        Clog.d("payLogic", "微信支付")
        val jo = JsonParser().parse(payInfoStr).asJsonObject
        var result = false
        val msgApi = WXAPIFactory.createWXAPI(activity, WxConstants.WX_APP_ID, false)
        var request: BaseReq? = null
        var toOpen: Boolean
        try {
            // True only when the key exists and its string value is non-empty.
            // {"pre_entrustweb_id":"abc"} opens the business webview, while an empty value falls
            // through to a normal PayReq, which then needs all pay fields.
            toOpen =
                jo["pre_entrustweb_id"] != null && !TextUtils.isEmpty(jo["pre_entrustweb_id"].asString)
            if (toOpen) {
                // 参数中带有 pre_entrustweb_id 时打开微信业务网页
                request =
                    WXOpenBusinessWebview.Req().apply {
                        businessType = 12
                        queryInfo =
                            hashMapOf(
                                "pre_entrustweb_id" to jo["pre_entrustweb_id"].asString
                            )
                    }
            } else {
                // Each of the seven fields is read with asString. A missing key makes that read
                // throw, which lands in the catch and reports order-data failure.
                request =
                    PayReq().apply {
                        appId = WxConstants.WX_APP_ID
                        Clog.d("payLogic", "appId:${appId}");
                        partnerId = jo["partnerid"].asString
                        Clog.d("payLogic", "partnerId:${partnerId}");
                        prepayId = jo["prepayid"].asString
                        Clog.d("payLogic", "prepayId:${prepayId}");
                        nonceStr = jo["noncestr"].asString
                        Clog.d("payLogic", "nonceStr:${nonceStr}");
                        timeStamp = jo["timestamp"].asString
                        Clog.d("payLogic", "timeStamp:${timeStamp}");
                        packageValue = jo["package"].asString
                        Clog.d("payLogic", "packageValue:${packageValue}");
                        sign = jo["sign"].asString
                        Clog.d("payLogic", "sign:${sign}");
                    }
            }

            if (toOpen) {
                Clog.d("payLogic", "request = WXOpenBusinessWebview.Req()")
            } else {
                Clog.d("payLogic", "request = PayReq()")
            }
        } catch (e: Exception) {
            Clog.w("payLogic", e.message)
            // The request is not sent, and only this failure is reported.
            listener?.onPayFailure(payModeCode, "订单数据异常")
            return
        }
        // Both branches of the try assign request, so sendReq runs whenever the try completes.
        request?.let {
            result = msgApi.sendReq(it)
            Clog.d("payLogic", "msgApi.sendReq(request):$result")
        }
        // result is the boolean returned by sendReq, so onPaySuccess here means WeChat accepted
        // the request, not that the payment finished.
        if (listener != null) {
            if (result) {
                listener?.onPaySuccess(payModeCode)
            } else {
                listener?.onPayFailure(payModeCode, "支付失败")
            }
        }
    }

    /**
     * 阿里支付
     */
    private fun payWithAliPay(activity: Activity, payModeCode: String, payInfoStr: String) {
        Clog.d("payLogic", "PayController aliPayForSDK")
        // Unlike the WeChat and wap paths, an unusable activity is reported as a failure.
        if (isActivityUnavailable(activity)) {
            listener!!.onPayFailure(payModeCode, "支付失败")
            return
        }
        // payV2 blocks until the Alipay flow ends, so it runs on the io scheduler, and observeOn
        // makes every listener callback below run on the main thread.
        Observable.create<AliPayResult> { emitter ->
            val task = PayTask(activity)
            val result = task.payV2(payInfoStr, true)
            emitter.onNext(AliPayResult(result))
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<AliPayResult> {
                override fun onSubscribe(d: Disposable) {
                    Clog.d("payLogic", "PayController onSubscribe")
                }

                override fun onNext(result: AliPayResult) {
                    Clog.d("payLogic", "PayController onNext resultStatus:${result.resultStatus}")
                    Clog.d("payLogic", "PayController onNext result:${result.result}")
                    Clog.d("payLogic", "PayController onNext memo:${result.memo}")
                    // Only status "9000" counts as success. Any other status reports the memo when
                    // it is non-empty, and otherwise the generic failure text, e.g. status "4000"
                    // with an empty memo.
                    if (TextUtils.equals("9000", result.resultStatus)) {
                        Clog.d("payLogic", "AliPayResult 9000 == result.resultStatus")
                        listener?.let {
                            Clog.d("payLogic", "AliPayResult listener!!.onSuccess(payModeCode)")
                            it.onPaySuccess(payModeCode)
                        }
                    } else if (!TextUtils.isEmpty(result.memo) && (listener != null)) {
                        listener?.onPayFailure(payModeCode, result.memo)
                    } else if (listener != null) {
                        listener?.onPayFailure(payModeCode, "支付失败")
                    }
                }

                override fun onError(e: Throwable) {
                    Clog.d("payLogic", e.message)
                    if ((listener != null) && !TextUtils.isEmpty(e.message)) {
                        listener?.onPayFailure(payModeCode, "支付失败")
                    }
                }

                override fun onComplete() {
                    Clog.d("payLogic", "PayController onComplete")
                }

            })
    }

    /**
     * Treats a null activity as unavailable, so callers can test this in one place before using
     * the activity.
     */
    private fun isActivityUnavailable(activity: Activity?): Boolean {
        return activity == null
                || activity.isFinishing
                || activity.isDestroyed
    }
}
