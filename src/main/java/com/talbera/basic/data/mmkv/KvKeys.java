/*
 * Gathers the string keys for the app's key-value storage, covering login and token data as well
 * as device, player, ad, purchase and pop-up settings. Every member is a public static final
 * String, and there is no logic. At runtime only each constant's value matters, and it is matched
 * exactly and case-sensitively. Renaming a constant is harmless, but editing a value cuts the code
 * off from anything already stored under the old string. Several values begin or end with an
 * underscore, so joining one to another string needs no extra separator.
 */
package com.talbera.basic.data.mmkv;

/**
 * Has no state and no methods, so its members are used through the class name.
 */
public class KvKeys {

    /**
     * 登录
     */
    public static final String AUTO_LOGIN_TAG = "Auto_login";
    public static final String USERNAME_TAG = "username";
    public static final String PASSWORD_TAG = "password";
    /**
     * Version code and version name sit under two separate keys, and neither value is derived from
     * the other.
     */
    public static final String SAVED_VERSION_CODE = "versionCode";
    public static final String SAVED_VERSION_NAME = "versionName";
    public static final String TOKEN_TAG = "token";
    public static final String USER_ID_TAG = "userId";
    /**
     * Values mix snake_case ("session_id") and camelCase ("userId"). Lookups match the exact
     * string, so keep each one as written rather than making them uniform.
     */
    public static final String SESSION_ID_TAG = "session_id";
    public static final String USER_SUBSCRIBER_CODE = "user_subscriberCode";
    public static final String USER_HOME_ADS_REWARD_TAG = "userHomeAdsOrReward";
    public static final String USER_SIGNIN_REWARD_TAG = "userSignInOrReward";
    public static final String DEV_SCREEN_ADAPTER = "dev_screen_adapter";
    /**
     * The refresh token and the two expiry entries below each have their own key, so none of these
     * keys covers the others when login data is read or removed.
     */
    public static final String REFRESH_TOKEN_TAG = "refreshToken";
    public static final String TOKEN_EXPIRES_IN = "tokenExpiresIn";
    public static final String REFRESH_TOKEN_EXPIRES_IN = "refreshTokenExpiresIn";
    // 设备
    public static final String KEY_SELECTED_GROUP_JSON = "key_selected_group_json_";
    /**
     * Ends with an underscore like KEY_SELECTED_GROUP_JSON. Appending an id such as 42 gives
     * key_dev_grid_model_42.
     */
    public static final String KEY_DEV_GRID_MODEL = "key_dev_grid_model_";
    /**
     * Starts with an underscore, so it forms the tail of a longer key. Putting an id such as 7 in
     * front gives 7_all_dev_status_count_bean.
     */
    public static final String KEY_ALL_DEV_STATUS_COUNT_BEAN = "_all_dev_status_count_bean";

    /**
     * app:启动页面等
     */
    public static final String BASE_URL_HOST = "hostUrl"; // 后台地址
    /**
     * Independent of BASE_URL_HOST (hostUrl). The debug choice and the stored host are two
     * separate entries.
     */
    public static final String DEBUG_URL_HOST_MODE = "debugHostUrl"; // debug版是否切测试地址
    public static final String KEY_MOCK_DATA_HOST = "key_mock_data_host"; // mock数据host
    public static final String KEY_MOCK_IMMEDIATELY = "key_mock_immediately"; // 是否立即加载最新mock数据
    public static final String KEY_MOCK_BALL = "key_mock_ball";
    public static final String KEY_CHECK_TOTAL_PERMISSION = "key_check_total_permission"; // 权限总开关
    public static final String KEY_MOCK_RECORD = "key_mock_record";

    public static final String KEY_APP_MESSAGE_PUSH = "key_app_message_push";
    public static final String IS_FIRST_INSTALL = "is_first_install";
    public static final String IS_APPLY_TASTE_TAG = "is_apply";//是否申请体验卡【用来显示或者去隐藏体验卡】
    public static final String IS_CLOSE_PICTURE_BY_DAY_TAG = "close_picture"; //是否按天关闭设备列表图片
    public static final String KEY_AGREEMENT_MANUALLY = "check_stand_agreement_manually_select";
    public static final String KEY_AGREEMENT_DIALOG_ACTION_DONE = "key_agreement_dialog_action_done";
    public static final String ICON_RESOURCE_ZIP_PATH = "icon_resource_zip_path"; // 图标资源zip路径
    public static final String AGREE_PRIVATE_AGREEMENT = "agree_private_agreement";
    public static final String HAS_EXP_DEV = "has_exp_dev";
    public static final String USER_GRADES = "userGrades";
    public static final String USER_NICKNAME_TAG = "user_nickname";
    public static final String KEY_USER_DISPLAY_MODEL = "key_user_display_model";

