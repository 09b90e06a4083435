/*
 * Configures the app-wide OkHttp stack at startup. initNetwork builds a client whose interceptors
 * add common device and login fields, mock data and API encryption, hands it to a new
 * NetworkClient, and sets the common host as base URL. The params interceptor is kept in a static
 * field, so the setters below can add or replace query, post and header entries later without
 * rebuilding the client. Those setters do nothing until initNetwork has run.
 * getDefaultOkHttpClient lazily builds a separate plain client whose logging depends on whether
 * initNetwork ran before its first call.
 */
package com.talbera.basic.data.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.interceptor.ApiEncryptInterceptor;
import com.talbera.basic.data.http.interceptor.GlobalApiParamInterceptor;
import com.talbera.basic.data.http.interceptor.MockInterceptor;
import com.talbera.basic.data.http.interceptor.MockInterfaceDataInterceptor;
import com.talbera.basic.global.HttpConfig;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.network.NetworkClient;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * All members are static, and the state lives in the three static fields shared by every caller.
 */
public class NetworkInitor {
    /**
     * Kept so the setters can change the parameter maps after the client is built. It is null
     * until getParamsInterceptor runs.
     */
    private static GlobalApiParamInterceptor paramsInterceptor;
    /**
     * Set by initNetwork and read later by getDefaultOkHttpClient and isIsLogging. It is false
     * before initNetwork runs.
     */
    private static boolean isLogging;

    /**
     * volatile together with the synchronized getter makes the lazily built client created once
     * and visible to all threads.
     */
    private static volatile OkHttpClient defaultOkHttpClient;

    private static GlobalApiParamInterceptor getParamsInterceptor() {
        Clog.d("OkHttp_Logger", "NetworkInitor getParamsInterceptor");
        // CUID and MAC are looked up only while HttpConfig still holds nothing for them, so
        // repeated builds reuse the first lookup.
        if (TextUtils.isEmpty(HttpConfig.CUID)) {
            HttpConfig.CUID = PrivInfo.getUniqueCUID(SingletonHolder.APPLICATION);
        }
        if (TextUtils.isEmpty(HttpConfig.MAC)) {
            HttpConfig.MAC = PrivInfo.getPhoneMobileMAC(SingletonHolder.APPLICATION);
        }
        // Each value is captured as a String right now, so later reassignment of an HttpConfig
        // field does not reach this interceptor. Every key is registered for both POST and GET,
        // and brand and mdl are additionally marked for URL encoding.
        paramsInterceptor = new GlobalApiParamInterceptor.Builder()
                .addPostQueryParam("cid", HttpConfig.CLIENT_ID)
                .addPostQueryParam("cver", String.valueOf(AppBuildConfig.VERSION_CODE))
                .addPostQueryParam("cuid", HttpConfig.CUID)
                .addPostQueryParam("chnl", AppBuildConfig.CHANNEL_CODE)
                .addPostQueryParam("sysVersion", HttpConfig.SYS_VERSION)
                .addPostQueryParam("imei", HttpConfig.IMEI)
                .addPostQueryParam("mac", HttpConfig.MAC)
                .addPostQueryParam("ts", HttpConfig.TIMERS)
                .addPostQueryParam("brand", HttpConfig.MOBILE_BRAND)
                .addPostQueryParam("mdl", HttpConfig.MOBILE_MODEL)
                .addGetQueryParam("cid", HttpConfig.CLIENT_ID)
                .addGetQueryParam("cver", String.valueOf(AppBuildConfig.VERSION_CODE))
                .addGetQueryParam("cuid", HttpConfig.CUID)
                .addGetQueryParam("chnl", AppBuildConfig.CHANNEL_CODE)
                .addGetQueryParam("sysVersion", HttpConfig.SYS_VERSION)
                .addGetQueryParam("imei", HttpConfig.IMEI)
                .addGetQueryParam("mac", HttpConfig.MAC)
                .addGetQueryParam("ts", HttpConfig.TIMERS)
                .addGetQueryParam("brand", HttpConfig.MOBILE_BRAND)
                .addGetQueryParam("mdl", HttpConfig.MOBILE_MODEL)
                .addUrlEncodeKey("brand")
                .addUrlEncodeKey("mdl")
                .build();

        // The login values are added only if a user is logged in when this runs. userId is read
        // from MMKV, with 0 when absent, and the Authorization header is "Bearer " plus the stored
        // token. A login after startup has to push them through the setters below.
        if (!DataManager.instance().getSpFetcher().isUserNotLogin()) {
            paramsInterceptor.getQueryParamsMap().put("userId", String.valueOf(MMKVUtil.decodeLong("userId", 0L)));
            paramsInterceptor.getPostQueryParamsMap().put("userId", String.valueOf(MMKVUtil.decodeLong("userId", 0L)));
            paramsInterceptor.getHeaderParamsMap().put("Authorization", "Bearer " + MMKVUtil.decodeString("token", ""));
        }
        return paramsInterceptor;
    }

