/*
 * Holds an error message and an integer result code, both read and written through plain accessors
 * with no checks.
 */
package com.talbera.basic.bean;

public class ErrorBean {
    private String errorMsg;
    private int resultCode;

    public String getErrorMsg() {
        return errorMsg;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
