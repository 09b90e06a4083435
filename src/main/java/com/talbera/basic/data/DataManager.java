/*
 * Central data access point, one process-wide instance, holding an HTTP fetcher, a local database
 * fetcher and a key-value store fetcher. Most network calls are passed through checkToken. It
 * decides, from login timestamps kept in MMKV, whether to refresh the access token before the
 * request. It also re-issues the request once after a refresh if the server answers with the
 * unlawful-login code. The sign-in, SMS, password-reset, token-refresh, push-binding,
 * version-check and image-loading calls bypass that check and go straight to the HTTP fetcher.
 */
package com.talbera.basic.data;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.talbera.basic.PrivInfo;
import com.talbera.basic.R;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.basic.bean.LoginBean;
import com.talbera.basic.data.db.DBFetcherImpl;
import com.talbera.basic.data.db.DbFetcher;
import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.http.HttpFetcher;
import com.talbera.basic.data.mmkv.SpFetcher;
import com.talbera.basic.data.mmkv.SpFetcherImpl;
import com.talbera.basic.data.network.error.API_ERROR;
import com.talbera.basic.data.network.error.ApiException;
import com.talbera.basic.data.network.flow.FlowExtKt;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.bizlibrary.manager.ActivityBackStackManager;
import com.talbera.bizlibrary.utils.PhoneUtils;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.network.response.NetworkResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * 数据管理器
 * 新建内容，需要在 IDataManager 中添加声明,实现
 */
public class DataManager implements IDataManager {

    /**
     * Issues every remote request; built once in the private constructor, as are the other two
     * fetchers.
     */
    private HttpFetcher httpFetcher;

    /**
     * Local database access, handed out through dbFetcher().
     */
    private DbFetcher dbFetcher;

    /**
     * volatile so a thread that sees a non-null value in instance()'s unlocked check also sees a
     * fully constructed object.
     */
    private static volatile DataManager sInstance;

    /**
     * Shared key-value store accessor, handed out through getSpFetcher().
     */
    private SpFetcher spFetcher;

    /**
     * Private so instance() is the only way to obtain the manager.
     */
    private DataManager() {
        httpFetcher = new HttpFetcher();
        dbFetcher = new DBFetcherImpl();
        spFetcher = SpFetcherImpl.instance();
    }

