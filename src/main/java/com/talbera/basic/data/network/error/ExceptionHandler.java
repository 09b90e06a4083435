/*
 * Maps a thrown error to an ApiException by testing its class in a fixed order and picking the
 * matching API_ERROR, whose own message becomes the text.
 */
package com.talbera.basic.data.network.error;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns any failure of a Retrofit call into an ApiException with a code the callers know.
 */
public class ExceptionHandler {

    public static ApiException handleException(Throwable e) {
        // An ApiException passes through unchanged and keeps a server code and message.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        API_ERROR error;
        if (e instanceof NoNetWorkException) {
            error = ((NoNetWorkException) e).getError();
        } else if (e instanceof HttpException) {
            error = httpError(((HttpException) e).code());
        } else if (e instanceof SocketTimeoutException) {
            error = API_ERROR.HTTP_TIMEOUT_ERROR;
        } else if (e instanceof ConnectException) {
            error = API_ERROR.HTTP_NETWORK_ERROR;
        } else if (e instanceof UnknownHostException) {
            error = API_ERROR.HTTP_HOST_ERROR;
        } else if (e instanceof SSLException) {
            error = API_ERROR.HTTP_SSL_ERROR;
        } else if (e instanceof SocketException) {
            error = API_ERROR.HTTP_SOCKET_ERROR;
        } else if (e instanceof JsonParseException) {
            error = API_ERROR.HTTP_FORMAT_ERROR;
        } else if (e instanceof IOException) {
            error = API_ERROR.HTTP_IO_ERROR;
        } else {
            error = API_ERROR.HTTP_UNKNOWN_ERROR;
        }
        // A null message makes ApiException use the enum's default text.
        return new ApiException(error, null);
    }

    private static API_ERROR httpError(int code) {
        for (API_ERROR error : new API_ERROR[]{API_ERROR.UNAUTHORIZED, API_ERROR.FORBIDDEN,
                API_ERROR.NOT_FOUND, API_ERROR.REQUEST_TIMEOUT, API_ERROR.INTERNAL_SERVER_API_ERROR,
                API_ERROR.BAD_GATEWAY, API_ERROR.SERVICE_UNAVAILABLE, API_ERROR.GATEWAY_TIMEOUT}) {
            if (error.getCode() == code) {
                return error;
            }
        }
        return API_ERROR.HTTP_API_ERROR;
    }
}
