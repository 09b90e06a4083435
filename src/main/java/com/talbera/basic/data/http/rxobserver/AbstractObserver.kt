/*
 * Base RxJava observer for network calls that deliver a raw string body. It parses that body into
 * a Gson JsonObject for a subclass and converts failures into an API_ERROR. onNext stores the
 * response. It then sends a transport error, or any exception from parsing or from handleResponse,
 * to onError; otherwise it calls handleResponse. onError classifies the throwable, logs it through
 * CrashHandler and ends in onErrorCode, which subclasses implement. onTokenLose is the shared path
 * for a lost login: it leaves the top activity for the login screen.
 */
package com.talbera.basic.data.http.rxobserver

import android.app.Activity
import androidx.annotation.CallSuper
import com.talbera.basic.data.http.helper.JsonErrorReport
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.gson.adapter.BooleanNullAdapter
import com.talbera.basic.data.network.gson.adapter.DoubleNullAdapter
import com.talbera.basic.data.network.gson.adapter.FloatNullAdapter
import com.talbera.basic.data.network.gson.adapter.IntNullAdapter
import com.talbera.basic.data.network.gson.adapter.LongNullAdapter
import com.talbera.basic.data.network.gson.adapter.NullToListAdapter
import com.talbera.basic.data.network.gson.adapter.StringNullAdapter
import com.talbera.basic.global.CrashHandler
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.network.response.NetworkResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.observers.DisposableObserver
import java.io.IOException
import java.net.BindException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.UnknownFormatFlagsException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import retrofit2.HttpException

