/*
 * Declares the data-layer contract that DataManager implements. Each remote operation returns an
 * RxJava Observable, nearly all of NetworkResponse<String> carrying the raw body for callers to
 * parse. The exceptions are one ResponseBody stream for images and a database teardown call.
 * Whether a call passes through the token check is decided in the implementation, not here.
 */
package com.talbera.basic.data;

import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.network.response.NetworkResponse;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * Parameter names here do not always match DataManager's (renewalInstance and purchaseInstance,
 * for example), so arguments bind by position; check the implementation before trusting a name.
 */
public interface IDataManager {


    /**
     * 分片上传
     */
    Observable<NetworkResponse<String>> fileUpload(String contentType,
            File file,
            long offset,
            long len,
            int partNumber,
            String uploadId,
            long instanceId);

    Observable<NetworkResponse<String>> instancePlayAuth(String instanceId);

    Observable<NetworkResponse<String>> signIn(String mobile, String code, String type, String token,
            boolean iot);

    Observable<NetworkResponse<String>> findOrderDetail(String id);

    Observable<NetworkResponse<String>> bindPushID(String bundleId, String deviceToken);

    Observable<NetworkResponse<String>> findArea(long parentId, String areaName, long orderBy);

    Observable<NetworkResponse<String>> upgradeInstance(String body,
            String configId,
            int month,
            String instanceId,
            String path);

    Observable<NetworkResponse<String>> changePassword(String oldPass, String newPass);

    Observable<NetworkResponse<String>> rebindPhone(long userId,
            String mobile,
            String smsCode,
            String uid,
            String token);

    Observable<NetworkResponse<String>> getInstanceCount(String logType);

    /**
     * DataManager names the last parameter userToken and forwards it as such, not as a keyword.
     */
    Observable<NetworkResponse<String>> getInstanceList(int pageNum, int pageSize, long serverType, InstanceReqBean reqBean, String keyword);

    Observable<NetworkResponse<String>> getGroupList(InstanceReqBean reqBean);

    /**
     * DataManager names these parameters instanceId and flag.
     */
    Observable<NetworkResponse<String>> getScreenshot(String instanceIds, int count);
    Observable<NetworkResponse<String>> getUserInfo(long userId, String gaid);

    Observable<NetworkResponse<String>> findInstanceInfo(long id);

    /**
     * DataManager calls this from its own refresh path, and its implementation is not wrapped in
     * the token check.
     */
    Observable<NetworkResponse<String>> tokenRefresh();

    Observable<NetworkResponse<String>> verifySms(String phoneNum, String verifyCode, String smsType);

    Observable<NetworkResponse<String>> sendSMS(String phoneNum, String smsType, String token);

    Observable<NetworkResponse<String>> changeInsName(String name, long id);

    /**
     * In DataManager the positional meaning is id, groupId, userId, orderNo, duration, path.
     */
    Observable<NetworkResponse<String>> renewalInstance(long id,
            long type,
            long groupId,
            String phone,
            int month,
            String configId);

    Observable<NetworkResponse<String>> payAgain(String orderId);

    /**
     * In DataManager the positional meaning is instanceId, serialId, userId, orderNo,
     * availableLife, path, authorCount.
     */
    Observable<NetworkResponse<String>> purchaseInstance(long amount,
            long configId,
            long groupId,
            String phone,
            int month,
            String configPath,
            int wxPay);

    /**
     * Returns the raw OkHttp ResponseBody rather than a NetworkResponse, so callers read the image
     * bytes directly.
     */
    Observable<ResponseBody> dialogLoadImage(String url);

    Observable<NetworkResponse<String>> getLikeApkList();

    Observable<NetworkResponse<String>> checkVersion();

    Observable<NetworkResponse<String>> getAuthorizationStatus(long instanceId);

    Observable<NetworkResponse<String>> resetPassword(String phoneNum, String newPass, String smsCode);

    Observable<NetworkResponse<String>> speedUpload(String uploadId, String action, String contentType, long fileLen, int partNumber);

    Observable<NetworkResponse<String>> getUploadHistoryList(int pageNum, int pageSize);

    Observable<NetworkResponse<String>> getUploadUrl(String gaid);

    Observable<NetworkResponse<String>> removeUploadHistory(long id);

    Observable<NetworkResponse<String>> setPassword(String pwd);

    Observable<NetworkResponse<String>> getTrialInstance();

    Observable<NetworkResponse<String>> checkBindPushID();

    Observable<NetworkResponse<String>> checkBindMobile();

    Observable<NetworkResponse<String>> getHasExpDevState();

    Observable<NetworkResponse<String>> getAdActivity();

    /**
     * DataManager names these parameters userId, validType and readType.
     */
    Observable<NetworkResponse<String>> getMessageCount(String groupId, String type, String options);

    /**
     * Implemented by tearing down the ClientDatabase instance; no network call is involved.
     */
    void destroyInstance();
}
