package com.talbera.basic.data.network.error;

import java.io.IOException;

/**
 * Thrown inside an OkHttp interceptor when the device is offline, so it is an IOException.
 */
public class NoNetWorkException extends IOException {
    private final API_ERROR error;

    public NoNetWorkException(API_ERROR error) {
        super(error.getErrMsg());
        this.error = error;
    }

    public API_ERROR getError() {
        return error;
    }
}
