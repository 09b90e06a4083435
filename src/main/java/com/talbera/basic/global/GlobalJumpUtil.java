/*
 * Opens the app's screens through TheRouter: each static helper builds a route path, attaches its
 * arguments as named extras and navigates from the given Context. It uses the overload with a
 * request code when the caller expects a result back. The two login choosers pick between the
 * one-click and the account login screens from network availability, a stored DataManager flag and
 * the one-login SDK's init and pre-fetched token state. The main-screen helpers all go through
 * launchMainOnly. List arguments are cast to Serializable, so a List that isn't serializable fails
 * with ClassCastException.
 */
package com.talbera.basic.global;

import android.content.Context;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.CouponBean;
import com.talbera.basic.bean.FileManagePageBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.OrderBean;
import com.talbera.basic.bean.PlayerBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.helper.LoginStateUtil;
import com.talbera.bizlibrary.utils.NetworkUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.ActivityStackMgr;
import com.geetest.onelogin.OneLoginHelper;
import com.therouter.TheRouter;

import java.io.Serializable;
import java.util.List;

/**
 * 页面跳转
 */
public class GlobalJumpUtil {

    /**
     * 登录（账号登录）
     *
     * @param context     上下文
     * @param from        从哪个页面跳转到登录页的
     * @param requestCode 请求码
     */
    public static void launchLoginResult(Context context, String from, int requestCode) {
        // Account login screen, and also the fallback for every branch of launchLogin2 and
        // launchLoginFromAccountManage that cannot use one-click login. The from value travels as
        // an extra, and requestCode lets the calling screen receive a result under that code.
        TheRouter.build("/user/loginActivity")
            .withString("from", from)
            .navigation(context, requestCode);
    }

    public static void launchOffLineRemindController(Context context, int type) {
    }

    /**
     * 登录（一键登录）
     *
     * @param context     {@link Context}
     * @param from        从哪个页面跳转到登录页的
     * @param requestCode 请求码
     */
    private static void launchOneLogin(Context context, String from, int requestCode) {
        // Private, so it is reached only from the two login choosers, and only after the network,
        // flag, SDK init and token checks all pass.
        TheRouter.build("/user/oneLoginActivity")
            .withString("from", from)
            .navigation(context, requestCode);
    }

    /**
     * 登录
     *
     * @param context     {@link Context}
     * @param from        从哪个页面跳转到登录页的
     * @param requestCode 请求码
     */
    public static void launchLogin2(Context context, String from, int requestCode) {
        Clog.d("splashLogic", "launchLogin2:" + from);
        // Checks run in order: without network it goes straight to account login; with network,
        // the stored jump flag and a successful SDK init must both hold; then a valid pre-fetched
        // token picks one-click, and anything else picks account login. Example: network up, flag
        // true, SDK ready, token invalid gives account login.
        if (NetworkUtil.isNetworkAvailable(SingletonHolder.APPLICATION)) {
            boolean jumpOneLogin = DataManager.instance().isJumpOneLogin(context);
            // 如果一键登录是SDK初始化成功，就跳转一键登录逻辑
            if (jumpOneLogin && OneLoginHelper.with().isInitSuccess()) {
                // The pre-fetch state is read once and used for both the log line and the branch,
                // so the logged outcome matches the screen that is opened.
                boolean tokenResult = OneLoginHelper.with().isPreGetTokenResultValidate();
                Clog.d("OneLoginUtils",
                    "launchLogin 一键登录预取号状态：" + (tokenResult ? "成功" : "失败"));
                // 如果一键登录预取号是成功的，就跳转一键登录界面
                if (tokenResult) {
                    launchOneLogin(context, from, requestCode);
                } else {
                    launchLoginResult(context, from, requestCode);
                }
            } else {
                Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
                launchLoginResult(context, from, requestCode);
            }
        } else {
            Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
            launchLoginResult(context, from, requestCode);
        }
        // Sits outside every branch, so the login state is reset on all paths, after the
        // navigation call has returned.
        LoginStateUtil.resetLoginState();
    }

