/*
 * Lazily created singleton that owns one RetrofitProvider and turns its Retrofit instances into
 * ApiService proxies. Each create method chooses a Retrofit instance, either the cached default,
 * one cached per base URL, one tied to a request's config, or one with a caller-supplied client,
 * and then calls create(ApiService.class) on it. An empty URL and a null client both lead to the
 * default service. Base URL changes are forwarded to the provider, so they affect later calls
 * only.
 */
package com.talbera.network.provider.service;

import android.text.TextUtils;

import com.talbera.network.http.request.NetworkRequest;
import com.talbera.network.provider.RetrofitProvider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiServiceProvider {

    private static volatile ApiServiceProvider instance;
    private RetrofitProvider retrofitProvider;

    private ApiServiceProvider() {
        retrofitProvider = new RetrofitProvider();
    }

    private ApiService createDefaultService() {
        return retrofitProvider.getDefaultRetrofit().create(ApiService.class);
    }

    public static ApiServiceProvider getInstance() {
        if (instance == null) {
            // Double-checked locking: volatile makes a fully built instance visible to other
            // threads, and the lock object is RetrofitProvider.class.
            synchronized (RetrofitProvider.class) {
                if (instance == null) {
                    instance = new ApiServiceProvider();
                }
            }
        }
        return instance;
    }

    public ApiService createServiceForConfig(NetworkRequest request) {
        Retrofit retrofit = retrofitProvider.getRetrofitForConfig(request);
        return retrofit.create(ApiService.class);
    }

    public String getBaseUrl() {
        return retrofitProvider.getBaseUrl();
    }

    public ApiService createServiceForUrl(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            // The default service uses the provider's stored base URL.
            return createDefaultService();
        }
        Retrofit retrofit = retrofitProvider.getRetrofit(baseUrl);
        return retrofit.create(ApiService.class);
    }

    public ApiService createServiceWithClient(String baseUrl, OkHttpClient client) {
        // Both must be absent; a client given with an empty URL still gets a fresh instance built
        // on the stored base URL.
        if (TextUtils.isEmpty(baseUrl) && client == null) {
            return createDefaultService();
        }
        Retrofit retrofit = retrofitProvider.getCustomRetrofit(baseUrl, client);
        return retrofit.create(ApiService.class);
    }

    public void setBaseUrl(String baseUrl) {
        retrofitProvider.setBaseUrl(baseUrl);
    }
}
