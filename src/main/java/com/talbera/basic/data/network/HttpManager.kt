/*
 * Builds and holds the single Retrofit instance that creates API service proxies. Every request
 * passes through OkHttp application interceptors in the order initOkHttpClient adds them: common
 * query and header parameters, encryption, body logging, a connectivity check, and last a rewrite
 * of scheme, host and port chosen by a domain header. The parameter interceptor is built while
 * mRetrofit is initialized and stays reachable through paramsInterceptor, so the setters can
 * change its maps later. setBaseUrl replaces both client and Retrofit and then notifies
 * ObservableChangHost listeners.
 */
package com.talbera.basic.data.network

import android.text.TextUtils

import com.talbera.basic.AppBuildConfig
import com.talbera.basic.PrivInfo
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.interceptor.ApiEncryptInterceptor
import com.talbera.basic.data.http.interceptor.GlobalApiParamInterceptor
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.error.NoNetWorkException
import com.talbera.basic.data.network.gson.CustomGsonConverterFactory
import com.talbera.basic.global.HttpConfig
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.network.util.NetworkUtil
import java.security.KeyStore
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit

object HttpManager {
    /**
     * Timeouts are in milliseconds: 7 * 1000 gives 7 seconds to connect, and reads and writes get
     * 10 seconds each.
     */
    private const val CONNECT_TIMEOUT: Long = 7 * 1000//链接超时时间
    private const val READ_TIMEOUT: Long = 10 * 1000//读取超时时间
    private const val WRITE_TIMEOUT: Long = 10 * 1000//写入超时时间

    /**
     * Initialized on first access to HttpManager; building the client here also assigns
     * paramsInterceptor through getParamsInterceptor.
     */
    private var mRetrofit: Retrofit = Retrofit.Builder()
        .client(initOkHttpClient())
        .baseUrl(AppBuildConfig.COMMON_HOST)
        .addConverterFactory(CustomGsonConverterFactory.create())
        .build()

    /**
     * Has no initializer, so the value set during mRetrofit's construction is kept; the setters
     * below write into whichever instance the latest client build created.
     */
    private lateinit var paramsInterceptor: GlobalApiParamInterceptor

    private fun getApiEncryptInterceptor(): ApiEncryptInterceptor {
        return ApiEncryptInterceptor.Builder().build()
    }

