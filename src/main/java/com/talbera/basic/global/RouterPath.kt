package com.talbera.basic.global

/**
 * Description: 跳转页面路径类
 */
object RouterPath {


    /*******************************帐号及个人信息部分******************************************/
    //app主页
    const val APP_MAIN_PAGE_PATH = "/app/mainActivity"

    //引导页
    const val APP_GUIDE_PAGE_PATH = "/app/appGuidePageActivity"

    //账号登录页
    const val USER_LOGIN_PAGE_PATH = "/user/loginActivity"
    //一键登录页
    const val USER_ONE_LOGIN_PAGE_PATH = "/user/oneLoginActivity"
    //	当前帐号信息
    const val USER_PERSONAL_INFO_PAGE_PATH = "/user/personalInfoActivity"
    //	绑定手机号码页
    const val USER_BIND_PHONE_PAGE_PATH = "/user/BindMobileActivity"

    //	设置密码页
    const val USER_SET_PASSWORD_PAGE_PATH = "/user/SetPasswordActivity"
    //	修改密码页
    const val USER_CHANGE_PASSWORD_PAGE_PATH = "/user/changePasswordActivity"
    //	重新绑定手机号码页
    const val USER_REBIND_PHONE_PAGE_PATH = "/user/rebindPhoneActivity"
    //	修改帐号信息页
    const val USER_MODIFY_PAGE_PATH = "/user/modifyActivity"
    //	帐号注销页
    const val USER_WRITE_OFF_PAGE_PATH = "/user/writeOffActivity"
    //注销页-验证界面
    const val USER_WRITE_OFF_VERIFY_PAGE_PATH = "/user/writeOffVerifyActivity"
    //  管理帐号
    const val USER_ACCOUNT_MANAGE_PAGE_PATH = "/user/accountManageActivity"


    /*******************************消息部分***************************************/
    //	消息列表
    const val MESSAGE_LIST_PAGE_PATH = "/message/messageListActivity"
    //	消息分类
    const val MESSAGE_CATEGORY_LIST_PAGE_PATH = "/message/messageCategoryListActivity"


    /*******************************帮助与设置部分******************************************/
    //	设置及帮助
    const val OTHER_SETTINGS_PAGE_PATH = "/other/settingsActivity"
    //	设置-开关界面
    const val OTHER_SETTINGS_SWITCH_PAGE_PATH = "/other/settingsSwitchActivity"
    //	Web页
    const val OTHER_WEB_PAGE_PATH = "/other/webActivity"

    //	关于我们
    const val OTHER_ABOUT_US_PAGE_PATH = "/other/aboutUsActivity"
    //	网络测速
    const val OTHER_NETWORK_SPEED_PAGE_PATH = "/other/networkSpeedActivity"
    //	指令权限
    const val OTHER_INS_PERMISSION_PAGE_PATH = "/other/insPermissionActivity"
    //	指令权限管理
    const val OTHER_INS_PERMISSION_MANAGE_PAGE_PATH = "/other/insPermissionManageActivity"

    //	无操作控制
    const val OTHER_NO_OPERATION_CONTROL_TIME_PAGE_PATH = "/other/SetNoOperationControlTimeActivity"


    /*******************************设备管理部分******************************************/
    //	设备播放器页面
    const val DEVICE_PLAYER_PAGE_PATH = "/device/playerActivity"
    //	设备分组管理
    const val DEVICE_GROUP_MANAGE_PAGE_PATH = "/device/groupManageActivity"
    //	设备分组移动管理
    const val DEVICE_GROUP_MOVE_PAGE_PATH = "/device/groupMoveActivity"
    //	设备传输页面
    const val DEVICE_TRANSFER_PAGE_PATH = "/device/transferDeviceActivity"
    //	设备传输记录页面
    const val DEVICE_TRANSFER_RECORD_PAGE_PATH = "/device/transferDeviceRecordActivity"
    //	上传文件页面
    const val DEVICE_UPLOAD_FILE_PAGE_PATH = "/device/uploadFileActivity"

    //	上传页面
    const val DEVICE_UPLOAD_PAGE_PATH = "/device/uploadActivity"



    //上传中页面
    const val DEVICE_UPLOADING_PAGE_PATH = "/device/uploadingActivity"

    //指令中心-功能选择
    const val DEVICE_INS_FUNCTION_SELECT_PAGE_PATH = "/device/insFunctionSelectActivity"

    //指令中心-配置参数
    const val DEVICE_INS_NEW_PARAMS_PAGE_PATH = "/device/insNewParamsActivity"

    //指令中心-更换机型
    const val DEVICE_INS_REPLACE_PAGE_PATH = "/device/insReplaceActivity"

    /*******************************交易部分******************************************/
    //	交易页面
    const val TRANSACTION_TRANSACTION_PAGE_PATH = "/transaction/transactionActivity"
    //	pad端授权引导页
    const val TRANSACTION_PAD_AUTH_GUIDE_PAGE_PATH = "/transaction/padAuthorGuideActivity"
    //	兑换码兑换页
    const val TRANSACTION_REDEEM_CODE_PAGE_PATH = "/transaction/redeemCodeActivity"
    //	兑换码续费添加页
    const val TRANSACTION_REDEEM_CODE_ADD_PAGE_PATH = "/transaction/redeemCodeAddActivity"
    //	兑换码续费使用页
    const val TRANSACTION_REDEEM_CODE_RENEWAL_PAGE_PATH = "/transaction/redeemCodeRenewalActivity"
    //	授权信息页
    const val TRANSACTION_AUTHORIZATION_INFO_PAGE_PATH = "/transaction/authorizationInfoActivity"
    //	授权页
    const val TRANSACTION_AUTHORIZATION_PAGE_PATH = "/transaction/authorizationActivity"
    //	管理授权页
    const val TRANSACTION_AUTHORIZATION_MANAGE_PAGE_PATH = "/transaction/authorizationManageActivity"
    //   授权码获取
    const val TRANSACTION_AUTHORIZATION_CODE_GET_PAGE_PATH = "/transaction/AuthorizationCodeGetActivity"
    //	打开产品筛选页面
    const val TRANSACTION_FILTRATE_PRODUCT_PAGE_PATH = "/transaction/filtrateProductActivity"
    //	优惠券管理页面
    const val TRANSACTION_COUPON_MANAGE_PAGE_PATH = "/transaction/couponManageActivity"
    //	优惠券选择页面
    const val TRANSACTION_COUPON_SELECT_PAGE_PATH = "/transaction/couponSelectActivity"
    //	订单列表页面
    const val TRANSACTION_ORDER_LIST_PAGE_PATH = "/transaction/orderListActivity"
    //	订单详情页面
    const val TRANSACTION_ORDER_DETAIL_PAGE_PATH = "/transaction/orderDetailActivity"
    //    pad订单列表
    const val TRANSACTION_ORDER_INSTANCE_PAGE_PATH = "/transaction/orderInstanceActivity"
    //    支付结果页面
    const val TRANSACTION_PAY_RESULT_PAGE_PATH = "/transaction/payResultActivity"


}
