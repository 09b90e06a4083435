/*
 * OkHttp interceptor that adds app-wide headers, query parameters and form fields to each request.
 * Values are registered through Builder into concurrent maps. The getters return those same maps,
 * so later writes to them change what every following request receives. intercept rewrites the
 * headers first, then the URL, then url-encoded POST bodies. It gathers every parameter into a
 * pooled sorted map and returns that map to the pool before the request proceeds. A request whose
 * exact URL is listed, or which starts with a listed host prefix, keeps its query and body but
 * still gets the headers.
 */
package com.talbera.basic.data.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talbera.basic.DateUtil;
import com.talbera.basic.data.http.helper.TreeMapPool;
import com.talbera.basic.helper.URLEncoderUtil;
import com.talbera.libutil.commonutil.Clog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 1.描述: 统一请求拦截器
 */
public class GlobalApiParamInterceptor implements Interceptor {
    /**
     * Header pairs are applied with set, which replaces any header of the same name already on the
     * request.
     */
    private Map<String, String> headerParamsMap = new ConcurrentHashMap<>();
    /**
     * Raw header lines are appended with add, so an existing header of the same name is kept as
     * well.
     */
    private List<String> headerLinesList = new ArrayList<>();
    private Map<String, String> getQueryParamsMap = new ConcurrentHashMap<>();
    private Map<String, String> postQueryParamsMap = new ConcurrentHashMap<>();
    private Map<String, String> bodyParamsMap = new ConcurrentHashMap<>();

    /**
     * Matched against the whole URL string, query included, so an entry must equal the request URL
     * exactly.
     */
    private Set<String> ignoredUrls = new HashSet<>();
    /**
     * Prefix-matched against the full URL string, so entries must include the scheme to match
     * anything.
     */
    private Set<String> ignoredHosts = new HashSet<>();
    /**
     * The global query values under these keys pass through URLEncoderUtil before they are added.
     */
    private Set<String> urlEncodeKey = new HashSet<>();

    /**
     * The constructor is private, so instances come only from Builder.
     */
    private GlobalApiParamInterceptor() {
    }

    public static class Builder {
        private GlobalApiParamInterceptor interceptor;

        /**
         * Each Builder owns one interceptor and build returns that same instance, so calls made
         * after build still change it.
         */
        public Builder() {
            Clog.d("OkHttp_Logger", "GlobalApiParamInterceptor Builder");
            interceptor = new GlobalApiParamInterceptor();
        }

        /**
         * Empty keys are ignored and null values are stored as "", because ConcurrentHashMap
         * rejects null keys and values; the other map setters follow the same rule.
         */
        public Builder addFormBodyParam(String key, String value) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            interceptor.bodyParamsMap.put(key, value == null ? "" : value);
            return this;
        }

