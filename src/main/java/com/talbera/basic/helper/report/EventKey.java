/*
 * Holds the string keys used as event names for usage reporting, grouped by screen or feature in
 * the order of the Chinese section comments. Nothing here sends or checks anything; each entry is
 * a public static final String constant that callers pass on. Most values follow a page, element,
 * action pattern in lowercase with underscores, ending in _show for a page or dialog display and
 * _click for a tap. A few values are camel case or differ in wording from their field names, so
 * the value, not the field name, is the key to search for.
 */
package com.talbera.basic.helper.report;

/**
 * Every field is a compile-time String constant, so Java inlines the value into each caller; after
 * changing a value, recompile the callers as well. The annotation silences all warnings for the
 * class.
 */
@SuppressWarnings("all")
public class EventKey {
    //上报事件key
    //启动页显示
    public static final String SPLASH_PAGE_SHOW = "appstartpage_show";
    //登录页面显示上报-（表示操作）
    public static final String LOGIN_PAGE_SHOW = "loginpage_show";
    //登录页面关闭按钮点击上报
    public static final String LOGIN_PAGE_CLICK_BACK = "login_page_click_back";
    //普通登录模式页面显示上报-（表示操作）
    public static final String REG_LOGIN_PAGE_SHOW = "regloginpage_show";
    //登录页面-用户协议点击
    public static final String LOGIN_PAGE_AGM_BTN_CLICK = "loginpage_agmtbtn_click";
    //登录页面-联系客服点击上报
    public static final String LOGIN_PAGE_CUST_BTN_CLICK = "loginpage_custbtn_click";
    //登录页面-登录按钮点击上报
    public static final String LOGIN_PAGE_LOGIN_BTN_CLICK = "loginpage_loginbtn_click";
    //登录页面-注册按钮点击上报
    public static final String LOGIN_PAGE_REG_BTN_CLICK = "loginpage_regbtn_click";
    //登录页面-忘记密码按钮点击上报
    public static final String LOGIN_PAGE_FORGET_PWD_BTN_CLICK = "loginpage_forgetpswbtn_click";
    //登录页面-验证码登录按钮点击上报
    public static final String LOGIN_PAGE_VERIFYLOGIN_BTN_CLICK = "loginpage_verifyloginbtn_click";
    //登录页面-点击账号登录按钮
    public static final String LOGIN_PAGE_PSW_BTN_CLICK = "loginpage_pswbtn_click";
    //登录页面-点击微信登录按钮
    public static final String LOGIN_PAGE_WEIXIN_CLICK = "loginpage_weixin_click";
    //登录页面-点击QQ登录按钮
    public static final String LOGIN_PAGE_QQ_CLICK = "loginpage_qq_click";
    //登录页面-点击网络检测上报
    public static final String LOGIN_PAGE_NET_CHECK_CLICK = "loginpage_netcheck_click";


    //请求验证码页面显示上报
    public static final String SMS_LOGIN_PAGE_SHOW = "regpage_show";
    //请求验证码-验证码点击
    public static final String SMS_LOGIN_PAGE_GET_VERIFY_TBTN_CLICK = "regpage_getverifybtn_click";
    //请求验证码页面-客服按钮点击点击上报
    public static final String SMS_LOGIN_PAGE_CUST_BTN_CLICK = "regpage_custbtn_click";
    //请求验证码-登录按钮点击上报
    public static final String SMS_LOGIN_PAGE_LOGINBTN_CLICK = "regpage_loginbtn_click";
    //请求验证码-协议点击上报
    public static final String SMS_LOGIN_PAGE_AGM_BTN_CLICK = "regpage_agmtbtn_click";
    //请求验证码-点击网络检测上报
    public static final String SMS_LOGIN_PAGE_NET_CHECK_CLICK = "regpage_netcheck_click";
    //请求验证码页面-点击微信登录按钮
    public static final String SMS_LOGIN_PAGE_WEIXIN_CLICK = "regpage_weixin_click";
    //请求验证码页面-点击QQ登录按钮
    public static final String SMS_LOGIN_PAGE_QQ_CLICK = "regpage_qq_click";
    //请求验证码-关闭按钮点击上报
    public static final String SMS_LOGIN_PAGE_CLOSE_CLICK = "regpage_close_click";


