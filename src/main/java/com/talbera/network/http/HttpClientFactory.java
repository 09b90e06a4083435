/*
 * Chooses the OkHttpClient for a request: the HttpConfig's own client when set, else
 * NetworkClient's client, else one fallback client created lazily under the class lock and reused
 * until NetworkClient exists.
 */
package com.talbera.network.http;

import com.talbera.network.NetworkClient;

import okhttp3.OkHttpClient;

public class HttpClientFactory {
    private static OkHttpClient fallback;

    /** The NetworkClient's OkHttpClient, or a plain one before NetworkClient is built. */
    public static synchronized OkHttpClient defaultClient() {
        NetworkClient client = NetworkClient.getInstance();
        if (client != null) {
            return client.getOkHttpClient();
        }
        if (fallback == null) {
            fallback = new OkHttpClient();
        }
        return fallback;
    }

    public static OkHttpClient clientFor(HttpConfig config) {
        return config != null && config.getClient() != null ? config.getClient() : defaultClient();
    }
}