    /**
     * Runs the same decision as launchLogin2, but without the splashLogic log and without
     * resetting the login state afterwards. A change to the one-click conditions has to be made in
     * both methods.
     */
    public static void launchLoginFromAccountManage(Context context, String from, int requestCode) {
        if (NetworkUtil.isNetworkAvailable(SingletonHolder.APPLICATION)) {
            boolean jumpOneLogin = DataManager.instance().isJumpOneLogin(context);
            // 如果一键登录是SDK初始化成功，就跳转一键登录逻辑
            if (jumpOneLogin && OneLoginHelper.with().isInitSuccess()) {
                boolean tokenResult = OneLoginHelper.with().isPreGetTokenResultValidate();
                Clog.d("OneLoginUtils",
                    "launchLogin 一键登录预取号状态：" + (tokenResult ? "成功" : "失败"));
                // 如果一键登录预取号是成功的，就跳转一键登录界面
                if (tokenResult) {
                    launchOneLogin(context, from, requestCode);
                } else {
                    launchLoginResult(context, from, requestCode);
                }
            } else {
                Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
                launchLoginResult(context, from, requestCode);
            }
        } else {
            Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
            launchLoginResult(context, from, requestCode);
        }
    }

    /**
     * 账号管理
     *
     * @param context {@link Context}
     */
    public static void launchAccountManage(Context context) {
        TheRouter.build("/user/accountManageActivity")
            .navigation(context);
    }

    /**
     * 重设密码
     *
     * @param context {@link Context}
     */
    public static void launchSetPassword(Context context, int requestCode) {
        // Password setting and phone rebinding both start for result, so the caller's result
        // handler sees the request code it passed.
        TheRouter.build("/user/SetPasswordActivity")
            .navigation(context, requestCode);
    }

    /**
     * 换绑手机号
     *
     * @param context {@link Context}
     */
    public static void launchRebindPhone(Context context, int requestCode) {
        TheRouter.build("/user/rebindPhoneActivity")
            .navigation(context, requestCode);
    }

    /**
     * 编辑资料
     *
     * @param context  上下文
     * @param nikeName 名称
     */
    public static void launchModify(Context context, String nikeName, int requestCode) {
        // The nickname goes under the key nike_name, and the edit screen has to read that exact
        // key.
        TheRouter.build("/user/modifyActivity")
            .withString("nike_name", nikeName)
            .navigation(context, requestCode);
    }

    /**
     * 绑定手机号
     *
     * @param context 上下文
     * @param from    来源页面
     */
    public static void launchBindPhone(Context context, String from) {
        TheRouter.build("/user/BindMobileActivity")
            .withString("from", from)
            .navigation(context);
    }

    /**
     * 引导页
     *
     * @param context 上下文
     */
    public static void launchGuidePage(Context context) {
        TheRouter.build("/app/appGuidePageActivity")
            .navigation(context);
    }

    /**
     * 我的订单列表
     *
     * @param context 上下文
     */
    public static void launchOrderList(Context context) {
        TheRouter.build("/transaction/orderListActivity")
            .navigation(context);
    }

    /**
     * 我的订单详情
     *
     * @param context     上下文
     */
    public static void launchOrderDetail(Context context, String orderCode) {
        // Order detail and order instance screens both take the order under order_code, so the
        // same value can drive either route.
        TheRouter.build("/transaction/orderDetailActivity")
            .withString("order_code", orderCode)
            .navigation(context);
    }

    /**
     * 订单下的实例
     *
     * @param context 上下文
     */
    public static void launchOrderInstance(Context context, String orderCode) {
        TheRouter.build("/transaction/orderInstanceActivity")
            .withString("order_code", orderCode)
            .navigation(context);
    }

    public static void launchPurchase(Context context, String dealType) {
        // Purchase, renewal and upgrade all open the same transaction screen. The deal_type value
        // taken from PayConstant is what tells that screen which flow to run.
        TheRouter.build("/transaction/transactionActivity")
            .withString("deal_type", PayConstant.getBUSINESS_PURCHASE())
            .navigation(context);
    }

