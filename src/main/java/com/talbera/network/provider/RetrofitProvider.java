/*
 * Builds Retrofit instances that all read responses through StringConverterFactory and return
 * RxJava2 types, and keeps a small cache of them. getRetrofit looks up an instance by base URL in
 * an LRU cache holding at most three entries, and falls back to the stored baseUrl when given an
 * empty one. getRetrofitForConfig builds a fresh, uncached instance whenever the request resolves
 * to a URL other than the stored one. getCustomRetrofit also builds a fresh instance every time.
 * Because baseUrl starts as null, default lookups depend on setBaseUrl having been called first.
 */
package com.talbera.network.provider;

import android.text.TextUtils;
import android.util.LruCache;

import com.talbera.network.http.HttpClientFactory;
import com.talbera.network.http.request.NetworkRequest;
import com.talbera.network.util.Logger;
import com.talbera.network.util.UrlResolver;
import com.talbera.network.provider.converter.StringConverterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitProvider {

    private String baseUrl;
    private LruCache<String, Retrofit> retrofitCache;

    public RetrofitProvider() {
        // With capacity 3, asking for a fourth distinct base URL evicts the least recently used
        // instance, which is rebuilt on its next lookup.
        retrofitCache = new LruCache<>(3);
    }

    private static Retrofit createRetrofit(String baseUrl) {
        return buildRetrofit(baseUrl, null);
    }

    /**
     * A null client falls back to HttpClientFactory.defaultClient(), so both shared and custom
     * instances end up with a client.
     */
    private static Retrofit buildRetrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .client(client != null ? client : HttpClientFactory.defaultClient())
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public Retrofit getRetrofitForConfig(NetworkRequest request) {
        String resolved = UrlResolver.resolve(request.getUrl());
        // A request pointing at another host gets its own, uncached instance
        if (!TextUtils.isEmpty(resolved) && !resolved.equals(baseUrl)) {
            // The client comes from the request's own HTTP config, so its settings apply only to
            // this one-off instance.
            OkHttpClient client = HttpClientFactory.clientFor(request.getHttpConfig());
            return new Retrofit.Builder()
                    .client(client)
                    .addConverterFactory(StringConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(resolved)
                    .build();
        }
        // An empty resolved URL, or one equal to the stored base, reuses the cached default
        // instance.
        return getRetrofit(baseUrl);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public Retrofit getDefaultRetrofit() {
        return getRetrofit(null);
    }

    public Retrofit getRetrofit(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = this.baseUrl;
        }
        // LruCache does not accept null keys, so the lookup is skipped when no base URL is known.
        Retrofit retrofit = baseUrl != null ? retrofitCache.get(baseUrl) : null;
        if (retrofit == null) {
            retrofit = createRetrofit(baseUrl);
            retrofitCache.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    public Retrofit getCustomRetrofit(String baseUrl, OkHttpClient client) {
        Logger.info("RetrofitProvider", "custom client, baseUrl =" + baseUrl);
        // Never cached, so each call builds a new instance.
        return buildRetrofit(TextUtils.isEmpty(baseUrl) ? this.baseUrl : baseUrl, client);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