    /**
     * Ends with an underscore and becomes a complete key only after a suffix is appended.
     */
    public static final String CURRENT_PAD_LINE = "current_pad_line_";

    public static final String KEY_USER_ALL_INSTANCE_COUNT = "user_all_instance_count";  // 所有实例数量
    public static final String KEY_USER_UPGRADE_INSTANCE_COUNT = "user_upgrade_instance_count"; // 可升级数量
    public static final String KEY_USER_RENEW_INSTANCE_COUNT = "user_renew_instance_count"; // 可续费数量
    /**
     * Starts with an underscore, the same shape as KEY_ALL_DEV_STATUS_COUNT_BEAN, so it is
     * completed by putting something in front.
     */
    public static final String KEY_DEV_GROUP_ID = "_key_select_dev_group_id";
    public static final String USER_BIND_PHONE = "userBindPhone";
    public static final String LAST_LOGIN_TIME = "last_login_time";
    public static final String LAST_SELECTED_NUMBER = "last_selected_number";
    public static final String KEY_SCREENSHOT_NO_WIFI_SHOW = "key_screenshot_no_wifi"; //无WiFi截图限制
    public static final String KEY_DEV_LIST_MODEL = "key_dev_list_model"; // 设备列表模式：list或grid
    /**
     * The Java name and the stored string differ (PAD_USE_MODE). Search for the value when tracing
     * where this entry is used.
     */
    public static final String USER_LAST_CONTROL_MODE = "PAD_USE_MODE"; // 用户最后一次使用的控制模式

    /**
     * The name and value differ here as well: the stored key is
     * config_three_line_data_acquisition_frequency.
     */
    public static final String CONFIG_NETWORK_ACQUISITION_FREQUENCY = "config_three_line_data_acquisition_frequency";
    public static final String CONFIG_PAD_P2P_STREAM_MODE_LIST = "config_pad_p2p_stream_mode_list";
    public static final String NET_CHECK_PACKAGE_SIZE = "net_test_package_size";
    public static final String VALID_NEW_CLIENT = "validNewClient";
    public static final String CONFIG_CS_AUTHORIZATION_CODE = "config_cs_authorizationCode";
    public static final String CONFIG_CUSTOMER_VER = "config_customer_ver";
    public static final String CONFIG_GOODS_MAX_PAY_COUNT = "config_goods_max_pay_count";
    public static final String CONFIG_GOODS_DEFAULT_PAY_COUNT = "config_goods_default_pay_count";
    public static final String KEY_CONTROL_CONFIG = "key_control_config";
    public static final String KEY_PLAYER_VOICE = "key_player_voice";
    public static final String KEY_PLAYER_PAGE_NETWORK_TIP = "key_player_network_tip";
    public static final String KEY_PLAYER_CONTROL_DIALOG_SHOW = "key_player_control_dialog_show";
    public static final String KEY_PLAYER_QUIT_DIALOG_SHOW = "key_player_quit_dialog_show";
    // 设备本地信息前缀
    public static final String DEVICE_LOCAL_INFO_PREFIX = "device_local_info_prefix";
    public static final String KEY_CHECKED_SDC_SAVE_UNIQUE_ID = "key_checked_sdc_save_unique_id";
    // 虚拟按键靠左
    public static final String VIRTUAL_KEY_KEEP_LEFT = "virtual_key_keep_left";

    /**
     * Ends with an underscore, so it takes a suffix before use.
     */
    public static final String KEY_NOT_SHOW_EXPIRE_HINT_TIME = "key_not_show_expire_hint_time_";

    /**
     * 商店购货
     **/
    public static final String PURCHASE_BUY_HAVE_AUTO_PAY = "purchase_bay_have_auto_pay";
    public static final String PURCHASE_BUY_FROM = "purchase_from";
    public static final String PURCHASE_BUY_TYPE = "purchase_type";
    public static final String PURCHASE_PROCESS_BUY_FLOW_VERSION = "purchase_process_buy_flow_version";

    /**
     * 公告弹窗
     **/
    public static final String HOME_NOTICE_SHOW = "home_notice_show";
    /**
     * The pop-up config value and its day are two keys, so each is read and written on its own.
     */
    public static final String HOME_PAGE_POP_UP_CONF_VALUE = "homePagePopUpConfValue";
    public static final String HOME_PAGE_POP_UP_CONF_DAY = "homePagePopUpConfDay";

    //悬浮窗参数
    public static final String FLOAT_WIN_LOCAL_SET = "float_win_set";
    public static final String FLOAT_WIN_DIRECT_KEY = "float_win_direct";//设置方向