    /**
     * 续费
     * @param context
     */
    public static void launchRenew(Context context, List<InstanceBean> instanceList,
        String dealType) {
        // Renewal and upgrade also pass the chosen instances as a serialized list under
        // instance_list.
        TheRouter.build("/transaction/transactionActivity")
            .withString("deal_type", PayConstant.getBUSINESS_RENEWAL())
            .withSerializable("instance_list", (Serializable) instanceList)
            .navigation(context);
    }

    /**
     * 升级
     * @param context
     */
    public static void launchUpgrade(Context context, List<InstanceBean> instanceList,
        String dealType) {
        TheRouter.build("/transaction/transactionActivity")
            .withString("deal_type", PayConstant.getBUSINESS_UPGRADE())
            .withSerializable("instance_list", (Serializable) instanceList)
            .navigation(context);
    }

    /**
     * 选择规格
     * @param context
     */
    public static void launchSelectProduct(Context context, String dealType, String from) {
        // Unlike the three transaction helpers above, the product filter forwards the caller's
        // dealType unchanged, together with from.
        TheRouter.build("/transaction/filtrateProductActivity")
            .withString("from", from)
            .withString("deal_type", dealType)
            .navigation(context);
    }

    /**
     * 转让设备
     * @param context
     */
    public static void launchTransferDevice(Context context, String instanceList) {
        // Here instance_list carries a String, while other device routes put a serialized List
        // under the same key, so the transfer screen must read it as a string.
        TheRouter.build("/device/transferDeviceActivity")
            .withString("instance_list", instanceList)
            .navigation(context);
    }

    /**
     * 转让设备记录
     *
     * @param context 上下文
     * @param from    从哪个来
     */
    public static void launchTransferDeviceRecord(Context context, String from) {
        TheRouter.build("/device/transferDeviceRecordActivity")
            .withString("from", from)
            .navigation(context);
    }

    /**
     * @param context
     * @param webType 操作类型
     * @param webTitle 页面标题
     * @param webUrl 页面链接
     * @param webTag 埋点标签
     * @param isTitleVisible 是否显示标题
     * @param isBackVisible 右上角是否显示返回图标
     * @param isRefreshable 下拉刷新
     */
    public static void launchWeb(Context context, String webType, String webTitle, String webUrl,
        String webTag, boolean isTitleVisible, boolean isBackVisible, boolean isRefreshable) {
        Clog.d("webActivity", "launchWeb webType:" + webType);
        TheRouter.build("/other/webActivity")
            .withString("web_title", webTitle)
            .withString("web_url", webUrl)
            .navigation(context);
    }

    /**
     * These overloads chain toward the eight-argument version. The four-argument form passes a
     * null tag and a visible title, and the five- and six-argument forms fill isBackVisible with
     * false and isRefreshable with true.
     */
    public static void launchWeb(Context context, String webType, String webTitle, String webUrl, String webTag, boolean isTitleVisible) {
        launchWeb(context, webType, webTitle, webUrl, webTag, isTitleVisible, false, true);
    }

    public static void launchWeb(Context context, String webType, String webTitle, String webUrl, boolean isTitleVisible) {
        launchWeb(context, webType, webTitle, webUrl, null, isTitleVisible, false, true);
    }

    /**
     * 跳转web
     *
     * @param context 上下文
     */
    public static void launchWeb(Context context, String webType, String webTitle, String webUrl) {
        launchWeb(context, webType, webTitle, webUrl, null, true);
    }

    /**
     * Routes straight to the web screen with only the title and URL, without the webType log of
     * the other overloads.
     */
    public static void launchWeb(Context context, String webTitle, String webUrl) {
        TheRouter.build("/other/webActivity")
            .withString("web_title", webTitle)
            .withString("web_url", webUrl)
            .navigation(context);
    }

