/*
 * Lists the error cases, each with a numeric code and a default Chinese message that ApiException
 * uses when it is given no text. Every code is distinct, so a code maps to at most one constant.
 */
package com.talbera.basic.data.network.error;

/**
 * Error codes: those the server sends in the envelope's "code", the HTTP statuses, and the
 * client's own for transport, parse and player failures.
 */
public enum API_ERROR {
    //服务端返回码
    UNLAWFUL_LOGIN(100019, "登录已失效，请重新登录"),
    MAINTAIN(100020, "系统维护中，请稍后再试"),
    UPGRADE_CLIENT(100010, "当前版本过低，请升级后使用"),
    IMAGE_CAPTCHA(1102001, "请输入图形验证码"),
    CAPTCHA_VERIFICATION_ERROR(1102002, "验证码错误"),
    ORDER_REFUND_ERROR_PAD_DIS(100022, "云手机已禁用，无法退款"),
    UPLOAD_COUNT_ERROR(100023, "文件分片数量错误"),
    UPLOAD_MD5_ERROR(100024, "文件校验失败"),
    PURCHASE_ERROR_EXPEND_TIME_UP(100025, "订单已过期"),
    PURCHASE_ERROR_PRICE_MISMATCH(100026, "商品价格已变动"),
    CODE_TIME_ERROR(100027, "手机时间与服务器时间不一致"),
    //客户端数据错误
    CODE_APP_DECRYPT_ERROR(100021, "数据解密失败"),
    REQUEST_DATA_EMPTY(1002, "请求参数为空"),
    RESULT_DATA_EMPTY(1003, "返回数据为空"),
    //HTTP状态码
    UNAUTHORIZED(401, "未授权"),
    /**
     * The HTTP-status constants carry the status itself as their code, and
     * ExceptionHandler.httpError matches a response status against exactly these eight.
     */
    FORBIDDEN(403, "禁止访问"),
    NOT_FOUND(404, "请求地址不存在"),
    REQUEST_TIMEOUT(408, "请求超时"),
    INTERNAL_SERVER_API_ERROR(500, "服务器内部错误"),
    BAD_GATEWAY(502, "网关错误"),
    SERVICE_UNAVAILABLE(503, "服务不可用"),
    GATEWAY_TIMEOUT(504, "网关超时"),
    //网络异常
    HTTP_TIMEOUT_ERROR(1101, "网络请求超时"),
    /**
     * Codes 1101 to 1112 are transport and parse failures that ExceptionHandler picks from the
     * exception's class. HTTP_API_ERROR covers any status outside the eight above, and
     * HTTP_UNKNOWN_ERROR covers any exception it does not recognise.
     */
    HTTP_NETWORK_ERROR(1102, "网络连接失败，请检查网络"),
    HTTP_API_ERROR(1103, "接口异常"),
    HTTP_BIND_ERROR(1104, "网络绑定异常"),
    HTTP_ROUTE_ERROR(1105, "网络路由异常"),
    HTTP_SSL_ERROR(1106, "安全连接异常"),
    HTTP_HOST_ERROR(1107, "无法解析服务器地址"),
    HTTP_UNKNOWN_SERVICE_ERROR(1108, "未知服务"),
    HTTP_FORMAT_ERROR(1109, "数据格式错误"),
    HTTP_SOCKET_ERROR(1110, "网络请求失败"),
    HTTP_IO_ERROR(1111, "网络读写异常"),
    HTTP_UNKNOWN_ERROR(1112, "未知错误"),
    //云手机状态
    PLAYER_EXPIRE(1201, "云手机已到期"),
    PLAYER_DISABLE(1202, "云手机已禁用"),
    /**
     * Codes 1201 to 1206 describe a cloud phone that cannot be used or connected to.
     */
    PLAYER_MAINTAIN(1203, "云手机维护中"),
    PLAYER_FAULT(1204, "云手机故障"),
    PLAYER_OFFLINE(1205, "云手机已离线"),
    PLAYER_DATA_EMPTY(1206, "云手机连接信息为空");

    private final int code;
    /**
     * The default text that callers show to the user.
     */
    private final String errMsg;

    API_ERROR(int code, String errMsg) {
        this.code = code;
        this.errMsg = errMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