    /**
     * Must run before any HttpFetcher call. Application interceptors run in the order they are
     * added, so the common fields are attached before the mock-data and encryption interceptors
     * see the request.
     */
    public static void initNetwork(Context context, boolean isLogging) {

        // Stored first because getDefaultOkHttpClient reads the same field later.
        NetworkInitor.isLogging = isLogging;
        Clog.d("OkHttp_Logger", "NetworkInitor initNetwork");
        // Timeouts are 7 seconds for connect and 10 seconds for read and write. The pool keeps at
        // most 5 idle connections, each for up to 1 minute.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                //公共参数拦截器
                .addInterceptor(getParamsInterceptor())
                .addInterceptor(new MockInterfaceDataInterceptor(NetworkInitor.isLogging))
                //Api接口加密
                .addInterceptor(getApiEncryptInterceptor())
                .connectTimeout(7 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .connectionPool(new ConnectionPool(5, 1L, TimeUnit.MINUTES))
                .retryOnConnectionFailure(true);//连接失败时自动重试

        //调试模式下添加 Mock 拦截器
        if (NetworkInitor.isLogging) {
            // Added after encryption, so in debug mode the mock interceptor sees the request as
            // the encryption interceptor left it.
            builder.addInterceptor(getMockInterceptor());
        }
        //请求日志含密码与令牌，仅在调试模式下输出
        if (NetworkInitor.isLogging) {
            // Added last, so it logs the request after every earlier interceptor has changed it.
            builder.addInterceptor(getLoggerInterceptor());
        }
        // The client built above becomes the HTTP stack of the new NetworkClient, and debug
        // follows the same logging flag.
        new NetworkClient.Builder()
                .context(context)
                .baseUrl(AppBuildConfig.COMMON_HOST)
                .debug(isLogging)
                .okHttpClient(builder.build())
                .build();

        //在第一次执行网络请求之前，设置baseUrl
        setBaseUrl(context, AppBuildConfig.COMMON_HOST);
    }

    /**
     * Independent of the NetworkClient client: it has no parameter, mock or encryption
     * interceptors. If the first call happens before initNetwork, isLogging is still false, and
     * the cached client will never log.
     */
    public static synchronized OkHttpClient getDefaultOkHttpClient() {
        if (defaultOkHttpClient == null) {
            // Starts from library defaults with its own fresh connection pool, not from the
            // configured client.
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                    .connectTimeout(7 * 1000, TimeUnit.MILLISECONDS)
                    .readTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                    .writeTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(true);//连接失败时自动重试
            if (isLogging) {
                builder.addInterceptor(getLoggerInterceptor());
            }
            defaultOkHttpClient = builder.build();
        }
        return defaultOkHttpClient;
    }

    /**
     * okhttp的日志拦截器，输出完整的请求与响应内容
     */
    public static HttpLoggingInterceptor getLoggerInterceptor() {
        // Each log line is sent to Clog under the OkHttp_Logger tag, and a new instance is created
        // on every call.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(@NonNull String message) {
                Clog.d("OkHttp_Logger", message);
            }
        });
        // BODY prints the request line, the headers and the full bodies of both requests and
        // responses.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logging;
    }

    public static MockInterceptor getMockInterceptor() {
        return new MockInterceptor.Builder()
                .build();
    }

    /**
     * Built with default settings on each call. initNetwork creates one instance for its client.
     */
    public static ApiEncryptInterceptor getApiEncryptInterceptor() {
        return new ApiEncryptInterceptor.Builder()
                .build();
    }

    /**
     * Returns without change for an empty string or one HttpUrl.parse rejects, such as a URL
     * without an http or https scheme. Otherwise the URL is saved under "hostUrl" in MMKV before
     * NetworkClient switches to it.
     */
    public static void setBaseUrl(Context context, String baseUrl) {
        if (TextUtils.isEmpty(baseUrl) || HttpUrl.parse(baseUrl) == null) {
            return;
        }
        MMKVUtil.encode("hostUrl", baseUrl);
        NetworkClient.getInstance().setBaseUrl(baseUrl);
    }

    public static boolean isIsLogging() {
        return isLogging;
    }

    /**
     * Puts the entry into the same interceptor instance the client holds, so requests built
     * afterwards carry it. An existing key is replaced, and the call does nothing before
     * initNetwork.
     */
    public static void setPostParamsInterceptor(String key, String value) {
        if (paramsInterceptor != null) {
            paramsInterceptor.getPostQueryParamsMap().put(key, value);
        }
    }

    /**
     * Writes to the GET query map, the same map userId goes into when a user is logged in at
     * startup.
     */
    public static void setGetParamsInterceptor(String key, String value) {
        if (paramsInterceptor != null) {
            paramsInterceptor.getQueryParamsMap().put(key, value);
        }
    }

    /**
     * Replaces a header the interceptor already sends; for example, key Authorization with "Bearer
     * " plus a new token overrides the value set in getParamsInterceptor.
     */
    public static void setHeaderInterceptor(String key, String value) {
        if (paramsInterceptor != null) {
            paramsInterceptor.getHeaderParamsMap().put(key, value);
        }
    }
}