    public static final String FLOAT_WIN_SCALE_KEY = "float_win_scale";//缩放比
    public static final String FLOAT_WIN_SOUND_KEY = "float_win_sound";//声音
    public static final String FLOAT_WIN_LAST_LOCAL_X = "float_win_local_x";
    /**
     * Ends in a capital Y while the X key ends in a lowercase x. Keys are case-sensitive, so this
     * exact spelling is the stored one.
     */
    public static final String FLOAT_WIN_LAST_LOCAL_Y = "float_win_local_Y";

    //切换实例声音
    public static final String SWITCH_INSTANCE_SOUND_KEY = "switch_instance_sound_key";
    // 免费云机引导是否已显示
    public static final String FREE_DEVICE_GUIDE_SHOW = "free_device_guide_show_";
    //  免费云机退出设备播放页弹升级引导
    public static final String FREE_DEVICE_EXIT_CONTROL_SHOW_PAY_GUIDE = "free_device_exit_control_show_pay_guide_";
    // 免费云机到期，退出播放页面弹购买引导
    public static final String FREE_DEVICE_EXPIRE_SHOW_PAY_GUIDE = "free_device_expire_show_pay_guide_";
    // 显示新增到剪切板的条数
    public static final String NEW_CLIP_BOARD_ITEM = "new_clip_board_item";
    // 免费抽奖上次弹框时间
    public static final String FREE_DEVICE_LOTTERY_LAST_POP_TIME = "free_device_lottery_last_pop_time";
    // 权限开关前缀
    public static final String SWITCH_PERMISSION = "switch_permission_";

    public static final String LAST_ADS_PRIORITY = "last_ads_priority";
    /**
     * Stored as last_ads_time, which does not follow the constant name.
     */
    public static final String LAST_PARTY_ADS_TIME = "last_ads_time";
    public static final String KEY_ADVERT_TOKEN = "key_advert_token";

    /**
     * app启动页广告
     */
    public static final String SPLASH_ADS_JSON = "splash_ads_json";

    /**
     * app启动页广告 失败状态保存
     */
    public static final String SPLASH_ADS_FAILED_STATUS = "splash_ads_failed_json";
    /**
     * The value contains a space after "splash_". It is the exact stored key and must be kept
     * character for character.
     */
    public static final String SPLASH_ADVERTISING_SHOW = "splash_ advertising_show";
    public static final String TIP_FIRS_AD_PULL = "tip_firs_ad_pull";//第一次引导下拉

    //无Wi-Fi网络播放提醒
    public static final String NO_WIFI_NET_TIP_START_TIME = "no_wifi_net_tip_start_time";
    public static final String NO_WIFI_NET_TIP_DIALOG_CONFIG = "no_wifi_net_tip_dialog_config";
    public static final String SCREENSHOT_DEFINITION_CONFIG = "screenshot_definition_config";
    /**
     * Stored under dialogNO_WIFI, a different key from the no-Wi-Fi tip entries above.
     */
    public static final String NOT_SHOW_NO_WIFI_DIALOG = "dialogNO_WIFI";

    /**
     * 商店头部广告图
     */
    public static final String LAST_SHOW_IMAGE_ADS_DAY_TIME = "_last_user_show_image_ads_day_time";
    public static final String HISTORY_SEARCH = "history_search";

    // 上次登录方式
    public static final String LOGIN_METHOD = "login_method";
    public static final String LOGIN_TIME = "login_time";
    public static final String LAST_RELOAD_TIME = "last_reload_time";
    public static final String LIU_HAI_SCREEN_LIST = "liu_hai_screen_list";
    public static final String REMOTE_REPLACE_CHANNEL_NAME = "remote_replace_channel_name";
    public static final String REMOTE_REPLACE_CHANNEL_CODE = "remote_replace_channel_code";

    /**
     * app启动屏幕宽度
     */
    public static final String STARTUP_SCREEN_WIDTH = "app_startup_screen_width";

    /**
     * app启动屏幕高度
     */
    public static final String STARTUP_SCREEN_HEIGHT = "app_startup_screen_height";

    public static final String UUID_CODE_TAG = "uuid_code";

    public static final String THIRD_OPEN_ID = "third_open_id";

    public static final String NEW_TASK_VIDEO_AD_REWARD_TIME = "newTaskVideoAdRewardTime"; //新手任务激励广告上次奖励时间

    public static final String XFC_VIDEO_AD_REWARD_TIME = "XFCVideoAdRewardTime"; //陪玩卡激励广告上次奖励时间

    /**
     * Has the same comment as XFC_VIDEO_AD_REWARD_TIME but its own value, so the two times are
     * kept apart and reading one never returns the other.
     */
    public static final String NEW_XFC_VIDEO_AD_REWARD_TIME = "newXFCVideoAdRewardTime"; //陪玩卡激励广告上次奖励时间

    public static final String GRZX_VIDEO_AD_REWARD_TIME = "GRZXVideoAdRewardTime"; //个人中心激励广告上次奖励时间

