/*
 * Keeps shared app state in step with login and logout. onLogin marks cached screens and data for
 * reload, and resetLoginState wipes the stored user, drops credentials from outgoing requests,
 * signals logout and stops the upload service.
 */
package com.talbera.basic.helper;

import android.content.Intent;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.data.network.HttpManager;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.service.UploadingService;
import com.talbera.bizlibrary.utils.DialogSortUtil;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.libutil.commonutil.Clog;

public class LoginStateUtil {
    private static final String TAG = "LoginStateUtil";

    /**
     * Only sets flags and clears the root-status cache; no request is sent here.
     */
    public static void onLogin() {
        GlobalUtil.needRefreshMainItem = true;
        GlobalUtil.needRefreshDevice = true;
        GlobalUtil.needRefreshPersonalInfo = true;
        GlobalUtil.DEVICE_ROOT_STATUS.clear();
        GlobalUtil.needGetAgreementAdd = true;
        GlobalUtil.needRefreshDetailWelfare = true;
        GlobalUtil.needRefreshWelfare = true;
        GlobalUtil.needGetTreasureActivityInfo = true;
        GlobalUtil.needGetFreeDeviceActivityInfo = true;

        GlobalUtil.needGetConfigPrompt = true;
        GlobalUtil.needGetRechargePreFirst = true;
        GlobalUtil.needGetRechargePreAuto = true;
        GlobalUtil.needGetCoupon = true;
    }

    public static void resetLoginState() {
        Clog.d("splashLogic", "清空登录信息");
        DataManager.instance().getSpFetcher().deleteUser();
        // Both request stacks get the same values, an empty bearer token and userId "0", so calls
        // through either one carry no user.
        NetworkInitor.setHeaderInterceptor("Authorization", "Bearer ");
        NetworkInitor.setPostParamsInterceptor("userId", "0");
        HttpManager mgr = HttpManager.INSTANCE;
        mgr.setHeaderInterceptor("Authorization", "Bearer ");
        mgr.setPostParamsInterceptor("userId", "0");

        // postValue delivers on the main thread, so observers of "Logout" run after this call
        // returns.
        LiveDataBus.Companion.get().with("Logout").postValue(new Object());

        DialogSortUtil.recycle();
        GlobalDataHolder.instance().setFiltrateState(0);
        GlobalDataHolder.instance().getNoticeExpireCloseList().clear();

        //停止上传服务
        Intent intent = new Intent(SingletonHolder.APPLICATION, UploadingService.class);
        SingletonHolder.APPLICATION.stopService(intent);

    }
}
