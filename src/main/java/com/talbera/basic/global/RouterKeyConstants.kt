/*
 * Collects the string keys that screens use to put and read extras when navigating to each other.
 * Each key is a compile-time const, so its text is inlined wherever it is used. A value is only
 * found when the sender and the receiver use the same string. Changing one string changes the key
 * for every caller that uses the constant, once they are rebuilt.
 */
package com.talbera.basic.global

/**
 * 页面跳转传参key值
 */
object RouterKeyConstants {
    /**
     * These short keys (type, flag, back, from, cancel_back) are generic, so one key can carry
     * different meanings on different screens; the receiving screen decides how to read it.
     */
    const val TYPE_KEY = "type" //type
    const val FLAG_KEY = "flag"
    const val BACK_KEY = "back"
    const val INTENT_FROM = "from"
    const val CANCEL_BACK_KEY = "cancel_back"

    /**
     * This value is camelCase, unlike the snake_case INTENT_ keys below.
     */
    const val GRANT_BEAN_KEY = "grantBean"

    /**
     * webview界面 url key
     */
    const val INTENT_WEB_URL = "web_url"

    /**
     * 订单列表点击跳转订单详情key
     */
    const val INTENT_ORDER_CODE = "order_code"

    /**
     * 订单详情跳转商品选择界面key
     */
    const val INTENT_ORDER_BEAN = "order_bean"

    /**
     * 订单详情跳转商品选择界面需要，如果为ture，表明需要创建订单
     */
    const val INTENT_NEED_CREATE = "need_create"

    /**
     * 修改昵称界面key
     */
    const val INTENT_NIKE_NAME = "nike_name"

    /**
     * 修改手机号界面key
     */
    const val INTENT_USER_MOBILE = "user_mobile"

    /**
     * web页面标题key
     */
    const val INTENT_WEB_TITLE = "web_title"

    /**
     * This is also camelCase. Extras lookups are case-sensitive, so backState and back_state would
     * be separate keys.
     */
    const val BACK_STATE_KEY = "backState"

    /**
     * 传参key,暂定0:普通页面，其他值都是其他状态，以后扩展可以自增长
     */
    const val INTENT_PAGE_TYPE = "page_type"

    /**
     * 界面显示哪种功能传参key值：1:重置,2:重装,3:恢复出厂,4:删除,默认0
     */
    const val INTENT_FUNCTION_TYPE = "function_type"

    /**
     * 列表实例名key
     */
    const val INTENT_INS_LIST = "instance_list"

    /**
     * 实例bean key
     */
    const val INTENT_INS_BEAN = "instance_bean"

    /**
     * 实例详情返回状态key
     */
    const val INTENT_DEAL_TYPE = "deal_type"

    /**
     * 列表点击未同步文件key
     * ArrayList<SynFileIntentBean>
     */
    const val INTENT_CLICK_FILE_LIST = "click_file_list"

    /**
     * 传输任务列表IntentUploadingTaskBean
     */
    const val INTENT_UPLOADING_TASK = "uploading_task"

    /**
     * 文件路径
     */
    const val INTENT_FILE_PATH = "file_path"

    /**
     * 实例id
     */
    const val INTENT_INSTANCE_ID = "instance_id"

    /**
     * 上传文件列表
     */
    const val INTENT_UPLOAD_DATA = "upload_data"

    /**
     * 新增上传的
     */
    const val INTENT_NEWLY_UPLOADING = "newly_uploading"

    /**
     * 支付成功界面返回key
     */
    const val INTENT_GRANT_STATUS = "grant_status"

    /**
     * 实例预购天数
     */
    const val INTENT_GRANT_MAX_DAY = "grant_max_day"

    /**
     * 商品id
     */
    const val INTENT_GOODS_ID = "goods_id"

    /**
     * 优惠券
     */
    const val INTENT_COUPON_BEAN = "coupon_bean"

    /**
     * 设备列表状态筛选
     */
    const val KEY_FILTRATE_STATUS = "key_filtrate_status"

    /**
     * 设备列表分组ID筛选, ""表示没有分组
     */
    const val KEY_FILTRATE_GROUP_ID = "key_filtrate_grpup_id"

    /**
     * 设备列表分组筛选,分组列表
     */
    const val KEY_GROUP_LIST = "key_group_list"

    /**
     * 设备列表筛选,分组数量
     */
    const val KEY_STATUS_NUM = "key_status_num"

    /**
     * 设备管理，滑动菜单时候的手机实例
     */
    const val KEY_DEV_MANAGE_DIALOG_PAD_BEAN_VALUE = "key_dev_manage_dialog_pad_bean_value"

    /**
     * 停止播放录制左上角显示实例
     */
    const val INTENT_PLAY_BEAN = "play_bean"
}