    //请求输入验证码页面显示
    public static final String SMS_LOGIN_VERT_PAGE_SHOW = "regverifypage_show";
    //请求输入验证码页面-输入验证码开始输入上报
    public static final String SMS_LOGIN_VERT_PAGE_VERIFYCODE_INPUT = "regverifypage_verifycode_input";
    //请求输入验证码页面-客服按钮点击上报
    public static final String SMS_LOGIN_VERT_PAGE_CUST_BTN_CLICK = "regverifypage_custbtn_click";
    //请求输入验证码页面-重新发送验证码点击上报
    public static final String SMS_LOGIN_VERT_PAGE_RESEND_CLICK = "regverifypage_resend_click";
    //请求输入验证码页面-网络检测点击
    public static final String SMS_LOGIN_VERT_PAGE_NET_CHECK_CLICK = "regverifypage_netcheck_click";
    //请求输入验证码页面-关闭按钮点击上报
    public static final String SMS_LOGIN_VERT_PAGE_CLOSE_CLICK = "regverifypage_close_click";


    //首页操作上报
    //首页显示
    public static final String HOME_PAGE = "home_page";
    //首页-启动App
    public static final String HOME_CLICK_PLAY = "home_click_play";
    /**
     * This value is camel case, unlike the lowercase underscore keys around it, so copy it exactly
     * when matching reports.
     */
    public static final String CLICK_UPGRADE_ACTIVITY_BUTTON = "clickUpgradeActivityButton";
    //点击实例的“替换”按钮
    public static final String MANAGE_PANEL_CLICK_REPLACE = "manage_panel_click_replace";
    //启动App成功跳转到播放页面上报
    public static final String PLAY_PAGE = "play_page";

    /**
     * The field name says keep alive, but the reported key is data_collection; search for that
     * value when tracing this event.
     */
    public static final String KEEP_ALIVE = "data_collection";
    /**
     * Ends in _report rather than _show or _click, like the autologin key below.
     */
    public static final String INSTALLTYPE_REPORT = "installtype_report";
    /**
     * The value's abbreviations stand as written; keep the exact spelling.
     */
    public static final String GAME_ITEMDWN_SUCC = "game_itemdwn_succ";

    //启动时间上报
    public static final String CLIENT_START = "client_start";
    /**
     * Grouped under the startup timing comment; its value is the field name in lowercase.
     */
    public static final String PLAY_FIRST_FRAME_TIME = "play_first_frame_time";

    //一键登录预取token失败上报
    public static final String ONE_LOGIN_PRE_GET_TOKEN_ERROR = "oneloginpage_pregettokenerr_report";
    //自动登录上报事件
    public static final String REPORT_AUTOLOGIN = "autologin_report";
    //一键登录请求接口失败
    public static final String ONE_LOGIN_REQUEST_ERROR = "OneLoginRequestError";

    /**
     * These four keys put the action first, unlike the page-first keys above.
     */
    public static final String CHANGE_CHANNEL_CODE = "change_channel_code";
    public static final String CLICK_QQ = "click_qq";
    /**
     * The field says WE_CHAT but the value says weixin.
     */
    public static final String CLICK_WE_CHAT = "click_weixin";
    public static final String USER_APPS = "user_apps";
    //用户卸载扫描接口上报失败的数据
    public static final String UNINSTALL_SCAN_ERROR = "uninstallScanError";
    //用户定位上报事件
    public static final String GEOGRAPHICAL = "Geographical";
    /**
     * Both values are camel case, not lowercase with underscores.
     */
    public static final String CUID_RULE = "upCuidRule";
    public static final String LIST_RE_BOOT_CALL_CENTER = "listRebootCallCenter";
    //用户轨迹事件
    public static final String USER_TRAJECTORY = "user_trajectory";
    //app更新弹窗显示
    public static final String UPDATEDIALOG_SHOW = "updatedialog_show";
    //app更新按钮点击
    public static final String UPDATEDIALOG_UPDATEBTN_CLICK = "updatedialog_updatebtn_click";
    //app更新关闭按钮点击
    public static final String UPDATEDIALOG_CLOSE_CLICK = "updatedialog_close_click";
    //安装包下载完成
    public static final String UPDATEDIALOG_UPDATEFINISH_SHOW = "updatedialog_updatefinish_show";