    /**
     * Same pattern as the pair above: one comment, two distinct keys.
     */
    public static final String NEW_GRZX_VIDEO_AD_REWARD_TIME = "newGRZXVideoAdRewardTime"; //个人中心激励广告上次奖励时间

    public static final String GAME_VIDEO_AD_REWARD_TIME = "gameVideoAdRewardTime"; //游戏中心激励广告上次奖励时间

    public static final String FIRST_INSTALL_ADS_TIME = "first_install_ads_time"; //安装后的第一次广告倒数结束的时间

    public static final String FIRST_OF_DAY_ADS_TIME = "first_of_day_ads_time"; //第一次当天广告倒数结束的时间

    /**
     * Separate from the install-time and first-of-day keys just above; each of the three has its
     * own string.
     */
    public static final String FIRST_ADS_TIME = "first_ads_time"; //第一次广告

    public static final String LAST_GET_QUEUE_FLOAT_PER_TIME = "last_get_queue_float_per_time"; //上次请求查询排队位置的时间

    //红币返利气泡显示
    public static final String KEY_RED_COIN_REBATE_BUBBLE_SHOW = "key_red_coin_rebate_bubble_show_";

    public static final String KEY_CPHONE_NO_OPS_TIME = "key_cphone_no_ops_time"; // cphone 最后一次操作

    public static final String KEY_CAN_CHANGE_APP_MODEL = "key_can_change_app_model";
    public static final String ONE_LOGIN_SWITCH = "one_login_switch";
    public static final String ONE_LOGIN_TIME = "one_login_time";

    /**
     * 用户当天活跃日期
     */
    public static final String LAST_ACTIVE_DATE = "last_active_date";
    public static final String ACTIVE_DAY = "active_day";
    public static final String LAST_SUCCESSFUL_PAY_MODE_CODE = "last_successful_pay_mode_code";

    // 用户最新累计登录app次数
    public static final String ACCUMULATED_APP_LOGIN = "accumulated_app_login";

    // 首次登录上传信息已完成
    public static final String FIRST_OPEN_UPLOAD_COMPLETED = "first_open_upload_completed";

    //用户当前权益信息【改版后显示新优惠】
    public static final String CHECK_WELFARE_IS_SHOW_NEW = "check_welfare_is_show_new";

    // 网络延迟统计时间
    public static final String NETWORK_DELAY_STATISTICS_TIME = "net_delay_statistics_time";

    public static final String CHECK_INSTALL_TYPE_VERSION_CODE = "check_install_type_version_code";

    public static final String DAY_ADS_COUNT = "day_ads_count";//当天广告出现频次

    public static final String ANR_RECENT_UNREPORTED_LOG_FILES = "anr_recent_unreported_log_files";

    //用户设备统计刷新时间
    public static final String USER_DOWN_HOME_KEY_TIME = "user_pad_statistic_refresh_time";

    //云盘上传开关
    public static final String KEY_CLOUD_DISK_SWITCH_UPLOAD = "cloud_disk_switch_upload";
    //上次读取卸载程序文件地址为空的存储本地文件名
    public static final String SAVE_READ_UNINSTALL_APK_ERROR_FILES = "save_read_uninstall_apk_error_files";
    //上次读取卸载程序文件地址为空时间戳
    public static final String READ_USER_UNINSTALL_APK_FILE_PATH_ERROR = "read_user_uninstall_apk_file_path_error";

    /**
     * The mixed case in padList_for_SO is part of the stored key.
     */
    public static final String PAD_LIST_FOR_SO = "padList_for_SO";
    public static final String UP_USER_APPS = "upAllApp";

    /**
     * This key and the two below end with an underscore and take a suffix to become complete.
     */
    public static final String PAD_UPGRADE_AD_LAST_SHOW_TIME = "pad_upgrade_ad_last_show_time_";
    public static final String PAD_UPGRADE_AD_ONE_DAY_SHOW_COUNT = "pad_upgrade_ad_one_day_show_count_";
    public static final String PRO_RECEIVE_FREE_PAD_SHOW_TIME = "pro_receive_free_pad_show_time_";

    public static final String TRANSFER_PAD_SMS_CODE_PHONE_MARK = "transfer_pad_sms_code_phone_mark";
    // 设备信息刷新时间间隔
    public static final String PAD_INFO_REFRESH_INTERVAL = "key_pad_info_refresh_interval";

    public static final String CACHE_MACBOOT_MAP = "cache_macboot_map";

    // 公钥私钥
    public static final String ENCRYPT_PUK = "encrypt_puk";
    /**
     * Stored as encrypt_prk next to ENCRYPT_PUK. These constants only name the entries; the stored
     * values live elsewhere.
     */
    public static final String ENCRYPT_PRK = "encrypt_prk";

}
