package com.talbera.network.response;

import com.talbera.network.http.request.NetworkRequest;

import okhttp3.Request;

/**
 * One answer of the server: its body, or the error that stopped it, with the request it answers.
 */
public class NetworkResponse<T> {
    private final T body;
    private final Throwable error;
    private final NetworkRequest requestRecord;

    public NetworkResponse(T body, Throwable error, NetworkRequest requestRecord) {
        this.body = body;
        this.error = error;
        this.requestRecord = requestRecord;
    }

    public T getBody() {
        return body;
    }

    public T body() {
        return body;
    }

    public Throwable getError() {
        return error;
    }

    public NetworkRequest getRequestRecord() {
        return requestRecord;
    }

    public Request getRequest() {
        return new Request.Builder().url(requestRecord.getUrl()).build();
    }

    public Request request() {
        return getRequest();
    }
}