    //首页引导按钮点击
    public static final String HOME_PAGE_GUIDE_CLICK = "newusrguidepage_guidebtn_click";
    //个人信息中心页面展示事件
    public static final String PAGE_USER_INFO_SHOW = "usrinfopage_show";
    //个人信息中心页面子模块点击事件统计
    public static final String PAGE_USER_INFO_INFO_CLICK = "usrinfopage_infobtn_click";
    /**
     * These keep the usrinfopage_ prefix and btn_click suffix of the info key above. The account
     * key's value shortens account to act.
     */
    public static final String PAGE_USER_INFO_PHONE_CLICK = "usrinfopage_phonebtn_click";
    public static final String PAGE_USER_INFO_PASSWORD_CLICK = "usrinfopage_pswbtn_click";
    public static final String PAGE_USER_INFO_ACCOUNT_CLICK = "usrinfopage_actbtn_click";
    //个人信息中心页-点击头像
    public static final String PAGE_USER_INFO_HEAD_CLICK = "usrinfopage_headpic_click";
    //个人信息中心页-点击昵称
    public static final String PAGE_USER_INFO_NICK_CLICK = "usrinfopage_nickbtn_click";
    /**
     * Same usrinfopage_ prefix as the other personal-center button keys.
     */
    public static final String PAGE_USER_INFO_EMAIL_CLICK = "usrinfopage_emailbtn_click";
    /**
     * Uses its own cmpltinfoverifypage_ prefix, a page apart from the usrinfopage_ keys.
     */
    public static final String CMPLT_INFO_VERIFY_PAGE_CONFIRM_BTN_CLICK = "cmpltinfoverifypage_confirmbtn_click";
    //昵称修改页面展示事件
    public static final String PAGE_NICK_NAME_SHOW = "nickpage_show";
    //账号管理
    public static final String PAGE_MANAGE_ACCOUNT_SHOW = "accountmgmtpage_show";
    /**
     * These share the accountmgmtpage_ prefix of the show key above. The item key's value names a
     * list entry, actlist, not a button.
     */
    public static final String PAGE_MANAGE_ACCOUNT_ADD_CLICK = "accountmgmtpage_addbtn_click";
    public static final String PAGE_MANAGE_ACCOUNT_ITEM_CLICK = "accountmgmtpage_actlist_click";

    //兑换砖石功能
    public static final String PAGE_EXCHANGE_ACTIVITY = "PadExchangeActivity";

