/*
 * Central table of the server endpoint paths used by the HTTP layer, one public static final
 * String per call. Each value is a path with no scheme or host, and most begin with "/cpCgw"; the
 * upload calls use "/cpFile", the screenshot call "/cpEdge" and the tracking report
 * "/cpBurialPoint". The class has no methods or mutable state. GET_LIKE_APK and
 * CHANGE_INSTANCE_PARAMS hold the same path, so a request made through either constant reaches one
 * endpoint.
 */
package com.talbera.basic.data.http;

/**
 * All fields are compile-time constants, which Java inlines into every class that reads them, so
 * changing a path here takes effect only in classes that are recompiled afterwards.
 */
public class API_URLs {
    /**
     * 获取验证图片URL
     */
    public final static String URL_VERIFY_IMAGE = "/cpCgw/opt/captcha/get";

    /**
     * 发送短信
     */
    public final static String SEND_SMS = "/cpCgw/opt/verification/sms/send";

    /**
     * 校验短信验证码
     */
    public final static String VERIFY_SMS = "/cpCgw/opt/verification/sms/verify";

    /**
     * 获取区域
     */
    public final static String FIND_AREA = "";

    /**
     * 密码登录
     */
    public final static String SIGN_IN = "/cpCgw/sub/user/sign_in";

    /**
     * 刷新重新登录的token
     */
    public final static String TOKEN_REFRESH = "/cpCgw/sub/token/refresh";

    /**
     * 获取消息列表数据
     */
    public final static String GET_MSG_LIST = "/cpCgw/opt/msg/list";

    /**
     * 获取消息状态数
     */
    public final static String GET_REMINDED_COUNT = "/cpCgw/opt/msg/count";

    /**
     * 获取商品列表数据
     */
    public final static String GET_PRODUCT_LIST = "/cpCgw/pdt/product/list";

    /**
     * 获取商品详情
     */
    public final static String GET_PRODUCT_DETAILS = "/cpCgw/pdt/product/get";

    /**
     * 找回密码
     */
    public final static String RESET_PASSWORD = "/cpCgw/sub/user/profile/reset_password";

    /**
     * 重置密码
     */
    public final static String SET_PASSWORD = "/cpCgw/sub/user/profile/set_password";

    /**
     * 获取订单列表数据
     */
    public final static String GET_ORDER_LIST = "/cpCgw/ord/order/transaction/list";

    /**
     * 获取订单详情数据
     */
    public final static String FIND_ORDER_DETAIL = "/cpCgw/ord/order/transaction/detail";

    /**
     * 获取支付方式列表
     */
    public final static String GET_PAY_MODE_LIST = "/cpCgw/ord/payment/pay_mode";

    /**
     * 校验兑换码
     */
    public final static String USE_REDEEM_CODE = "/cpCgw/mkt/redeem_code/exchange";

    /**
     * 新购
     */
    public final static String PURCHASE_INSTANCE = "/cpCgw/ord/order/new_instance";

    /**
     * 续费
     */
    public final static String RENEWAL_INSTANCE = "/cpCgw/ord/order/renewal_instance";

    /**
     * 升级实例
     */
    public final static String UPGRADE_INSTANCE = "/cpCgw/ord/order/upgrade_instance";

    /**
     * 杂项查询
     */
    public final static String GET_INSTANCE_PARAMS = "/cpCgw/res/phone/params";

    /**
     * 获取保存的商品规格
     */
    public final static String GET_BRAND_MODEL_LIST = "/cpCgw/res/phone/brandsModelInfo";

    /**
     * 获取套餐优惠券
     */
    public final static String GET_GOODS_COUPON_LIST = "/cpCgw/ord/order/coupon/list";

    /**
     * 获取最优优惠券
     */
    public final static String GET_COUPON_OPTIMAL = "/cpCgw/ord/order/coupon/optimal";

    /**
     * 服务端代计算
     */
    public final static String CALCULATE_PRICE = "/cpCgw/ord/order/calculator";

    /**
     * 绑定手机
     */
    public final static String BIND_PHONE = "/cpCgw/sub/user/profile/bind";

    /**
     * 新增修改个推clientID或mobileUid
     */
    public final static String BIND_PUSH_ID = "/cpCgw/sub/user/pushclient/report";

    /**
     * 检查个推按client是否绑定
     */
    public final static String CHECK_BIND_PUSH_ID = "/cpCgw/sub/user/pushclient/check";

    /**
     * 校验手机号的接口
     */
    public final static String JUDGE_BIND_MOBILE = "/cpCgw/sub/user/judgeBindMobile";
    /**
     * 校验是否领取过大玩家
     */
    public final static String CHECK_EXP_STATUS = "/cpCgw/sub/user/hasExpDev";

    /**
     * 领取大玩家
     */
    public final static String GET_TRIAL_INSTANCE = "/cpCgw/sub/user/trial/apply";

    /**
     * 设置密码
     */
    public final static String CHANGE_PASSWORD = "/cpCgw/sub/user/profile/change_password";

    /**
     * 使用换绑
     */
    public final static String REBIND_PHONE_NUM = "/cpCgw/sub/user/profile/rebind";

    /**
     * 查找用户信息
     */
    public final static String FIND_PERSONAL_INFO = "/cpCgw/sub/user/profile/get";

    /**
     * 更改用户信息
     */
    public final static String CHANGE_PERSONAL_INFO = "/cpCgw/sub/user/profile/update";