    /**
     * 跳转支付结果页
     *
     * @param context 上下文
     */
    public static void launchPayResultActivity(Context context, String dealType, OrderBean orderBean) {
        // The deal type and the OrderBean both go as extras on the pay result route.
        TheRouter.build("/transaction/payResultActivity")
            .withString("deal_type", dealType)
            .withSerializable("order_bean", orderBean)
            .navigation(context);
    }

    /**
     * 跳转个人信息修改页
     *
     */
    public static void launchPersonalInfoForResult(Context context, boolean f, int requestCode) {
        TheRouter.build("/user/personalInfoActivity")
            .withBoolean("f", f)
            .navigation(context, requestCode);
    }

    public static void launchChangePassword(Context context, int requestCode) {
        TheRouter.build("/user/changePasswordActivity")
            .navigation(context, requestCode);
    }

    /**
     * 主界面，跳转到实例列表
     *
     * @param context {@link Context}
     */
    public static void launchMainInstancePage(Context context, long deSubInsId) {
        // Both instance-page helpers pass the opt value jump_pad_list. This one also forwards the
        // instance id, while the form without an id sends 0L.
        launchMainOnly(context, "jump_pad_list", deSubInsId, false);
    }

    /**
     * 主界面，跳转到实例列表
     *
     * @param context {@link Context}
     */
    public static void launchMainInstancePage(Context context) {
        launchMainOnly(context, "jump_pad_list", 0L, false);
    }


    /**
     * 主界面
     *  @param context {@link Context}
     */
    public static void launchMain(Context context) {
        // Plain main screen with a null opt, deSubInsId 0 and isFinishTask false.
        launchMainOnly(context, null, 0, false);
    }

    /**
     * 去主界面
     *
     * @param context {@link Context}
     * @param opt     标识
     */
    public static void launchMainOnly(Context context, String opt, long deSubInsId,
        boolean isFinishTask) {
        // Any existing MainActivity is finished first, so the route below starts a fresh main
        // screen instead of stacking a second one on the old.
        ActivityStackMgr.getInstance().finishActivityByName("MainActivity");
        TheRouter.build("/app/mainActivity")
            .withString("opt", opt)
            .withLong("deSubInsId", deSubInsId)
            .withBoolean("isFinishTask", isFinishTask)
            .navigation(context);
    }

    /**
     * 设置
     *
     * @param context 上下文
     */
    public static void launchSettings(Context context) {
        TheRouter.build("/other/settingsActivity")
            .navigation(context);
    }

    /**
     * 权限管理
     *
     * @param context 上下文
     */
    public static void launchInsPermissionManage(Context context) {
        TheRouter.build("/other/insPermissionManageActivity")
            .navigation(context);
    }

    /**
     * 实例授权
     *
     * @param context 上下文
     * @param from    接口来源
     */
    public static void launchInstancePermission(Context context, String from) {
        // The from argument is stored under page_type, not from, so the permission screen reads it
        // by that key.
        TheRouter.build("/other/insPermissionActivity")
            .withString("page_type", from)
            .navigation(context);
    }

    /**
     * 免密控制时长
     *
     * @param context 上下文
     */
    public static void launchNoOperationControlTime(Context context) {
        TheRouter.build("/other/SetNoOperationControlTimeActivity")
            .navigation(context);
    }

    /**
     * 带开关的设置界面
     *
     * @param context 上下文
     * @param from    来源
     */
    public static void launchSettingsSwitchForResult(Context context, String from,
        int requestCode) {
        TheRouter.build("/other/settingsSwitchActivity")
            .withString("from", from)
            .navigation(context, requestCode);
    }

    /**
     * 批量替换机型
     *
     * @param context 上下文
     */
    public static void launchInsReplace(Context context, List<InstanceBean> instanceList) {
        // The replace, new-params and upload batch screens all receive the selected instances as a
        // serialized list under instance_list.
        TheRouter.build("/device/insReplaceActivity")
            .withSerializable("instance_list", (Serializable) instanceList)
            .navigation(context);
    }

