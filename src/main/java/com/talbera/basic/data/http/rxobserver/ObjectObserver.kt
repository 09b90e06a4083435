/*
 * Turns one parsed server reply into callbacks for a single API call. handleResponse reads the
 * code, data, msg and ts fields and reports the server time. On code 0 it hands the data object to
 * parseObjectResponse. On any other code it picks an error hook by matching the code and the
 * interface name given to the constructor. parseObjectResponse and parseClientUpdate convert JSON
 * with the inherited gson and send every parse failure to both onError and JsonErrorReport, while
 * subclasses implement onSuccess and override the open hooks they need.
 */
package com.talbera.basic.data.http.rxobserver

import com.talbera.basic.DateUtil
import com.talbera.basic.bean.CheckLoginUpdateInfoBean
import com.talbera.basic.data.http.helper.JsonErrorReport
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.utils.LogUtils
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonObject

abstract class ObjectObserver<T> : AbstractObserver<T> {

    /**
     * Called first on code 0, with the data parsed into resultType, or with null when there is no
     * type or no data object; the two-argument overload always follows it.
     */
    protected abstract fun onSuccess(t: T?)

    /**
     * Runs right after onSuccess(t) with the same value plus the reply's ts field, and does
     * nothing unless overridden.
     */
    protected open fun onSuccess(data: T?, times: Long) {}
    protected open fun onClientUpdate(bean: CheckLoginUpdateInfoBean?) {}
    protected fun onOrderRefundErrorPadDis() {

    }
    protected fun onPurchasePriceError() {

    }
    protected fun onPurchaseExpendTimeUpError() {

    }

    /**
     * Receives the ts field of every reply, before any success or error hook runs.
     */
    protected open fun onSystemTime(times: Long) {}

    protected open fun onMaintain(msg: String) {}

    protected fun onAdVideoReceiveAbnormalAccount(msg: String?) {}

    protected open fun onImageCapatch(msg: String) {}

    protected open fun onUploadError(msg: String) {}

    protected open fun onVerifyCodeIdentError(msg: String) {}

    constructor(interfaceName: String?) : super(interfaceName) {}
    constructor(interfaceName: String?, cls: Class<T>?) : super(interfaceName, cls) {
        Clog.d("json_analysis", "interfaceName :$interfaceName")
    }

    protected fun onSuccessJson(jsonObject: JsonObject?, isSystemError: Boolean) {}