    /**
     * 更改用户头像
     */
    public final static String CHANGE_PERSONAL_PHOTO = "/cpCgw/sub/user/profile/upload";

    /**
     * 获取实例集合
     */
    public static final String FIND_INSTANCE_LIST = "/cpCgw/sub/subins/list";

    /**
     * 获取云机详细信息
     */
    public static final String FIND_INSTANCE_INFO = "/cpCgw/sub/subins/instance";

    /**
     * 推荐app列表
     */
    public static final String GET_LIKE_APK = "/cpCgw/sub/ins/ctrl/init";

    /**
     * 文件授权
     */
    public final static String APPLY_AUTHORIZATION = "/cpCgw/sub/grant/init";

    /**
     * 查看文件授权信息
     */
    public final static String GET_AUTHORIZATION_INFO = "/cpCgw/sub/grant/details";

    /**
     * 文件授权列表
     */
    public final static String GET_AUTHORIZATION_LIST = "/cpCgw/sub/grant/list";

    /**
     * 取消文件授权
     */
    public final static String CANCEL_AUTHORIZATION = "/cpCgw/sub/grant/cancel";

    /**
     * 获取文件授权码
     */
    public final static String CREATE_AUTHORIZATION_CODE = "/cpCgw/sub/grant/getCode";

    /**
     * 移除已使用的授权码
     */
    public final static String CLEAR_AUTHORIZATION_CODE = "/cpCgw/sub/grant/cancelCode";

    /**
     * 获取授权码申请状态
     */
    public final static String GET_AUTHORIZATION_STATUS = "/cpCgw/sub/grant/existGrantInfo";

    /**
     * 内容AI授权
     */
    public final static String INSTANCE_PLAY_AUTH = "/cpCgw/sub/ins/ctrl/req";

    /**
     * AI参数查询
     */
    public static final String CHANGE_INSTANCE_PARAMS = "/cpCgw/sub/ins/ctrl/init";

    /**
     * 重置云机
     */
    public static final String RESET_INSTANCE = "/cpCgw/sub/ins/ctrl/reset";

    /**
     * 重启
     */
    public static final String REBOOT_INSTANCE = "/cpCgw/sub/ins/ctrl/reboot";

    /**
     * 备份恢复
     */
    public static final String REPLACE_INSTANCE = "/cpCgw/sub/ins/ctrl/replace";

    /**
     * 轨迹上报
     */
    public static final String EVENT_TRACKING = "/cpBurialPoint/burial/point/report";

    /**
     * 云机转移接口
     */
    public static final String TRANSFER_C_PHONE = "/cpCgw/sub/ins/transfer";

    /**
     * 单独重命名云机
     */
    public static final String CHANGE_INS_NAME = "/cpCgw/sub/subins/rename";

    /**
     * 注销
     */
    public static final String WRITE_OFF = "/cpCgw/sub/user/user_closing";

    /**
     * 传输历史接口
     */
    public static final String TRANSFER_HISTORY = "/cpCgw/sub/ins/transferHis";

    /**
     * 截图
     */
    public static final String SCREENSHOT = "/cpEdge/sub/ins/ctrl/screenshot";

    /**
     * 获取当前云机数量
     */
    public static final String GET_INSTANCE_COUNT = "/cpCgw/sub/subins/status";

    /**
     * 版本检查
     */
    public static final String CHECK_VERSION = "/cpCgw/opt/post/check_version";

    /**
     * 分组列表
     */
    public static final String GET_GROUP_LIST = "/cpCgw/sub/subins/group/list";

    /**
     * 创建分组
     */
    public static final String GROUP_CREATE = "/cpCgw/sub/subins/group/create";

    /**
     * 删除分组
     */
    public static final String GROUP_DELETE = "/cpCgw/sub/subins/group/remove";

    /**
     * 重命名分组
     */
    public static final String GROUP_RENAME = "/cpCgw/sub/subins/group/rename";

    /**
     * 移动云机到分组
     */
    public static final String GROUP_MOVE = "/cpCgw/sub/subins/group/move_instance";

    /**
     * 批量重命名
     */
    public static final String BATCH_RENAME = "/cpCgw/sub/subins/batchRename";

    /**
     * 上传文件url获取
     */
    public static final String GET_UPLOAD_URL = "/cpCgw/sub/ins/ctrl/upload/get_url";

    /**
     * 上传历史列表
     */
    public static final String UPLOAD_HISTORY_LIST = "/cpCgw/sub/ins/ctrl/upload/list";
    /**
     * 删除上传任务
     */
    public static final String UPLOAD_HISTORY_REMOVE = "/cpCgw/sub/ins/ctrl/upload/remove";

    /**
     * 服务器上传文件
     */
    public static final String FILE_UPLOAD = "/cpFile/file/upload";

    /**
     * 通过Md5判断是极速上传文件
     */
    public static final String SPEED_UPLOAD = "/cpFile/file/firstUpload";

    /**
     * 优惠券列表
     */
    public static final String GET_COUPON_LIST = "/cpCgw/mkt/coupon/list";

    /**
     * 重新支付
     */
    public static final String AGAIN_PAY = "/cpCgw/ord/order/repay";

    /**
     * 活动详情
     */
    public static final String ACTIVITY_DETAIL = "/cpCgw/mkt/act/detail";

    /**
     * 查询支付结果
     */
    public static final String PAYMENT_RESULT = "/cpCgw/ord/payment/detail";
}
