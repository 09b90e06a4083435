package com.talbera.app;

import android.content.Context;

import com.talbera.basic.global.RouterPath;
import com.therouter.TheRouter;
import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * TheRouter's route table (path -> Activity) and service providers, which its Gradle plugin would
 * generate; registered once by the Application. A row whose class is not in the build is skipped,
 * so a screen's route starts working when its class joins the build. Add new rows here.
 */
public final class AppRouterTable {

    private static final String[][] ROUTES = {
            {RouterPath.APP_MAIN_PAGE_PATH, "com.talbera.app.activity.MainActivity"},
            {RouterPath.APP_GUIDE_PAGE_PATH, "com.talbera.app.activity.AppGuidePageActivity"},
            {RouterPath.USER_LOGIN_PAGE_PATH, "com.talbera.user.activity.LoginActivity"},
            {RouterPath.USER_ONE_LOGIN_PAGE_PATH, "com.talbera.user.activity.OneLoginActivity"},
            {RouterPath.USER_PERSONAL_INFO_PAGE_PATH, "com.talbera.user.activity.PersonalInfoActivity"},
            {RouterPath.USER_BIND_PHONE_PAGE_PATH, "com.talbera.user.activity.BindMobileActivity"},
            {RouterPath.USER_SET_PASSWORD_PAGE_PATH, "com.talbera.user.activity.SetPasswordActivity"},
            {RouterPath.USER_CHANGE_PASSWORD_PAGE_PATH, "com.talbera.user.activity.ChangePasswordActivity"},
            {RouterPath.USER_REBIND_PHONE_PAGE_PATH, "com.talbera.user.activity.RebindPhoneActivity"},
            {RouterPath.USER_MODIFY_PAGE_PATH, "com.talbera.user.activity.ModifyActivity"},
            {RouterPath.USER_WRITE_OFF_PAGE_PATH, "com.talbera.user.activity.WriteOffActivity"},
            {RouterPath.USER_WRITE_OFF_VERIFY_PAGE_PATH, "com.talbera.user.activity.WriteOffVerifyActivity"},
            {RouterPath.USER_ACCOUNT_MANAGE_PAGE_PATH, "com.talbera.user.activity.AccountManageActivity"},
            {RouterPath.MESSAGE_LIST_PAGE_PATH, "com.talbera.message.activity.MessageListActivity"},
            {RouterPath.OTHER_SETTINGS_PAGE_PATH, "com.talbera.other.activity.SettingsActivity"},
            {RouterPath.OTHER_SETTINGS_SWITCH_PAGE_PATH, "com.talbera.other.activity.SettingsSwitchActivity"},
            {RouterPath.OTHER_WEB_PAGE_PATH, "com.talbera.other.activity.WebActivity"},
            {RouterPath.OTHER_ABOUT_US_PAGE_PATH, "com.talbera.other.activity.AboutUsActivity"},
            {RouterPath.OTHER_NETWORK_SPEED_PAGE_PATH, "com.talbera.other.activity.NetworkSpeedActivity"},
            {RouterPath.OTHER_INS_PERMISSION_PAGE_PATH, "com.talbera.other.activity.InsPermissionActivity"},
            {RouterPath.OTHER_INS_PERMISSION_MANAGE_PAGE_PATH, "com.talbera.other.activity.InsPermissionManageActivity"},
            {RouterPath.OTHER_NO_OPERATION_CONTROL_TIME_PAGE_PATH, "com.talbera.other.activity.SetNoOperationControlTimeActivity"},
            {RouterPath.DEVICE_PLAYER_PAGE_PATH, "com.talbera.device.activity.PlayerActivity"},
            {RouterPath.DEVICE_GROUP_MANAGE_PAGE_PATH, "com.talbera.device.activity.GroupManageActivity"},
            {RouterPath.DEVICE_GROUP_MOVE_PAGE_PATH, "com.talbera.device.activity.GroupMoveActivity"},
            {RouterPath.DEVICE_TRANSFER_PAGE_PATH, "com.talbera.device.activity.TransferDeviceActivity"},
            {RouterPath.DEVICE_TRANSFER_RECORD_PAGE_PATH, "com.talbera.device.activity.TransferDeviceRecordActivity"},
            {RouterPath.DEVICE_UPLOAD_FILE_PAGE_PATH, "com.talbera.device.activity.UploadFileActivity"},
            {RouterPath.DEVICE_UPLOAD_PAGE_PATH, "com.talbera.device.activity.UploadActivity"},
            {RouterPath.DEVICE_UPLOADING_PAGE_PATH, "com.talbera.device.activity.UploadingActivity"},
            {RouterPath.DEVICE_INS_FUNCTION_SELECT_PAGE_PATH, "com.talbera.device.activity.InsFunctionSelectActivity"},
            {RouterPath.DEVICE_INS_REPLACE_PAGE_PATH, "com.talbera.device.activity.InsReplaceActivity"},
            {RouterPath.DEVICE_INS_NEW_PARAMS_PAGE_PATH, "com.talbera.device.activity.InsNewParamsActivity"},
            {RouterPath.TRANSACTION_TRANSACTION_PAGE_PATH, "com.talbera.transaction.activity.TransactionActivity"},
            {RouterPath.TRANSACTION_REDEEM_CODE_PAGE_PATH, "com.talbera.transaction.activity.RedeemCodeActivity"},
            {RouterPath.TRANSACTION_REDEEM_CODE_ADD_PAGE_PATH, "com.talbera.transaction.activity.RedeemCodeAddActivity"},
            {RouterPath.TRANSACTION_REDEEM_CODE_RENEWAL_PAGE_PATH, "com.talbera.transaction.activity.RedeemCodeRenewalActivity"},
            {RouterPath.TRANSACTION_AUTHORIZATION_INFO_PAGE_PATH, "com.talbera.transaction.activity.AuthorizationInfoActivity"},
            {RouterPath.TRANSACTION_AUTHORIZATION_PAGE_PATH, "com.talbera.transaction.activity.AuthorizationActivity"},
            {RouterPath.TRANSACTION_AUTHORIZATION_MANAGE_PAGE_PATH, "com.talbera.transaction.activity.AuthorizationManageActivity"},
            {RouterPath.TRANSACTION_AUTHORIZATION_CODE_GET_PAGE_PATH, "com.talbera.transaction.activity.AuthorizationCodeGetActivity"},
            {RouterPath.TRANSACTION_FILTRATE_PRODUCT_PAGE_PATH, "com.talbera.transaction.activity.FiltrateProductActivity"},
            {RouterPath.TRANSACTION_COUPON_MANAGE_PAGE_PATH, "com.talbera.transaction.activity.CouponManageActivity"},
            {RouterPath.TRANSACTION_COUPON_SELECT_PAGE_PATH, "com.talbera.transaction.activity.CouponSelectActivity"},
            {RouterPath.TRANSACTION_ORDER_LIST_PAGE_PATH, "com.talbera.transaction.activity.OrderListActivity"},
            {RouterPath.TRANSACTION_ORDER_DETAIL_PAGE_PATH, "com.talbera.transaction.activity.OrderDetailActivity"},
            {RouterPath.TRANSACTION_ORDER_INSTANCE_PAGE_PATH, "com.talbera.transaction.activity.OrderInstanceActivity"},
            {RouterPath.TRANSACTION_PAY_RESULT_PAGE_PATH, "com.talbera.transaction.activity.PayResultActivity"},
    };