    /**
     * 批量设置参数
     *
     * @param context 上下文
     */
    public static void launchNewParams(Context context, List<InstanceBean> instanceList) {
        TheRouter.build("/device/insNewParamsActivity")
            .withSerializable("instance_list", (Serializable) instanceList)
            .navigation(context);
    }

    /**
     * 批量操作上传
     *
     * @param context 上下文
     */
    public static void launchUpload(Context context, List<InstanceBean> instanceList) {
        TheRouter.build("/device/uploadActivity")
            .withSerializable("instance_list", (Serializable) instanceList)
            .navigation(context);
    }

    /**
     * 按权限展示文件管理的功能
     *
     * @param context 上下文
     */
    public static void launchFunctionInsSelect(Context context, String functionType) {
        TheRouter.build("/device/insFunctionSelectActivity")
            .withString("function_type", functionType)
            .navigation(context);
    }

    /**
     * 上传文件
     *
     * @param context     上下文
     * @param requestCode 请求码
     */
    public static void launchUploadForResult(Context context, FileManagePageBean fileManagePageBean,
        int requestCode) {
        // The whole page bean travels under upload_data, and the screen starts for result so the
        // caller gets a result under requestCode.
        TheRouter.build("/device/uploadFileActivity")
            .withSerializable("upload_data", fileManagePageBean)
            .navigation(context, requestCode);
    }

    /**
     * 上传中
     *
     * @param context 上下文
     */
    public static void launchUploading(Context context) {
        // Opens the uploading screen with newly_uploading false and no lists. The overload below
        // sets the flag to true and adds both lists, so the screen can tell the two entries apart
        // by the flag.
        TheRouter.build("/device/uploadingActivity")
            .withBoolean("newly_uploading", false)
            .navigation(context);
    }

    /**
     * 上传中
     *
     * @param context                 上下文
     * @param instanceList            实例列表
     * @param clickUploadFileEntities 上传的文件列表
     */
    public static void launchUploading(Context context, List<InstanceBean> instanceList,
        List<UploadFileEntity> clickUploadFileEntities) {
        TheRouter.build("/device/uploadingActivity")
            .withBoolean("newly_uploading", true)
            .withSerializable("instance_list", (Serializable) instanceList)
            .withSerializable("click_file_list",
                (Serializable) clickUploadFileEntities)
            .navigation(context);
    }

    /**
     * 我的消息
     *
     * @param context 上下文
     */
    public static void launchMyMsg(Context context) {
        TheRouter.build("/message/messageCategoryListActivity")
            .navigation(context);
    }

    /**
     * 网络测速
     *
     * @param context 上下文
     */
    public static void launchNetworkSpeed(Context context) {
        TheRouter.build("/other/networkSpeedActivity")
            .navigation(context);
    }

    /**
     * 网络测速
     *
     * @param context 上下文
     */
    public static void launchNetworkSpeed(Context context, int type) {
        // Adds an int type extra; the one-argument form sends none.
        TheRouter.build("/other/networkSpeedActivity")
            .withInt("type", type)
            .navigation(context);
    }

    /**
     * 关于我们
     *
     * @param context 上下文
     */
    public static void launchAboutUs(Context context) {
        TheRouter.build("/other/aboutUsActivity")
            .navigation(context);
    }

    public static void launchWriteOff(Context context, String userMobile) {
        // Account write-off and its verification step both carry the phone number under
        // user_mobile.
        TheRouter.build("/user/writeOffActivity")
            .withString("user_mobile", userMobile)
            .navigation(context);
    }


    public static void launchWriteOffVerify(Context context, String userMobile) {
        TheRouter.build("/user/writeOffVerifyActivity")
            .withString("user_mobile", userMobile)
            .navigation(context);
    }

    /**
     * 实例组管理
     *
     * @param context 上下文
     */
    public static void launchDeviceGroupManageActivity(Context context) {
        TheRouter.build("/device/groupManageActivity")
            .navigation(context);
    }

    public static void launchGroupMove(Context context, List<InstanceBean> instanceList, int requestCode) {
        // Group move starts for result and passes the selected instances under instance_list.
        TheRouter.build("/device/groupMoveActivity")
            .withSerializable("instance_list", (Serializable) instanceList)
            .navigation(context, requestCode);
    }

