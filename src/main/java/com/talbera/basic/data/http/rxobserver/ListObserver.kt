/*
 * Turns a JSON envelope with code, msg, ts, data and page fields into a typed list for subclasses.
 * handleResponse reads the envelope. On a success code it parses data with the shared gson into
 * List<T> and page into PageBean, then calls both onSuccess overloads. A login-loss code goes to
 * onTokenLose and any other code to onErrorCode. Parsing failures end in onError and
 * JsonErrorReport.
 */
package com.talbera.basic.data.http.rxobserver

import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.http.helper.JsonErrorReport
import com.talbera.basic.data.http.helper.ListFromObject
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonArray
import com.google.gson.JsonObject

abstract class ListObserver<T> : AbstractObserver<T> {

    constructor(interfaceName: String?) : super(interfaceName)

    constructor(interfaceName: String?, resultType: Class<T>?) : super(
        interfaceName,
        resultType)

    @Throws(Exception::class)
    override fun handleResponse(jsonObject: JsonObject) {
        Clog.d("jsontest", "ListObserver jsonObject:$jsonObject")
        // code and ts are required. A missing field yields null and the call throws, which onNext
        // catches and sends to onError.
        val errorCode = jsonObject["code"].asInt
        Clog.d("jsontest", "ListObserver code:$errorCode")
        var message = ""
        // msg is optional and defaults to an empty string.
        if (jsonObject.has("msg")) {
            message = jsonObject["msg"].asString
            Clog.d("jsontest", "ListObserver msg:$message")
        }
        val sysTime = jsonObject["ts"].asLong
        Clog.d("jsontest", "ListObserver sysTime:$sysTime")
        // data is kept only when it is an array. An object or a missing field gives null, which
        // later parses to a null list and takes the json parse error path.
        val dataArray = if (jsonObject.has("data") && jsonObject["data"].isJsonArray) {
            jsonObject["data"].asJsonArray
        } else {
            null
        }
        Clog.d("jsontest", "ListObserver data:$dataArray")
        // If page is present but not an object, for example JSON null, asJsonObject throws and
        // onNext handles the failure.
        val page = if (jsonObject.has("page")) {
            jsonObject["page"].asJsonObject
        } else {
            null
        }
        Clog.d("jsontest", "ListObserver page:$page")

        // Only code 0 parses data. For example, code equal to UNLAWFUL_LOGIN.code shows msg and
        // sends the user to login, and code 5 goes to onErrorCode(5, msg).
        when (errorCode) {
            RESPONSE_SUCCESS -> {
                onSuccessJson(jsonObject, true)
                //请求成功
                parseListResponse(dataArray, page, sysTime)
            }
            API_ERROR.UNLAWFUL_LOGIN.code -> onTokenLose(message)
            else -> onErrorCode(errorCode, message)
        }
    }

    protected fun onSuccessJson(json: JsonObject, innerAESDecoded: Boolean) {}

    /**
     * Optional overload that also receives the server timestamp ts; it is called after the
     * abstract two-argument onSuccess.
     */
    protected open fun onSuccess(list: @JvmSuppressWildcards List<T>?, page: PageBean?, timestamp: Long) {
        //子类实现
    }

    /**
     * this is deal result
     */
    private fun parseListResponse(data: JsonArray?, page: JsonObject?, sysTime: Long) {
        try {
            val tClazz = resultType
            // With no result class, both callbacks receive null list and page, whatever data held.
            if (tClazz == null) { //some interface don't need parse data
                onSuccess(null, null)
                onSuccess(null, null, sysTime)
            } else {
                // ListFromObject receives the element class to build the list type. A null data
                // array becomes the text null, which Gson parses to a null list.
                val dataList: List<T>? = gson.fromJson(data.toString(),
                    ListFromObject(resultType)) as List<T>?
                val pageBean =
                        page?.let { gson.fromJson(it.toString(), PageBean::class.java) }
                val requestUrl = if (mHttpResult?.requestRecord?.url != null) {
                    mHttpResult?.requestRecord?.url
                } else {
                    mInterfaceName
                }

                // The abstract overload runs first, then the timestamp overload. An exception
                // thrown by either one is caught below.
                dataList?.let {
                    onSuccess(dataList, pageBean)

                    onSuccess(dataList, pageBean, sysTime)
                } ?: run {
                    // A plain Throwable matches no branch in onError, so it maps to
                    // HTTP_UNKNOWN_ERROR.
                    val errorMsg = Throwable("json parse error")
                    onError(errorMsg)
                    JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, errorMsg)
                }
            }
        } catch (e: java.lang.Exception) {
            SystemPrintUtil.out(e.message)
            // Wrapping in Throwable hides the original type from onError's when. Even an
            // IOException cause therefore maps to HTTP_UNKNOWN_ERROR.
            onError(Throwable(e))
            JsonErrorReport.reportJsonError(mInterfaceName, mHttpResult, e)
        }
    }

    /**
     * handles the parsed list and page
     *
     * @param list
     */
    protected abstract fun onSuccess(list: @JvmSuppressWildcards List<T>?, page: PageBean?)
}
