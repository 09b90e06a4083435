package com.talbera.basic.data;

import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.network.response.NetworkResponse;

import io.reactivex.v;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * Request methods return the stream for one call. DataManager parses the NetworkResponse body as a
 * JSON string. Arguments bind by position, and some names here differ from DataManager's.
 */
public interface IDataManager {


    /**
     * 分片上传
     */
    v<NetworkResponse<String>> fileUpload(String contentType,
            File file,
            long offset,
            long len,
            int partNumber,
            String uploadId,
            long instanceId);

    v<NetworkResponse<String>> instancePlayAuth(String instanceId);

    v<NetworkResponse<String>> signIn(String mobile, String code, String type, String token,
            boolean iot);

    v<NetworkResponse<String>> findOrderDetail(String id);

    v<NetworkResponse<String>> bindPushID(String bundleId, String deviceToken);

    v<NetworkResponse<String>> findArea(long parentId, String areaName, long orderBy);

    v<NetworkResponse<String>> upgradeInstance(String body,
            String configId,
            int month,
            String instanceId,
            String path);

    v<NetworkResponse<String>> changePassword(String oldPass, String newPass);

    v<NetworkResponse<String>> rebindPhone(long userId,
            String mobile,
            String smsCode,
            String uid,
            String token);

    v<NetworkResponse<String>> getInstanceCount(String logType);

    /**
     * DataManager names the last argument userToken.
     */
    v<NetworkResponse<String>> getInstanceList(int pageNum, int pageSize, long serverType, InstanceReqBean reqBean, String keyword);

    v<NetworkResponse<String>> getGroupList(InstanceReqBean reqBean);

    /**
     * DataManager names these instanceId and flag.
     */
    v<NetworkResponse<String>> getScreenshot(String instanceIds, int count);
    v<NetworkResponse<String>> getUserInfo(long userId, String gaid);

    v<NetworkResponse<String>> findInstanceInfo(long id);

    v<NetworkResponse<String>> tokenRefresh();

    v<NetworkResponse<String>> verifySms(String phoneNum, String verifyCode, String smsType);

    v<NetworkResponse<String>> sendSMS(String phoneNum, String smsType, String token);

    v<NetworkResponse<String>> changeInsName(String name, long id);

    /**
     * DataManager names these id, groupId, userId, orderNo, duration and path, in that order.
     */
    v<NetworkResponse<String>> renewalInstance(long id,
            long type,
            long groupId,
            String phone,
            int month,
            String configId);

    v<NetworkResponse<String>> payAgain(String orderId);

    /**
     * DataManager names these instanceId, serialId, userId, orderNo, availableLife, path and
     * authorCount.
     */
    v<NetworkResponse<String>> purchaseInstance(long amount,
            long configId,
            long groupId,
            String phone,
            int month,
            String configPath,
            int wxPay);

    v<ResponseBody> dialogLoadImage(String url);

    v<NetworkResponse<String>> getLikeApkList();

    v<NetworkResponse<String>> checkVersion();

    v<NetworkResponse<String>> getAuthorizationStatus(long instanceId);

    v<NetworkResponse<String>> resetPassword(String phoneNum, String newPass, String smsCode);

    v<NetworkResponse<String>> speedUpload(String uploadId, String action, String contentType, long fileLen, int partNumber);

    v<NetworkResponse<String>> getUploadHistoryList(int pageNum, int pageSize);

    v<NetworkResponse<String>> getUploadUrl(String gaid);

    v<NetworkResponse<String>> removeUploadHistory(long id);

    v<NetworkResponse<String>> setPassword(String pwd);

    v<NetworkResponse<String>> getTrialInstance();

    v<NetworkResponse<String>> checkBindPushID();

    v<NetworkResponse<String>> checkBindMobile();

    v<NetworkResponse<String>> getHasExpDevState();

    v<NetworkResponse<String>> getAdActivity();

    /**
     * DataManager names these userId, validType and readType.
     */
    v<NetworkResponse<String>> getMessageCount(String groupId, String type, String options);

    /**
     * Closes the client database instance, not the data manager.
     */
    void destroyInstance();
}