    /**
     * 云手机播放页
     *
     * @param context      上下文
     * @param playerBean   播放参数
     * @param instanceBean 实例
     */
    public static void launchDevicePlayActivity(Context context, PlayerBean playerBean, InstanceBean instanceBean) {
        // The player screen gets the play parameters and the instance as separate serialized
        // extras.
        TheRouter.build("/device/playerActivity")
            .withSerializable("play_bean", playerBean)
            .withSerializable("instance_bean", instanceBean)
            .navigation(context);
    }

    /**
     * 优惠券列表
     *
     * @param context 上下文
     */
    public static void launchCouponManageActivity(Context context) {
        TheRouter.build("/transaction/couponManageActivity")
            .navigation(context);
    }

    /**
     * 使用兑换码界面
     *
     * @param context 上下文
     */
    public static void launchUseRedemptionCodeActivity(Context context) {
        TheRouter.build("/transaction/redeemCodeActivity")
            .navigation(context);
    }

    /**
     * 优惠券选择
     *
     * @param context 上下文
     */
    public static void launchCouponSelectActivityForResult(Context context, Long goodsId, CouponBean selectBean, int requestCode) {
        // goodsId is a boxed Long passed where withLong takes a primitive long, so a null goodsId
        // throws NullPointerException on unboxing.
        TheRouter.build("/transaction/couponSelectActivity")
            .withLong("goods_id", goodsId)
            .withSerializable("coupon_bean", selectBean)
            .navigation(context, requestCode);
    }

    /**
     * 授权设置
     *
     * @param context             上下文
     * @param instanceBean        instance
     * @param alreadyAuthorizeDay 已授权时长
     */
    public static void launchAuthorization(Context context, InstanceBean instanceBean, int alreadyAuthorizeDay) {
        // alreadyAuthorizeDay is sent under grant_max_day, so the authorization screen reads it by
        // that key.
        TheRouter.build("/transaction/authorizationActivity")
            .withSerializable("instance_bean", instanceBean)
            .withInt("grant_max_day", alreadyAuthorizeDay)
            .navigation(context);
    }

    /**
     * 授权信息
     *
     * @param context      上下文
     * @param instanceId   instanceId
     * @param authCodeType 授权状态
     */
    public static void launchAuthorizationInfo(Context context, long instanceId, int authCodeType) {
        // Same route and extras as the for-result variant below, with authCodeType placed under
        // grant_status.
        TheRouter.build("/transaction/authorizationInfoActivity")
            .withLong("instance_id", instanceId)
            .withInt("grant_status", authCodeType)
            .navigation(context);
    }

    /**
     * 授权信息
     *
     * @param context      上下文
     * @param instanceId   instanceId
     * @param authCodeType 授权状态
     */
    public static void launchAuthorizationInfoForResult(Context context, long instanceId, int authCodeType, int requestCode) {
        TheRouter.build("/transaction/authorizationInfoActivity")
            .withLong("instance_id", instanceId)
            .withInt("grant_status", authCodeType)
            .navigation(context, requestCode);
    }

    /**
     * 授权记录
     *
     * @param context 上下文
     */
    public static void launchAuthorizationManage(Context context) {
        TheRouter.build("/transaction/authorizationManageActivity")
            .navigation(context);
    }

    /**
     * 授权记录
     *
     * @param context 上下文
     */
    public static void launchAuthorizationManage(Context context, boolean backState) {
        // Adds a backState boolean extra; the one-argument variant above sends no such extra.
        TheRouter.build("/transaction/authorizationManageActivity")
            .withBoolean("backState", backState)
            .navigation(context);
    }

    /**
     * 授权码获取
     *
     * @param context 上下文
     */
    public static void launchAuthorizationCodeGet(Context context) {
        TheRouter.build("/transaction/AuthorizationCodeGetActivity")
            .navigation(context);
    }
}