    /**
     * Service interface -> the provider's class and its static factory method.
     */
    private static final String[][] PROVIDERS = {
            {"com.talbera.basic.serviceprovider.IDeviceFragmentService",
                    "com.talbera.device.service.DeviceFragmentServiceProvider", "createDeviceFragmentService"},
            {"com.talbera.basic.serviceprovider.IMeFragmentService",
                    "com.talbera.user.provider.MeFragmentServiceProvider", "createMeFragmentService"},
    };

    private AppRouterTable() {
    }

    static void register() {
        for (String[] route : ROUTES) {
            if (isInBuild(route[1])) {
                RouteMapKt.addRouteItem(new RouteItem(route[0], route[1], "", ""));
            }
        }
        TheRouter.getRouterInject().addInterceptor(new Interceptor() {
            @Override
            public <T> T interception(Class<T> clazz, Object... params) {
                for (String[] provider : PROVIDERS) {
                    if (provider[0].equals(clazz.getName()) && isInBuild(provider[1])) {
                        try {
                            return clazz.cast(Class.forName(provider[1]).getMethod(provider[2]).invoke(null));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(provider[1], e);
                        }
                    }
                }
                return null;
            }

            @Override
            public void initFlowTask(Context context, Digraph digraph) {
            }
        });
    }

    static boolean isInBuild(String className) {
        try {
            Class.forName(className, false, AppRouterTable.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
