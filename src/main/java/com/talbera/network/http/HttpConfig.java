package com.talbera.network.http;

import okhttp3.OkHttpClient;

/**
 * Per-request HTTP settings: the OkHttpClient a request asked for (null = the shared one).
 */
public class HttpConfig {
    private final OkHttpClient client;

    public HttpConfig(OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