    /**
     * Only the first domain header value counts, and the header is removed before sending. Known
     * names map to CORE_HOST, REPORT_HOST, PAY_HOST or COMMAND_HOST; an unknown name or no header
     * selects COMMON_HOST, even after setBaseUrl has changed Retrofit's base URL.
     */
    private fun getChangeBaseUrlInterceptor(): Interceptor {
        return object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                var request = chain.request()
                val url = request.url
                var httpUrl: HttpUrl? = null
                val builder: Request.Builder = request.newBuilder()
                val headerValues = request.headers("domain")
                if (null != headerValues && headerValues.size > 0) {
                    builder.removeHeader("domain")
                    httpUrl = when (headerValues[0]) {
                        "core_host" -> AppBuildConfig.CORE_HOST.toHttpUrlOrNull()
                        "report_host" -> AppBuildConfig.REPORT_HOST.toHttpUrlOrNull()
                        "pay_host" -> AppBuildConfig.PAY_HOST.toHttpUrlOrNull()
                        "command_host" -> AppBuildConfig.COMMAND_HOST.toHttpUrlOrNull()
                        else -> AppBuildConfig.COMMON_HOST.toHttpUrlOrNull()
                    }
                } else {
                    httpUrl = AppBuildConfig.COMMON_HOST.toHttpUrlOrNull()
                }
                // Only scheme, host and port change, while path and query stay. For example, a
                // request for /a?x=1 with domain pay_host keeps /a?x=1 but goes to PAY_HOST's host
                // and port. If the host string cannot be parsed, the request is sent unchanged.
                if (null != httpUrl) {
                    // 重建新的HttpUrl，需要重新设置的url部分
                    val newHttpUrl: HttpUrl = url.newBuilder()
                        .scheme(httpUrl.scheme)//更换网络协议根据实际情况更换
                        .host(httpUrl.host)//更换主机名
                        .port(httpUrl.port)//更换端口
                        .build()
                    request = builder.url(newHttpUrl).build()//重建这个request
                }
                return chain.proceed(request)
            }
        }
    }

    /**
     * Logs headers and bodies of every request and response to Clog, with the Authorization value
     * masked.
     */
    private fun getLoggerInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Clog.d("OkHttp_Logger", message)
            }
        })
            .apply {
                level = HttpLoggingInterceptor.Level.BODY
                redactHeader("Authorization")
            }
    }

    private fun getNetworkStatusInterceptor(): Interceptor {
        return object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                // Checked before the request goes out, so with no network the call fails at once
                // with NoNetWorkException instead of waiting for the connect timeout.
                if (!NetworkUtil.isNetworkAvailable(SingletonHolder.APPLICATION)) {
                    throw NoNetWorkException(API_ERROR.HTTP_NETWORK_ERROR)
                }
                return chain.proceed(chain.request())
            }
        }
    }

    /**
     * CUID and MAC are looked up only when empty and are then cached in HttpConfig; the same ten
     * common parameters are registered for both POST and GET requests.
     */
    private fun getParamsInterceptor(): GlobalApiParamInterceptor {
        Clog.d(
            "OkHttp_Logger",
            "NetworkInitor getParamsInterceptor"
        )
        if (TextUtils.isEmpty(HttpConfig.CUID)) {
            HttpConfig.CUID = PrivInfo.getUniqueCUID(SingletonHolder.APPLICATION)
        }
        if (TextUtils.isEmpty(HttpConfig.MAC)) {
            HttpConfig.MAC = PrivInfo.getPhoneMobileMAC(SingletonHolder.APPLICATION)
        }
        paramsInterceptor = GlobalApiParamInterceptor.Builder()
            .addPostQueryParam("cid",HttpConfig.CLIENT_ID)
            .addPostQueryParam("cver", AppBuildConfig.VERSION_CODE.toString())
            .addPostQueryParam("cuid", HttpConfig.CUID)
            .addPostQueryParam("chnl", AppBuildConfig.CHANNEL_CODE)
            .addPostQueryParam("sysVersion", HttpConfig.SYS_VERSION)
            .addPostQueryParam("imei", HttpConfig.IMEI)
            .addPostQueryParam("mac", HttpConfig.MAC)
            .addPostQueryParam("ts", HttpConfig.TIMERS)
            .addPostQueryParam("brand", HttpConfig.MOBILE_BRAND)
            .addPostQueryParam("mdl", HttpConfig.MOBILE_MODEL)
            //--------------------------下面是get的规则
            .addGetQueryParam("cid", HttpConfig.CLIENT_ID)
            .addGetQueryParam("cver", AppBuildConfig.VERSION_CODE.toString())
            .addGetQueryParam("cuid", HttpConfig.CUID)
            .addGetQueryParam("chnl", AppBuildConfig.CHANNEL_CODE)
            .addGetQueryParam("sysVersion", HttpConfig.SYS_VERSION)
            .addGetQueryParam("imei", HttpConfig.IMEI)
            .addGetQueryParam("mac", HttpConfig.MAC)
            .addGetQueryParam("ts", HttpConfig.TIMERS)
            .addGetQueryParam("brand", HttpConfig.MOBILE_BRAND)
            .addGetQueryParam("mdl", HttpConfig.MOBILE_MODEL)
            .build()
        //已登录时带上userId和token
        val dataManager = DataManager.instance()
        // userId and the Bearer token are read from MMKV once, when the client is built; a later
        // login or logout must update them through the setters or through a new client from
        // setBaseUrl.
        val userNotLogin = dataManager.spFetcher.isUserNotLogin
        if (!userNotLogin) {
            paramsInterceptor.queryParamsMap["userId"] = MMKVUtil.decodeLong("userId", 0).toString()
            paramsInterceptor.postQueryParamsMap["userId"] = MMKVUtil.decodeLong("userId", 0).toString()
            paramsInterceptor.headerParamsMap["Authorization"] = "Bearer " + MMKVUtil.decodeString("token", "")
        }
        return paramsInterceptor
    }

    private fun initOkHttpClient(): OkHttpClient {
        // Interceptors run in the order added, so parameters are attached and the request is
        // encrypted before logging, and the host rewrite comes after the logger has recorded the
        // original URL. The pool keeps up to 5 idle connections and closes each after 1 minute
        // unused.
        return OkHttpClient.Builder()
            .addInterceptor(getParamsInterceptor())
            .addInterceptor(getApiEncryptInterceptor())
            .addInterceptor(getLoggerInterceptor())
            .addInterceptor(getNetworkStatusInterceptor())
            .addInterceptor(getChangeBaseUrlInterceptor())
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
            .connectionPool(ConnectionPool(5, 1, TimeUnit.MINUTES))
            .retryOnConnectionFailure(true)
            .apply {
                addSslSocketFactory(this)
            }
            .build()
    }

    /**
     * Trust comes from the platform default store: initializing the factory with a null KeyStore
     * loads the system certificates, and the first X509TrustManager it offers backs a TLS context
     * without client keys.
     */
    private fun addSslSocketFactory(builder: OkHttpClient.Builder) {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
        builder.sslSocketFactory(sslContext.socketFactory, trustManager)
    }

    /**
     * Proxies are bound to the Retrofit that is current at call time, so services created before
     * setBaseUrl keep using the previous client.
     */
    fun <T> create(apiService: Class<T>): T {
        return mRetrofit.create(apiService)
    }

    /**
     * Builds a new client, which re-reads login state and replaces paramsInterceptor, then a
     * Retrofit on the given base URL, and finally publishes that URL to ObservableChangHost and
     * notifies its observers.
     */
    fun setBaseUrl(baseUrl: String) {
        mRetrofit = Retrofit.Builder()
            .client(initOkHttpClient())
            .baseUrl(baseUrl)
            .addConverterFactory(CustomGsonConverterFactory.create())
            .build()
        ObservableChangHost.host = baseUrl
        ObservableChangHost.notifyObservers()
    }

    /**
     * Changes the header map of the current parameter interceptor, which affects later requests
     * made through the current client.
     */
    fun setHeaderInterceptor(key: String?, value: String?) {
        paramsInterceptor.headerParamsMap[key] = value
    }

    /**
     * Same as setHeaderInterceptor, but for the map of common POST parameters.
     */
    fun setPostParamsInterceptor(key: String?, value: String?) {
        paramsInterceptor.postQueryParamsMap[key] = value
    }

}
