package com.talbera.basic.data.network.error;

/**
 * A failed request as the callers see it: a code (an API_ERROR code or the server's) and its text.
 */
public class ApiException extends RuntimeException {
    private final int errCode;
    private final String errMsg;

    public ApiException(int errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /** errMsg null means the error's own text. */
    public ApiException(API_ERROR error, String errMsg) {
        this(error.getCode(), errMsg != null ? errMsg : error.getErrMsg());
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