    /**
     * Wraps apiCall in a gate that may refresh the token first, then inspects the response body
     * and retries once after a refresh on the unlawful-login code. Callers must pass a request
     * whose body is JSON with an integer "code" field.
     */
    private Observable<NetworkResponse<String>> checkToken(Observable<NetworkResponse<String>> apiCall) {
        // These values are read once, when checkToken is called, not when the returned Observable
        // is subscribed; a missing key yields 0.
        long tokenExpiresIn = MMKVUtil.decodeLong("tokenExpiresIn", 0);
        long refreshTokenExpiresIn =
                MMKVUtil.decodeLong("refreshTokenExpiresIn", 0);
        long lastLoginTime =
                MMKVUtil.decodeLong("last_login_time", 0);
        // Default gate: emits a dummy value at once, so the request runs with no refresh.
        Observable<String> checkToken = Observable.just("null");
        long tm = System.currentTimeMillis() - lastLoginTime;
        // Refreshes 5 seconds before expiry. With tokenExpiresIn 7,200,000 and a login 7,196,000
        // ms ago, 7,196,000 > 7,195,000, so this branch is taken. A lastLoginTime of 0 skips it
        // entirely.
        if (tm > tokenExpiresIn - 5 * 1000L && lastLoginTime != 0) {
            // Past the refresh lifetime as well: the login screen opens with request code 10020.
            // The gate stays the dummy one, so the request is still sent.
            if (tm > refreshTokenExpiresIn) {
                GlobalJumpUtil.launchLogin2(
                        ActivityBackStackManager.Companion.getInstance()
                                .findRecentlyActivity(),
                        "DataManager token_out",
                        10020);
            } else {
                // Gate becomes the refresh call; if it errors, apiCall is never subscribed and the
                // error reaches the caller.
                checkToken = refreshToken();
            }
        }
        // The emitted value is ignored; it only orders the refresh before the request.
        Observable<NetworkResponse<String>> tokenV = checkToken.flatMap(token -> apiCall);
        return tokenV.flatMap((Function<NetworkResponse<String>, ObservableSource<NetworkResponse<String>>>) response -> {
            try {
                String tokenStr = response.getBody();
                Gson gson = new Gson();
                JsonObject tokenJson = gson.fromJson(tokenStr, JsonObject.class);
                int code = tokenJson.get("code").getAsInt();
                // The retry re-subscribes tokenV, not this wrapped stream, so the retried response
                // is returned as is and a second unlawful-login code causes no further retry.
                if (code == API_ERROR.UNLAWFUL_LOGIN.getCode()) {
                    // 登录失效，刷新 token 后重新请求
                    return refreshToken().flatMap(token -> tokenV);
                }
            } catch (Exception e) {
                // A null body, a non-JSON body or a missing "code" field ends up here.
                e.printStackTrace();
                // Every parse failure is reported to the caller as the MAINTAIN error.
                throw new ApiException(API_ERROR.MAINTAIN, null);
            }
            return Observable.just(response);
        });
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static DataManager instance() {
        if (sInstance == null) {
            synchronized (DataManager.class) {
                if (sInstance == null) {
                    sInstance = new DataManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Calls tokenRefresh and emits a dummy value once the new token info is saved. On a nonzero
     * code it opens the login screen and fails the stream with UNLAWFUL_LOGIN.
     */
    private Observable<String> refreshToken() {
        return tokenRefresh().flatMap(response -> {
            Gson gson = new Gson();
            JsonObject jsonObject = gson.fromJson((String) response.getBody(), JsonObject.class);

            int code = jsonObject.get("code").getAsInt();
            // data is null when the field is absent or not an object.
            JsonObject data =
                    jsonObject.has("data") && jsonObject.get("data").isJsonObject()
                            ? jsonObject.get("data").getAsJsonObject() : null;
            // ts is read before code is checked, so a response without ts fails the stream even
            // when code is nonzero.
            long ts = jsonObject.get("ts").getAsLong();
            if (code == 0) {
                // The server timestamp becomes the base that checkToken subtracts from the current
                // time.
                MMKVUtil.encode("last_login_time", ts);
                LoginBean loginBean = gson.fromJson(data, LoginBean.class);
                FlowExtKt.saveTokenInfo(loginBean);
                return Observable.just("null");
            }
            GlobalJumpUtil.launchLogin2(
                    ActivityBackStackManager.Companion.getInstance()
                            .findRecentlyActivity(),
                    "DataManager token_out",
                    10020);
            // Thrown inside flatMap, so it arrives as an onError in whatever stream awaited the
            // refresh.
            throw new ApiException(API_ERROR.UNLAWFUL_LOGIN, null);
        });
    }

    /**
     * Like most overrides below, it builds the request from httpFetcher and passes it to
     * checkToken, so the token gate runs before the upload part is sent.
     */
    @Override
    public Observable<NetworkResponse<String>> fileUpload(String contentType, File file, long offset,
            long len, int partNumber, String uploadId, long instanceId) {
        return checkToken(
                httpFetcher.fileUpload(contentType, file, offset, len, partNumber, uploadId,
                        instanceId));
    }

    @Override
    public Observable<NetworkResponse<String>> instancePlayAuth(String instanceId) {
        return checkToken(httpFetcher.instancePlayAuth(instanceId));
    }

    /**
     * Not wrapped in checkToken: it is sent as is.
     */
    @Override
    public Observable<NetworkResponse<String>> signIn(String mobile, String code, String type, String token,
            boolean iot) {
        return httpFetcher.signIn(mobile, code, type, token, iot);
    }

    @Override
    public Observable<NetworkResponse<String>> findOrderDetail(String id) {
        return checkToken(httpFetcher.findOrderDetail(id));
    }

    /**
     * Sent without the token gate.
     */
    @Override
    public Observable<NetworkResponse<String>> bindPushID(String bundleId, String deviceToken) {
        return httpFetcher.bindPushID(bundleId, deviceToken);
    }

    @Override
    public Observable<NetworkResponse<String>> findArea(long parentId, String areaName, long orderBy) {
        return checkToken(httpFetcher.findArea(parentId, areaName, orderBy));
    }

    @Override
    public Observable<NetworkResponse<String>> upgradeInstance(String body, String configId, int month,
            String instanceId, String path) {
        return checkToken(httpFetcher.upgradeInstance(body, configId, month, instanceId, path));
    }

    @Override
    public Observable<NetworkResponse<String>> changePassword(String oldPass, String newPass) {
        return checkToken(httpFetcher.changePassword(oldPass, newPass));
    }

    @Override
    public Observable<NetworkResponse<String>> rebindPhone(long userId, String mobile, String smsCode,
            String uid, String token) {
        return checkToken(httpFetcher.rebindPhone(userId, mobile, smsCode, uid, token));
    }

    @Override
    public Observable<NetworkResponse<String>> getInstanceCount(String logType) {
        return checkToken(httpFetcher.getInstanceCount(logType));
    }

    @Override
    public Observable<NetworkResponse<String>> getGroupList(InstanceReqBean reqBean) {
        return checkToken(httpFetcher.getGroupList(reqBean));
    }

    @Override
    public Observable<NetworkResponse<String>> getInstanceList(int page, int size, long type, InstanceReqBean reqBean, String userToken) {
        // The last argument is forwarded as a user token.
        return checkToken(httpFetcher.getInstanceList(page, size, type, reqBean, userToken));
    }

    @Override
    public Observable<NetworkResponse<String>> getScreenshot(String instanceId, int flag) {
        return checkToken(httpFetcher.getScreenshot(instanceId, flag));
    }
    @Override
    public Observable<NetworkResponse<String>> getUserInfo(long userId, String gaid) {
        return checkToken(httpFetcher.findUserInfo(userId, gaid));
    }

    @Override
    public Observable<NetworkResponse<String>> findInstanceInfo(long id) {
        return checkToken(httpFetcher.findInstanceInfo(id));
    }

    /**
     * Left unwrapped because refreshToken calls it; wrapping it would run the token gate on the
     * refresh request itself.
     */
    @Override
    public Observable<NetworkResponse<String>> tokenRefresh() {
        return httpFetcher.tokenRefresh();
    }

    /**
     * This and sendSMS go straight to the fetcher without the token gate.
     */
    @Override
    public Observable<NetworkResponse<String>> verifySms(String phoneNum, String verifyCode,
            String smsType) {
        return httpFetcher.verifySms(phoneNum, verifyCode, smsType);
    }

    @Override
    public Observable<NetworkResponse<String>> sendSMS(String phoneNum, String smsType, String token) {
        return httpFetcher.sendSMS(phoneNum, smsType, token);
    }

    @Override
    public Observable<NetworkResponse<String>> changeInsName(String name, long instanceId) {
        return checkToken(httpFetcher.changeInsName(name, instanceId));
    }

    @Override
    public Observable<NetworkResponse<String>> renewalInstance(long id, long groupId, long userId,
            String orderNo,
            int duration, String path) {
        return checkToken(httpFetcher.renewalInstance(id, groupId, userId, orderNo, duration, path));
    }

    @Override
    public Observable<NetworkResponse<String>> payAgain(String orderNo) {
        return checkToken(httpFetcher.payAgain(orderNo));
    }

    @Override
    public Observable<NetworkResponse<String>> purchaseInstance(long instanceId, long serialId, long userId,
            String orderNo, int availableLife,
            String path, int authorCount) {
        return checkToken(httpFetcher.purchaseInstance(instanceId, serialId, userId, orderNo, availableLife, path,
                authorCount));
    }

    /**
     * Returns the raw OkHttp body with no token gate and no JSON code inspection.
     */
    @Override
    public Observable<ResponseBody> dialogLoadImage(String path) {
        return httpFetcher.dialogLoadImage(path);
    }


    @Override
    public Observable<NetworkResponse<String>> getLikeApkList() {
        return checkToken(httpFetcher.getLikeList());
    }

    /**
     * Not wrapped in checkToken.
     */
    @Override
    public Observable<NetworkResponse<String>> checkVersion() {
        PrivInfo.getPhoneImei(SingletonHolder.APPLICATION);
        String clientType = MMKVUtil.decodeString("validNewClient", "1");
        Clog.d("checkVersion", "validNewClient:" + clientType);
        return httpFetcher.checkVersion();
    }

    /**
     * Returns the database fetcher created in the constructor.
     */
    public DbFetcher dbFetcher() {
        return dbFetcher;
    }

    /**
     * Returns the key-value fetcher obtained in the constructor.
     */
    public SpFetcher getSpFetcher() {
        return spFetcher;
    }



    @Override
    public Observable<NetworkResponse<String>> getAuthorizationStatus(long instanceId) {
        return checkToken(httpFetcher.getAuthorizationStatus(instanceId));
    }

    /**
     * Sent without the token gate.
     */
    @Override
    public Observable<NetworkResponse<String>> resetPassword(String phoneNum, String newPass,
            String smsCode) {
        return httpFetcher.resetPassword(phoneNum, newPass, smsCode);
    }

    @Override
    public Observable<NetworkResponse<String>> speedUpload(String uploadId, String action, String contentType, long fileLen, int partNumber) {
        return checkToken(httpFetcher.speedUpload(uploadId, action, contentType, fileLen, partNumber));
    }

    @Override
    public Observable<NetworkResponse<String>> getUploadHistoryList(int page, int pageSize) {
        return checkToken(httpFetcher.getUploadHistoryList(page, pageSize));
    }

    @Override
    public Observable<NetworkResponse<String>> getUploadUrl(String gaid) {
        return checkToken(httpFetcher.getUploadUrl(gaid));
    }

    @Override
    public Observable<NetworkResponse<String>> removeUploadHistory(long id) {
        return checkToken(httpFetcher.removeUploadHistory(id));
    }

    @Override
    public Observable<NetworkResponse<String>> setPassword(String pwd) {
        return checkToken(httpFetcher.setPassword(pwd));
    }

    @Override
    public Observable<NetworkResponse<String>> getTrialInstance() {
        return checkToken(httpFetcher.getTrialInstance());
    }

    @Override
    public Observable<NetworkResponse<String>> checkBindPushID() {
        // Goes straight to the fetcher, unlike checkBindMobile below.
        return httpFetcher.checkBindPushID();
    }

    @Override
    public Observable<NetworkResponse<String>> checkBindMobile() {
        return checkToken(httpFetcher.checkBindMobile());
    }

    @Override
    public Observable<NetworkResponse<String>> getAdActivity() {
        return checkToken(httpFetcher.getAdActivity());
    }

    @Override
    public Observable<NetworkResponse<String>> getHasExpDevState() {
        return checkToken(httpFetcher.getHasExpDevState());
    }

    @Override
    public Observable<NetworkResponse<String>> getMessageCount(String userId, String validType, String readType) {
        return checkToken(httpFetcher.getMessageCount(userId, validType, readType));
    }

    @Override
    public void destroyInstance() {
        // Delegates to the ClientDatabase obtained for the application context; no network state
        // is touched.
        ClientDatabase.getDatabase(SingletonHolder.APPLICATION).destroyInstance();
    }


    /**
     * True only when all three checks pass, taken in order: a SIM operator is present, mobile data
     * is on, and the var_login_one resource flag is set. The first failing check logs its reason
     * and returns false.
     */
    public boolean isJumpOneLogin(Context context) {
        TelephonyManager tm =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An empty operator string is taken to mean no SIM card.
        String simOperator = tm.getSimOperator();
        if (TextUtils.isEmpty(simOperator)) {
            //没有检测到SIM卡，不屏蔽
            Clog.d("OneLogin", "没有SIM卡");
            return false;
        }

        // null is passed as the second argument to the phone utility.
        if (!PhoneUtils.getMobileDataState(context, null)) {
            Clog.d("OneLogin", "流量数据没有打开");
            return false;
        }

        // Build-time resource flag; false turns the one-tap path off regardless of SIM and data
        // state.
        if (!context.getResources().getBoolean(R.bool.var_login_one)){
            Clog.d("OneLogin", "配置不需要一键登录");
            return false;
        }
        return true;
    }
}