    @Override
    override fun handleResponse(jsonObject: JsonObject) {
        // Code 0 means success; every other value is matched against the branches below, and codes
        // that match none of them go to onErrorCode.
        val errCode = jsonObject["code"].asInt
        Clog.d("jsontest", "handleResponse code:$errCode")
        var dataJsonObject: JsonObject? = null
        // data is kept only when it is a JSON object; an array, a primitive or JSON null leaves
        // dataJsonObject null, which parseObjectResponse treats as no data.
        if (jsonObject.has("data") && jsonObject["data"].isJsonObject) {
            dataJsonObject = jsonObject["data"].asJsonObject
        }
        Clog.d("jsontest", "handleResponse data:$dataJsonObject")
        // msg is optional, so the error hooks get an empty string when it is absent.
        var resultInfo = ""
        if (jsonObject.has("msg")) {
            resultInfo = jsonObject["msg"].asString
        }
        Clog.d("jsontest", "handleResponse msg:$resultInfo")
        val times = jsonObject["ts"].asLong
        Clog.d("jsontest", "handleResponse times:$times")
        onSystemTime(times)
        if (errCode == 0) {
            onSuccessJson(jsonObject, true)
            parseObjectResponse(dataJsonObject, times)
        } else if (errCode == API_ERROR.UNLAWFUL_LOGIN.getCode()) {
            // For signIn and sendSMS this code is an ordinary error; for any other interface it is
            // treated as a lost login.
            if ("signIn" == mInterfaceName || "sendSMS" == mInterfaceName) {
                onErrorCode(errCode, resultInfo)
            } else {
                onTokenLose(resultInfo)
            }
        } else if (errCode == API_ERROR.MAINTAIN.getCode()) {
            // Maintenance is reported as such only for signIn and sendSMS; other interfaces get
            // onTokenLose with the same message.
            if ("signIn" == mInterfaceName || "sendSMS" == mInterfaceName) {
                onMaintain(resultInfo)
            } else {
                onTokenLose(resultInfo)
            }
        } else if (errCode == API_ERROR.UPGRADE_CLIENT.getCode()) {
            if ("signIn" == mInterfaceName || "sendSMS" == mInterfaceName) {
                // Only these two calls read update info from data, which is converted to
                // CheckLoginUpdateInfoBean for onClientUpdate.
                parseClientUpdate(dataJsonObject)
            } else {
                onErrorCode(errCode, resultInfo)
            }
        } else if (errCode == API_ERROR.IMAGE_CAPTCHA.getCode()) {
            // activatePad joins signIn and sendSMS as an interface that receives the captcha hook.
            if ("signIn" == mInterfaceName || "sendSMS" == mInterfaceName || "activatePad" == mInterfaceName) {
                onImageCapatch(resultInfo)
            } else {
                onErrorCode(errCode, resultInfo)
            }
        } else if (errCode == AD_VIDEO_RECEIVE_ABNORMAL_ACCOUNT) {
            // This hook runs for every interface, and authEncryptKey additionally gets
            // onErrorCode.
            onAdVideoReceiveAbnormalAccount(resultInfo)
            if ("authEncryptKey" == mInterfaceName) {
                onErrorCode(errCode, resultInfo)
            }
        } else if (errCode == API_ERROR.ORDER_REFUND_ERROR_PAD_DIS.getCode()) {
            // Any other interface receives no callback for this code.
            if ("generateOrdRefund" == mInterfaceName) {
                onOrderRefundErrorPadDis()
            }
        } else if (errCode == API_ERROR.UPLOAD_COUNT_ERROR.getCode() || errCode == API_ERROR.UPLOAD_MD5_ERROR.getCode()) {
            if ("fileUpload" == mInterfaceName) {
                onUploadError(resultInfo)
            } else {
                onErrorCode(errCode, resultInfo)
            }
        } else if (errCode == API_ERROR.PURCHASE_ERROR_EXPEND_TIME_UP.getCode()) {
            if ("expendTimeUp" == mInterfaceName) {
                onPurchaseExpendTimeUpError()
            } else {
                // Outside the matching interface, both purchase errors take their message from
                // resultInfo instead of msg.
                resultInfo = jsonObject["resultInfo"].asString
                onErrorCode(errCode, resultInfo)
            }
        } else if (errCode == API_ERROR.PURCHASE_ERROR_PRICE_MISMATCH.getCode()) {
            if ("gateWayV3" == mInterfaceName) {
                onPurchasePriceError()
            } else {
                resultInfo = jsonObject["resultInfo"].asString
                onErrorCode(errCode, resultInfo)
            }
        } else if (errCode == API_ERROR.CODE_TIME_ERROR.getCode()) {
            // DateUtil gets the reply's ts value before onErrorCode runs.
            DateUtil.updateServerTime(times)
            onErrorCode(errCode, resultInfo)
        } else {
            onErrorCode(errCode, resultInfo)
        }
    }

    /**
     * Re-serializes the data element to text and parses it with gson; a null result or any
     * exception goes to onError and JsonErrorReport instead of onClientUpdate.
     */
    protected fun parseClientUpdate(`object`: Any?) {
        try {
            val result: CheckLoginUpdateInfoBean? = gson.fromJson(
                `object`.toString(),
                CheckLoginUpdateInfoBean::class.java
            )
            if (result != null) {
                onClientUpdate(result)
            } else {
                val throwable = Throwable("json parse error")
                onError(throwable)
                JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, throwable)
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
            onError(Throwable(e))
            JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, e)
        }
    }

    /**
     * Parses with the given class and returns null after calling onError and JsonErrorReport when
     * gson throws.
     */
    private fun <E> getObjectResponse(jsonObject: JsonObject?, cls: Class<E>?): E? {
        return try {
            gson.fromJson(jsonObject.toString(), cls)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
            val throwable = Throwable(e)
            onError(throwable)
            JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, e)
            null
        }
    }

    /**
     * Both onSuccess overloads run inside the try, so an exception thrown by a subclass handler is
     * also caught and routed to onError and JsonErrorReport.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun parseObjectResponse(`object`: JsonObject?, times: Long) {
        try {
            val type: Class<T>? = resultType
            if (type != null && `object` != null) {
                val result: T = gson.fromJson(`object`, type)
                // The logged location is the request URL when mHttpResult has a request, otherwise
                // the interface name.
                LogUtils.printJsonWithUrl(
                    "OkHttp_Logger",
                    if (mHttpResult?.request != null) mHttpResult?.request?.url.toString() else mInterfaceName!!,
                    `object`.toString()
                )
                // A null parse result is reported as a parse error and never reaches onSuccess.
                if (result != null) {
                    onSuccess(result as T)
                    onSuccess(data = result, times = times)
                } else {
                    var throwable = Throwable("json parse error")
                    onError(throwable)
                    JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, throwable)
                }
            } else {
                // With no result type or no data object, success is still reported, with null as
                // the value.
                onSuccess(null as T)
                onSuccess(data = null as T, times = times)
            }
        } catch (e: Exception) {
            Clog.d("okhttp", "$mInterfaceName   Exception:${e.message}")
            SystemPrintUtil.out(e.message)
            val throwable = Throwable(e)
            onError(throwable)
            JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, e)
        }
    }
}
