package com.talbera.network;

import android.content.Context;

import com.talbera.network.download.Downloader;
import com.talbera.network.http.request.NetworkRequest;
import com.talbera.network.provider.service.ApiServiceProvider;

import okhttp3.OkHttpClient;

/**
 * The app's Rx HTTP client: one instance, built once through Builder, whose OkHttpClient (with the
 * app's interceptors) carries every request made through post(), get() and upload().
 */
public class NetworkClient {
    private static volatile NetworkClient instance;

    private final Context context;
    private final boolean debug;
    private final OkHttpClient okHttpClient;

    private NetworkClient(Builder builder) {
        context = builder.context;
        debug = builder.debug;
        okHttpClient = builder.okHttpClient != null ? builder.okHttpClient : new OkHttpClient();
    }

    public static NetworkClient getInstance() {
        return instance;
    }

    public void setBaseUrl(String baseUrl) {
        ApiServiceProvider.getInstance().setBaseUrl(baseUrl);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Form-encoded POST. */
    public NetworkRequest post() {
        return new NetworkRequest(NetworkRequest.POST);
    }

    /** GET whose raw body is wanted. */
    public NetworkRequest get() {
        return new NetworkRequest(NetworkRequest.GET);
    }

    /** Multipart POST with a file part. */
    public NetworkRequest upload() {
        return new NetworkRequest(NetworkRequest.UPLOAD);
    }

    public Downloader newDownload() {
        return new Downloader();
    }

    public Downloader downloader() {
        return newDownload();
    }

    /** Closes the idle connections, e.g. after a download was cancelled. */
    public void release() {
        okHttpClient.connectionPool().evictAll();
    }

    public static class Builder {
        private Context context;
        private String baseUrl;
        private boolean debug;
        private OkHttpClient okHttpClient;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        /** Builds the client and makes it the one getInstance() returns. */
        public NetworkClient build() {
            NetworkClient client = new NetworkClient(this);
            instance = client;
            if (baseUrl != null && !baseUrl.isEmpty()) {
                client.setBaseUrl(baseUrl);
            }
            return client;
        }
    }
}