abstract class AbstractObserver<T> constructor(var mInterfaceName: String?) :
    DisposableObserver<NetworkResponse<String>?>() {

    /**
     * Built once per observer instance and shared with subclasses such as ListObserver. The
     * registered adapters take over primitive long, int, double, float and boolean, String and
     * MutableList<T> during parsing.
     */
    var gson: Gson = GsonBuilder()
        .registerTypeAdapter(Long::class.javaPrimitiveType, LongNullAdapter())
        .registerTypeAdapter(Long::class.javaPrimitiveType, LongNullAdapter())
        .registerTypeAdapter(Int::class.javaPrimitiveType, IntNullAdapter())
        .registerTypeAdapter(Int::class.javaPrimitiveType, IntNullAdapter())
        .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleNullAdapter())
        .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleNullAdapter())
        .registerTypeAdapter(Float::class.javaPrimitiveType, FloatNullAdapter())
        .registerTypeAdapter(Float::class.javaPrimitiveType, FloatNullAdapter())
        .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanNullAdapter())
        .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanNullAdapter())
        .registerTypeAdapter(String::class.java, StringNullAdapter())
        .registerTypeAdapter(object : TypeToken<MutableList<T>?>() {}.type, NullToListAdapter<T>())
        .create()
    /**
     * When this stays null, ListObserver skips parsing data and calls onSuccess with nulls.
     */
    var resultType: Class<T>? = null

    /**
     * Set first thing in onNext so onError and subclasses can reach requestRecord. It is still
     * null if the stream fails before any onNext.
     */
    var mHttpResult: NetworkResponse<String>? = null

    /**
     * Only this constructor supplies the element class needed to parse list data; the one-argument
     * constructor leaves it null.
     */
    constructor(mInterfaceName: String?, resultType: Class<T>?) : this(mInterfaceName) {
        this.resultType = resultType
        this.mInterfaceName = mInterfaceName
        Clog.d("json_analysis", "mInterfaceName:$mInterfaceName")
    }

    /**
     * Called from onNext with the parsed body. Any exception thrown here is caught there, passed
     * to onError and reported through JsonErrorReport.
     */
    @Throws(Exception::class)
    protected abstract fun handleResponse(jsonObject: JsonObject)

    /**
     * Overrides must call super, because the mapping to API_ERROR, the log entry and onErrorCode
     * all happen here.
     */
    @CallSuper
    override fun onError(e: Throwable) {
        val linkException = "链接异常:$e"
        val apiError: API_ERROR

        // The first matching branch wins, so specific types must stay above their supertypes.
        // ConnectException, BindException, NoRouteToHostException and PortUnreachableException are
        // SocketExceptions. The three SSL types are SSLExceptions, and all of these are
        // IOExceptions.
        when (e) {
            is SocketTimeoutException -> {
                apiError = API_ERROR.HTTP_TIMEOUT_ERROR //请求网络超时
            }
            is ConnectException -> {
                apiError = API_ERROR.HTTP_NETWORK_ERROR
            }
            is PortUnreachableException -> {
                apiError = API_ERROR.HTTP_API_ERROR //API异常
            }
            is BindException -> {
                apiError = API_ERROR.HTTP_BIND_ERROR //绑定异常
            }
            is NoRouteToHostException -> {
                apiError = API_ERROR.HTTP_ROUTE_ERROR //路由异常
            }
            is SSLProtocolException -> {
                apiError = API_ERROR.HTTP_SSL_ERROR //SSL协议异常
            }
            is SSLHandshakeException -> {
                apiError = API_ERROR.HTTP_SSL_ERROR //SSL握手异常
            }
            is SSLPeerUnverifiedException -> {
                apiError = API_ERROR.HTTP_SSL_ERROR //SSL身份验证异常
            }
            is UnknownHostException -> {
                apiError = API_ERROR.HTTP_HOST_ERROR // 未知主机
            }
            is UnknownServiceException -> {
                apiError = API_ERROR.HTTP_UNKNOWN_SERVICE_ERROR // 未知服务
            }
            is UnknownFormatFlagsException -> {
                apiError = API_ERROR.HTTP_FORMAT_ERROR //请求格式异常
            }
            is HttpException -> {
                // unmatched HTTP codes fall back to HTTP_UNKNOWN_ERROR
                apiError = when (e.code()) {
                    // e.code() is the HTTP status of the Retrofit response. Each branch compares
                    // it with the code carried by an API_ERROR entry.
                    API_ERROR.UNAUTHORIZED.code -> API_ERROR.UNAUTHORIZED
                    API_ERROR.FORBIDDEN.code -> API_ERROR.FORBIDDEN
                    API_ERROR.NOT_FOUND.code -> API_ERROR.NOT_FOUND
                    API_ERROR.REQUEST_TIMEOUT.code -> API_ERROR.REQUEST_TIMEOUT
                    API_ERROR.GATEWAY_TIMEOUT.code -> API_ERROR.GATEWAY_TIMEOUT
                    API_ERROR.INTERNAL_SERVER_API_ERROR.code -> API_ERROR.INTERNAL_SERVER_API_ERROR
                    API_ERROR.BAD_GATEWAY.code -> API_ERROR.BAD_GATEWAY
                    API_ERROR.SERVICE_UNAVAILABLE.code -> API_ERROR.SERVICE_UNAVAILABLE
                    else -> API_ERROR.HTTP_UNKNOWN_ERROR
                }
            }
            is SocketException -> {
                // Reached only by SocketExceptions not matched by the more specific branches
                // above.
                apiError = API_ERROR.HTTP_SOCKET_ERROR //请求失败
            }
            is SSLException -> {
                // Reached by SSLExceptions other than the protocol, handshake and
                // peer-verification types above.
                apiError = API_ERROR.HTTP_SSL_ERROR //SSL协议异常
            }
            is IOException -> {
                // Catch-all for other IOExceptions. Moving it higher would swallow, for example,
                // UnknownHostException and send it to HTTP_IO_ERROR.
                apiError = API_ERROR.HTTP_IO_ERROR //IO异常
            }
            else -> {
                // Includes plain Throwables and runtime exceptions, such as the
                // NullPointerException from a JSON field missing in handleResponse.
                apiError = API_ERROR.HTTP_UNKNOWN_ERROR //未知错误
            }
        }
        // Kotlin string concatenation appends the text null when the exception has no message.
        val errorMsg = apiError.errMsg + e.message
        val requestUrl = mInterfaceName

        // requestUrl here is the interface name passed in, not the request URL; a null name also
        // becomes the text null.
        CrashHandler.getInstance().saveLogInfo2File("login", requestUrl + errorMsg)

        // Only the enum's errMsg reaches the subclass, not the exception message combined above.
        onErrorCode(apiError.code, apiError.errMsg)

        if (linkException != apiError.errMsg) {
            mHttpResult?.requestRecord?.let {
                val url: String = it.url
            }
        }
    }

    /**
     * The default drops the code and forwards to the abstract one-argument onErrorCode; override
     * this to act on the code.
     */
    protected open fun onErrorCode(code: Int, errorMsg: String) {
        onErrorCode(errorMsg)
    }

    protected open fun onTokenLose(msg: String) {
        // Once a forced logout is flagged, later login-loss responses do nothing.
        if (GlobalUtil.forciblyLogout) return
        // With no activity on the stack, nothing happens, not even the toast.
        val activity: Activity? = ActivityStackMgr.getInstance().topActivity()
        activity?.let {
            ToastHelper.show(msg)
            it.setResult(Activity.RESULT_OK)
            GlobalJumpUtil.launchLogin2(it, "AbstractObserver login_out", 0)
            it.finish()
        }
    }

    /**
     * Results and errors are delivered from onNext and onError, so completion needs no action.
     */
    override fun onComplete() {

    }

    override fun onNext(hr: NetworkResponse<String>) {
        mHttpResult = hr
        // A response carrying an error is treated as a failure without looking at the body.
        if (hr?.error != null) {
            onError(hr.error!!)
            return
        }
        try {
            // A null body becomes an empty string. Gson returns null for empty input, and that
            // null fails the non-null parameter check of handleResponse, landing in the catch
            // below.
            val body = hr?.body ?: ""
            val jsonData = gson.fromJson(body, JsonObject::class.java)
            handleResponse(jsonData)
        } catch (e: Exception) {
            // onError runs before the report, so the subclass hears of the failure even if
            // reporting throws.
            onError(e)
            SystemPrintUtil.out(e.message) // if trigger this, Json can't parse to Object
            JsonErrorReport.reportJsonError(mInterfaceName, hr, e)
        }
    }

    companion object {
        /**
         * RESPONSE_SUCCESS is compared with the envelope's code field in ListObserver.
         */
        const val RESPONSE_ERROR = -1
        const val RESPONSE_SUCCESS = 0

        const val AD_VIDEO_RECEIVE_ABNORMAL_ACCOUNT = 1103027
    }

    /**
     * error of server
     *
     * @param errorMsg
     */
    protected abstract fun onErrorCode(errorMsg: String)
}