    //首页显示模式切换
    public static final String HOME_CLICK_DISPLAY_MODE = "home_click_display_mode";
    //云机列表页展示
    public static final String PAD_PAGE_SHOW = "padpage_show";
    /**
     * These share the padpage_ prefix of the cloud-machine list page. The second is the only key
     * here whose action is a slide, not a show or a click.
     */
    public static final String PAD_PAGE_PAD_LIST_SHOW = "padpage_padlist_show";
    public static final String PAGE_PAD_LIST_SLIDE = "padpage_padlist_slide";
    //兑换按钮点击事件统计
    public static final String PAD_PAGE_MANAGE_EXCHANGE_CLICK = "padpage_redbeanbtn_click";
    //设置按钮点击事件统计
    public static final String PAD_PAGE_SETTING_CLICK = "padpage_settingbtn_click";
    //刷新按钮点击事件统计
    public static final String PAD_PAGE_MANAGE_REFRESH_CLICK = "padpage_refreshButton_click";
    //购买按钮点击事件统计
    public static final String PAD_PAGE_BUY_CLICK = "padpage_buybtn_click";
    //云机图标点击统计
    public static final String PAD_PAGE_PAD_LIST_CLICK = "padpage_padlist_click";
    //云机列表刷新操作
    public static final String CLICK_PRO_PAD_REFRESH = "profpadpage_refresh_click";
    //云机菜单点击事件统计
    public static final String PAD_PAGE_MANAGE_CHANGE_NAME_CLICK = "padpage_renamebtn_click";
    /**
     * Each value keeps the padpage_ prefix and btn_click suffix, but the wording differs from some
     * field names: SHARE reports screenbtn and AUTHORIZE reports authbtn.
     */
    public static final String PAD_PAGE_MANAGE_UPLOAD_CLICK = "padpage_uploadbtn_click";
    public static final String PAD_PAGE_MANAGE_SHARE_CLICK = "padpage_screenbtn_click";
    public static final String PAD_PAGE_MANAGE_APP_SHARE_BTN_CLICK = "padpage_appsharebtn_click";
    public static final String PAD_PAGE_MANAGE_COPY_CLICK = "padpage_copybtn_click";
    public static final String PAD_PAGE_MANAGE_AUTHORIZE_CLICK = "padpage_authbtn_click";
    //用户协议弹窗事件统计
    public static final String APP_AGMT_DIALOG_AGREE_BTN_CLICK = "appagmtdialog_agreebtn_click";
    //关于页事件统计
    public static final String PAGE_ABOUT_RF_SHOW = "rfconcernpage_show";
    /**
     * These share the rfconcernpage_ prefix of the about-page show key above. The WeChat key's
     * value is spelled weichat; copy it exactly.
     */
    public static final String PAGE_ABOUT_RF_LICENCE_CLICK = "rfconcernpage_licence_click";
    public static final String PAGE_ABOUT_RF_DISCLAIMERS_CLICK = "rfconcernpage_disclaimers_click";
    public static final String PAGE_ABOUT_RF_PRIVATE_AGREEMENT_CLICK = "rfconcernpage_privateagmt_click";
    public static final String PAGE_ABOUT_RF_USER_AGREEMENT_CLICK = "rfconcernpage_usragmt_click";
    public static final String PAGE_ABOUT_RF_CHECK_VERSION_CLICK = "rfconcernpage_checkver_click";
    public static final String PAGE_ABOUT_RF_WECHAT_CLICK = "rfconcernpage_weichat_click";
    public static final String PAGE_ABOUT_RF_WEIBO_CLICK = "rfconcernpage_weibo_click";