        public Builder addGetQueryParam(String key, String value) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            interceptor.getQueryParamsMap.put(key, value == null ? "" : value);
            return this;
        }

        public Builder addHeader(String key, String value) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            interceptor.headerParamsMap.put(key, value == null ? "" : value);
            return this;
        }

        /**
         * Each line must be in "Name: value" form for Headers.Builder.add to accept it.
         */
        public Builder addHeaderLine(String value) {
            if (TextUtils.isEmpty(value)) {
                return this;
            }
            interceptor.headerLinesList.add(value);
            return this;
        }

        public Builder addIgnoreGlobalParamHost(String host) {
            if (TextUtils.isEmpty(host)) {
                return this;
            }
            interceptor.ignoredHosts.add(host);
            return this;
        }

        public Builder addIgnoreGlobalParamUrl(String ignoredUrl) {
            if (TextUtils.isEmpty(ignoredUrl)) {
                return this;
            }
            interceptor.ignoredUrls.add(ignoredUrl);
            return this;
        }

        public Builder addPostQueryParam(String key, String value) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            interceptor.postQueryParamsMap.put(key, value == null ? "" : value);
            return this;
        }

        public Builder addUrlEncodeKey(String key) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            interceptor.urlEncodeKey.add(key);
            return this;
        }


        public GlobalApiParamInterceptor  build() {
            return interceptor;
        }
    }

    private void injectBody(Request request, Request.Builder builder, TreeMap<String, String> paramsMap) {
        // Only POST bodies of subtype x-www-form-urlencoded are rewritten; multipart, JSON and
        // bodies with no content type pass through unchanged.
        if ("POST".equals(request.method())) {
            //body为空不拦截
            if (request.body() == null) {
                return;
            }
            MediaType type = request.body().contentType();
            if (type == null) {
                return;
            }
            String subtype = type.subtype();
            if (subtype == null) {
                return;
            }
            switch (subtype) {
                case "x-www-form-urlencoded"://只拦截表单体作为统一新参数
                    injectFormBody(request, builder, paramsMap);
                    break;
                default:
                    break;
            }
        }
    }

    private void injectFormBody(Request request, Request.Builder builder, TreeMap<String, String> paramsMap) {
        FormBody formBody = (FormBody) request.body();

        // An existing form body is always rebuilt, even when no global fields are registered.
        if (formBody == null && bodyParamsMap.size() == 0) {
            return;
        }
        FormBody.Builder newBody = new FormBody.Builder();

        // The original fields are copied first so they keep their order, and the global fields are
        // appended after them. A name present in both is sent twice, while paramsMap keeps the
        // global value.
        if (formBody != null) {
            for (int i = 0; i < formBody.size(); i++) {
                paramsMap.put(formBody.name(i), formBody.value(i));
                newBody.add(formBody.name(i), formBody.value(i));
            }
        }

        HttpUrl url = request.url();
        String urlString = url.toString();

        boolean isContainIgnoredUrl = ignoredUrls.contains(urlString);

        boolean isContainIgnoredHost = isContainIgnoreHost(urlString);
        if (!isContainIgnoredUrl && !isContainIgnoredHost) {
            Iterator<Map.Entry<String, String>> iterator = bodyParamsMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // FormBody encodes the value itself.
                paramsMap.put(entry.getKey(), entry.getValue());
                newBody.add(entry.getKey(), entry.getValue());
            }
        }
        // post replaces the body on the builder; the method stays POST.
        builder.post(newBody.build());
    }

    private void injectHeaders(Request request, Request.Builder builder) {
        Headers.Builder headerBuilder = request.headers().newBuilder();

        Clog.d("OkHttp_Logger", "injectHeaders headerParamsMap：" + headerParamsMap.size());

        for (Map.Entry<String, String> entry : headerParamsMap.entrySet()) {
            Clog.d("OkHttp_Logger", "entry.getKey() :" + entry.getKey());
            headerBuilder.set(entry.getKey(), entry.getValue());
        }
        for (String value : headerLinesList) {
            headerBuilder.add(value);
        }
        builder.headers(headerBuilder.build());
        // Every request asks for the connection to close after the response. addHeader appends, so
        // a Connection header already on the request stays beside it.
        builder.addHeader("Connection", "close");
    }

    private HttpUrl.Builder injectUrl(Request request, TreeMap<String, String> paramsMap) {

        // The existing query parameters go into paramsMap as decoded values.
        for (int i = 0; i < request.url().querySize(); i++) {
            String name = request.url().queryParameterName(i);
            String value = request.url().queryParameterValue(i);
            Clog.d("OkHttp_Logger", "injectUrl :" + value);
            paramsMap.put(name, value);
        }

        Map<String, String> useParamsMap;
        String url = request.url().toString();
        Clog.d("OkHttp_Logger", "url:" + url);
        // POST requests use the POST query map; every other method uses the GET map.
        if ("POST".equals(request.method())) {
            useParamsMap = this.postQueryParamsMap;
        } else {
            useParamsMap = getQueryParamsMap;
        }

        //添加时间戳ts
        useParamsMap.put("ts", String.valueOf(DateUtil.currentTimeMillis()));
        // ts is written into the shared map itself, so it persists and is overwritten on each
        // request. A ts already on the URL is not removed, so such a request carries two.
        HttpUrl.Builder httpBuilder = request.url().newBuilder();

        boolean isContainIgnoredUrl = ignoredUrls.contains(url);
        boolean isContainIgnoredHost = isContainIgnoreHost(url);

        // 不在忽略的host和url列表才添加
        if (!isContainIgnoredUrl && !isContainIgnoredHost) {
            Iterator<Map.Entry<String, String>> iterator = useParamsMap.entrySet().iterator();

            //跳过值为android的os参数，以及url中已存在的oaid参数
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();

                // An os entry is skipped only when its value is exactly "android"; any other os
                // value is added.
                if ("os".equals(entry.getKey()) && "android".equals(entry.getValue())) {
                    continue;
                }

                // oaid is skipped only when the URL already carries it; otherwise it is added like
                // any other key.
                if ("oaid".equals(entry.getKey())) {
                    if (paramsMap.containsKey(entry.getKey())) {
                        continue;
                    }
                }

                String value = entry.getValue();
                if (urlEncodeKey.contains(entry.getKey())) {
                    Clog.d("OkHttp_Logger", "key:" + entry.getKey() + " value:" + value);
                    value = URLEncoderUtil.getUrlEncode(value);
                    Clog.d("OkHttp_Logger", "key:" + entry.getKey() + " encode value:" + value);
                }

                // addQueryParameter appends, so a key already on the URL appears twice, and
                // paramsMap keeps the global value.
                httpBuilder.addQueryParameter(entry.getKey(), value);
                paramsMap.put(entry.getKey(), value);
            }
        }
        return httpBuilder;
    }

    private boolean isContainIgnoreHost(String url) {
        for (String host : ignoredHosts) {
            if (url.startsWith(host)) {
                return true;
            }
        }
        return false;
    }

    public Map<String, String> getHeaderParamsMap() {
        return headerParamsMap;
    }

    public Map<String, String> getPostQueryParamsMap() {
        return postQueryParamsMap;
    }

    /**
     * GET请求的全局query参数
     *
     * @return 返回最新的参数
     */
    public Map<String, String> getQueryParamsMap() {
        return getQueryParamsMap;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Clog.d("OkHttp_Logger", "intercept");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // The headers, URL and body changes all land on the one builder created from the original
        // request.
        injectHeaders(request, builder);
        TreeMap<String, String> paramsMap = TreeMapPool.instance().retrieveTreeMap();
        HttpUrl.Builder httpUrl = injectUrl(request, paramsMap);
        injectBody(request, builder, paramsMap);

        // The URL is set last, replacing the one that newBuilder copied.
        builder.url(httpUrl.build());
        // The map goes back to the pool before proceeding, so it must not be held past this point.
        TreeMapPool.instance().revertTreeMap(paramsMap);
        return chain.proceed(builder.build());
    }
}