    /**
     * Separate from loginpage_show near the top; the two values differ and count as different
     * events.
     */
    public static final String LOGIN_PAGE = "login_page";
    //绑定手机验证
    public static final String PAGE_BIND_PHONE_VERIFY = "page_bind_phone_verify";
    /**
     * Unlike the bind-phone key above it, this value follows the page_show pattern.
     */
    public static final String REBIND_PHONE_MDFPHONEPAGE_SHOW = "mdfphonepage_show";
    //修改密码页事件统计
    public static final String PAGE_CHANGE_PASSWORD_CUSTOMER_CLICK = "changepswpage_custbtn_click";
    /**
     * Same changepswpage_ prefix as the customer-button key above.
     */
    public static final String PAGE_CHANGE_PASSWORD_SHOW = "changepswpage_show";
    //找回密码
    public static final String PAGE_RESTORE_PASSWORD_VERIFY = "page_restore_password_verify";
    //个人资料页事件统计
    public static final String PAGE_PERSONAL_INFO_SHOW = "personalinfopage_show";
    /**
     * Each value adds one profile field to the personalinfopage_ prefix and ends in _click without
     * btn.
     */
    public static final String PAGE_PERSONAL_INFO_BIRTHDAY_CLICK = "personalinfopage_birthday_click";
    public static final String PAGE_PERSONAL_INFO_JOB_CLICK = "personalinfopage_job_click";
    public static final String PAGE_PERSONAL_INFO_EDUCATIONAL_CLICK = "personalinfopage_edu_click";
    public static final String PAGE_PERSONAL_INFO_LOCATION_CLICK = "personalinfopage_location_click";
    public static final String PAGE_PERSONAL_INFO_GENDER_CLICK = "personalinfopage_gender_click";
    //分组管理
    public static final String CLICK_GROUP_MANAGE = "click_group_manage";
    /**
     * Group keys put click_ first and end in _btn. The moving and moved keys are two separate
     * events.
     */
    public static final String CLICK_DELETE_GROUP_BTN = "click_delete_group_btn";
    public static final String CLICK_MOVING_GROUP_BTN = "click_moving_group_btn";
    public static final String CLICK_ADD_NEW_GROUP_BTN = "click_add_new_group_btn";
    public static final String CLICK_MODIFY_GROUP_BTN = "click_modify_group_btn";
    public static final String CLICK_MOVED_GROUP_BTN = "click_moved_group_btn";
    //个人中心侧边栏
    public static final String USER_SIDE_BAR_ACTIVE_CLICK = "usrsidebar_activatecode_click";
    /**
     * All sidebar keys share the usrsidebar_ prefix and end in _click. Some values use other words
     * than their field names: message reports infocenter, orders reports buyhis, and head portrait
     * reports headicon.
     */
    public static final String USER_SIDE_BAR_HEAD_PORTRAIT_CLICK = "usrsidebar_headicon_click";
    public static final String USER_SIDE_BAR_LOGINOUT_CLICK = "usrsidebar_logout_click";
    public static final String USER_SIDE_BAR_MESSAGE_CLICK = "usrsidebar_infocenter_click";
    public static final String USER_SIDE_BAR_ORDERS_CLICK = "usrsidebar_buyhis_click";
    public static final String USER_SIDE_BAR_SETTING_CLICK = "usrsidebar_setting_click";
    public static final String USER_SIDE_BAR_SHARE_CLICK = "usrsidebar_share_click";
    /**
     * The field names shorten their values; match by the value after usrsidebar_.
     */
    public static final String CLICK_USR_BAR_UP = "usrsidebar_upbtn_click";
    public static final String CLICK_USR_BAR_RW = "usrsidebar_rwbtn_click";
    public static final String CLICK_USR_BAR_CUS = "usrsidebar_custbtn_click";
    public static final String CLICK_USR_BAR_BUY = "usrsidebar_buybtn_click";
    //设置页
    public static final String PAGE_SET_SHOW = "rfsettingpage_show";
    /**
     * All settings keys share the rfsettingpage_ prefix and end in _click. Several values differ
     * from their field names: WIFI reports nowifi, GRANT reports auth, and DEVICE reports login.
     */
    public static final String PAGE_SET_SWITCH_CLICK = "rfsettingpage_switchbtn_click";
    public static final String PAGE_SET_PREVIEW_CLICK = "rfsettingpage_preview_click";
    public static final String PAGE_SET_DIALOG_WIFI_CLICK = "rfsettingpage_nowifi_click";
    public static final String PAGE_SET_EXCEPTION_WARNING_CLICK = "rfsettingpage_exception_click";
    public static final String PAGE_SET_MANAGE_GRANT_CLICK = "rfsettingpage_auth_click";
    public static final String PAGE_SET_MANAGE_DEVICE_CLICK = "rfsettingpage_login_click";
    /**
     * The value reports permiss, as the field name spells it.
     */
    public static final String PAGE_SET_MANAGE_PREMISS_CLICK = "rfsettingpage_permiss_click";
    public static final String PAGE_SET_MANAGE_RENEWAL_CLICK = "rfsettingpage_renew_click";
    /**
     * The value reports concern, the same word as in the rfconcernpage_ about-page keys.
     */
    public static final String PAGE_SET_ABOUT_CLICK = "rfsettingpage_concern_click";
    public static final String PAGE_SET_HELP_CLICK = "rfsettingpage_help_click";

    /**
     * The value names the third-party app button in the share dialog, not a generic item.
     */
    public static final String DIALOG_SHARE_ITEM_CLICK = "sharedialog_thirdappbtn_click";
    /**
     * Camel case like the few other mixed-style keys; any new key should use a value not already
     * taken by another constant here.
     */
    public static final String DOWNLOAD_CLIENT_INFO = "downloadInfo";

}
