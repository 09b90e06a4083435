/*
 * Builds one RxJava Observable per backend call by chaining the request builder of the shared
 * NetworkClient singleton. Each method picks a verb (post, get or upload), optionally a host, then
 * a path and form or query fields, and finishes with request() for a NetworkResponse<String> or
 * requestRaw() for an unparsed ResponseBody. The class keeps no state, so its methods can be
 * called in any order. Hosts come from AppBuildConfig constants: CORE_HOST for account and
 * instance queries, PAY_HOST for orders and COMMAND_HOST for screenshots. File calls use a host
 * supplied by the caller, and methods that set none use whatever base URL NetworkClient was
 * configured with. Common device fields, login identity and encryption are added by the
 * interceptors that NetworkInitor installs, so each method passes only the fields of its own
 * endpoint.
 */
package com.talbera.basic.data.http;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.network.NetworkClient;
import com.talbera.network.core.upload.params.FileUploadParams;
import com.talbera.network.response.NetworkResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * Every method fetches NetworkClient.getInstance() at call time, so each call relies on the client
 * and interceptors that NetworkInitor.initNetwork set up.
 */
public class HttpFetcher {

    //获取手机号验证码
    public Observable<NetworkResponse<String>> sendSMS(String signScene, String mobile, String verCode) {
        // verCode is posted as "captcha", and signScene goes out as "type". That is the same key
        // verifySms uses for its scene, so both calls of one SMS flow should pass the same scene
        // value.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/opt/verification/sms/send")
                .addParam("mobile", mobile)
                .addParam("type", signScene)
                .addParam("captcha", verCode)
                .request();
    }

    //检查版本更新
    public Observable<NetworkResponse<String>> checkVersion() {
        // Posts no fields of its own. The installed version reaches the server only through the
        // common "cver" parameter that the global params interceptor attaches.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/opt/post/check_version")
                .request();
    }

    //获取图形验证码
    public Observable<ResponseBody> dialogLoadImage(String type) {
        // requestRaw makes the Observable emit the undecoded ResponseBody, which holds the image
        // bytes, instead of a parsed NetworkResponse. The subscriber must read and close that body
        // itself.
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .addQueryParam("type", type)
                .url("/cpCgw/opt/captcha/get")
                .requestRaw();
    }

    //验证短信验证码
    public Observable<NetworkResponse<String>> verifySms(String mobile, String signScene, String smsCode) {
        // No baseUrl is set, so this request goes to the host NetworkClient was configured with,
        // not to CORE_HOST as in sendSMS. The SMS code travels under the key "code".
        return NetworkClient.getInstance().post()
                .url("/cpCgw/opt/verification/sms/verify")
                .addParam("mobile", mobile)
                .addParam("type", signScene)
                .addParam("code", smsCode)
                .request();
    }

    //获取数据判断是否绑定手机号
    public Observable<NetworkResponse<String>> checkBindMobile() {
        // Sends an empty form. The user is identified through the userId and Authorization values
        // that the params interceptor adds once someone is logged in.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/judgeBindMobile")
                .request();
    }

    /**
     * 帐号登录
     *
     * @param type      登录方式
     * @param mobile    手机号
     * @param code      登录凭证
     * @param captcha   验证码
     * @param isCoreUrl 两种情况下均请求 CORE_HOST
     */
    public Observable<NetworkResponse<String>> signIn(String type, String mobile, String code, String captcha, boolean isCoreUrl) {
        // The login method is posted under the key "method", unlike the SMS calls, which use
        // "type" for their scene value.
        if (isCoreUrl) {
            return NetworkClient.getInstance().post()
                    .url("/cpCgw/sub/user/sign_in")
                    .baseUrl(AppBuildConfig.CORE_HOST)
                    .addParam("method", type)
                    .addParam("mobile", mobile)
                    .addParam("code", code)
                    .addParam("captcha", captcha)
                    .request();
        } else {
            return NetworkClient.getInstance().post()
                    .url("/cpCgw/sub/user/sign_in")
                    .baseUrl(AppBuildConfig.CORE_HOST)
                    .addParam("method", type)
                    .addParam("mobile", mobile)
                    .addParam("code", code)
                    .addParam("captcha", captcha)
                    .request();
        }
    }

    /**
     * 上报推送ID
     */
    public Observable<NetworkResponse<String>> bindPushID(String pushClientId, String manufacturer) {
        // Both values are posted exactly as given, with no conversion or checks on this side.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/pushclient/report")
                .addParam("pushClientId", pushClientId)
                .addParam("manufacturer", manufacturer)
                .request();
    }

    /**
     * 判断是否绑定了pushID
     */
    public Observable<NetworkResponse<String>> checkBindPushID() {
        // Posts no fields, so the server answers from the logged-in identity that the params
        // interceptor attaches.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/pushclient/check")
                .request();
    }

    /**
     * 设置密码
     *
     * @param newPassword 新密码
     */
    public Observable<NetworkResponse<String>> setPassword(String newPassword) {
        // Only the new value is sent. Unlike changePassword, there is no old password and no fixed
        // "type" field.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/profile/set_password")
                .addParam("newPwd", newPassword)
                .request();
    }

    /**
     * 重置密码
     *
     * @param mobile   手机号
     * @param smsCode  验证码
     * @param password 新密码
     */
    public Observable<NetworkResponse<String>> resetPassword(String mobile, String smsCode, String password) {
        // The scene value is fixed to "RESET_PASSWORD" here. The SMS code is posted as
        // "verifyCode", not as "code" the way verifySms sends it.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/profile/reset_password")
                .addParam("mobile", mobile)
                .addParam("verifyCode", smsCode)
                .addParam("newPwd", password)
                .addParam("type", "RESET_PASSWORD")
                .request();
    }

    //修改密码
    public Observable<NetworkResponse<String>> changePassword(String oldPassword, String newPassword) {
        // Sends the old and new passwords together with the fixed scene "UPDATE_PASSWORD" and sets
        // no explicit host.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/profile/change_password")
                .addParam("oldPwd", oldPassword)
                .addParam("newPwd", newPassword)
                .addParam("type", "UPDATE_PASSWORD")
                .request();
    }

    public Observable<NetworkResponse<String>> findArea(long userId, String accessToken, long lastReloadTime) {
        return NetworkClient.getInstance().post()
                .url("")
                .addParam("userId", String.valueOf(userId))
                .addParam("accessToken", accessToken)
                .addParam("lastReloadTime", String.valueOf(lastReloadTime))
                .request();
    }

    public Observable<NetworkResponse<String>> findUserInfo(long userId, String accessToken) {
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/profile/get")
                .request();
    }

    //查询分组列表
    public Observable<NetworkResponse<String>> getGroupList(InstanceReqBean instanceReqBean) {
        // String.valueOf turns each filter from InstanceReqBean into text, for example true
        // becomes "true" and 3 becomes "3". productCodes is passed through without any conversion.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/sub/subins/group/list")
                .addParam("online", String.valueOf(instanceReqBean.getOnline()))
                .addParam("offline", String.valueOf(instanceReqBean.getOffline()))
                .addParam("maintain", String.valueOf(instanceReqBean.getMaintain()))
                .addParam("fault", String.valueOf(instanceReqBean.getFault()))
                .addParam("disable", String.valueOf(instanceReqBean.getDisable()))
                .addParam("expiringSoon", String.valueOf(instanceReqBean.getExpiringSoon()))
                .addParam("disable", String.valueOf(instanceReqBean.getDisable()))
                .addParam("productCodes", instanceReqBean.getProductCodes())
                .addParam("beGrantShow", String.valueOf(instanceReqBean.getBeGrantShow()))
                .addParam("beGrantControl", String.valueOf(instanceReqBean.getBeGrantControl()))
                .request();
    }

    //按分组查询实例状态数量
    public Observable<NetworkResponse<String>> getInstanceCount(String groupId) {
        // groupId arrives here already as a String, while getInstanceList takes it as a long and
        // converts it with String.valueOf.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/sub/subins/status")
                .addParam("groupId", groupId)
                .request();
    }

    //查询实例列表
    public Observable<NetworkResponse<String>> getInstanceList(int currentPage, int pageSize, long groupId,
                                                      InstanceReqBean instanceReqBean, String respType) {
        // Paging goes in "current" and "size", so currentPage 2 with pageSize 20 posts current=2
        // and size=20. The status filters are the same set getGroupList sends, so the list and its
        // groups are filtered alike. respType is forwarded untouched.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/sub/subins/list")
                .addParam("current", String.valueOf(currentPage))
                .addParam("size", String.valueOf(pageSize))
                .addParam("groupId", String.valueOf(groupId))
                .addParam("respType", respType)
                .addParam("online", String.valueOf(instanceReqBean.getOnline()))
                .addParam("offline", String.valueOf(instanceReqBean.getOffline()))
                .addParam("maintain", String.valueOf(instanceReqBean.getMaintain()))
                .addParam("fault", String.valueOf(instanceReqBean.getFault()))
                .addParam("disable", String.valueOf(instanceReqBean.getDisable()))
                .addParam("expiringSoon", String.valueOf(instanceReqBean.getExpiringSoon()))
                .addParam("disable", String.valueOf(instanceReqBean.getDisable()))
                .addParam("productCodes", instanceReqBean.getProductCodes())
                .addParam("beGrantShow", String.valueOf(instanceReqBean.getBeGrantShow()))
                .addParam("beGrantControl", String.valueOf(instanceReqBean.getBeGrantControl()))
                .request();
    }

    //查询实例信息
    public Observable<NetworkResponse<String>> findInstanceInfo(long instanceId) {
        // Derives a client for this call from the shared one. newBuilder keeps its interceptors,
        // connection pool and dispatcher, so only the timeouts set below differ.
        OkHttpClient.Builder builder = NetworkClient.getInstance().getOkHttpClient().newBuilder();
        builder.connectTimeout(NetworkClient.getInstance().getOkHttpClient().connectTimeoutMillis(), TimeUnit.MILLISECONDS);//设置连接超时时间
        // Read and write timeouts become 10 seconds for this request, whatever the shared client
        // is configured with.
        builder.readTimeout(10, TimeUnit.SECONDS);//设置读取超时时间
        builder.writeTimeout(10, TimeUnit.SECONDS);//设置写入超时时间
        // A new OkHttpClient object is built on every call. It is cheap because it reuses the
        // shared pool and dispatcher.
        OkHttpClient okHttpClient = builder.build();
        // client() makes this request use the derived client instead of the default. instanceId
        // goes into the URL query through addQueryParam even though the verb is POST.
        return NetworkClient.getInstance().post()
                .client(okHttpClient)
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/sub/subins/instance")
                .addQueryParam("instanceId", String.valueOf(instanceId))
                .request();
    }

    //实例重命名
    public Observable<NetworkResponse<String>> changeInsName(String insName, long instanceId) {
        // The new name is posted as "name", next to the instance id converted to its decimal text.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/subins/rename")
                .addParam("name", insName)
                .addParam("instanceId", String.valueOf(instanceId))
                .request();
    }

    //修改手机号
    public Observable<NetworkResponse<String>> rebindPhone(long userId, String accessToken, String smsCode, String newMobile, String smsCode1) {
        // Two SMS codes are sent: smsCode as "unbindCode" and smsCode1 as "bindCode", the latter
        // together with newMobile.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/user/profile/rebind")
                .addParam("userId", String.valueOf(userId))
                .addParam("oldMobile", accessToken)
                .addParam("unbindCode", smsCode)
                .addParam("newMobile", newMobile)
                .addParam("bindCode", smsCode1)
                .request();
    }

    public Observable<NetworkResponse<String>> getHasExpDevState() {
        return NetworkClient.getInstance().post()
                .request();
    }

    public Observable<NetworkResponse<String>> fileUpload(String url, File file, long currentSize,
                                                 long totalSize, int id, String fingerPrint, long instanceId) {
        // filePath is the absolute path of the given file, and "file" is the form field name under
        // which the file part is attached.
        FileUploadParams fileUploadParams = new FileUploadParams.Builder()
                .url("/cpFile/file/upload")
                .filePath(file.getAbsolutePath())
                .fileKey("file")
                .build();
        // upload() targets the host passed in as url. The numeric arguments are sent as decimal
        // text form fields next to the file part.
        return NetworkClient.getInstance().upload()
                .baseUrl(url)
                .url("/cpFile/file/upload")
                .fileParams(fileUploadParams)
                .addFormParam("chunkSize", String.valueOf(currentSize))
                .addFormParam("currentChunkNumber", String.valueOf(totalSize))
                .addFormParam("totalChunks", String.valueOf(id))
                .addFormParam("fingerPrint", fingerPrint)
                .addFormParam("id", String.valueOf(instanceId))
                .request();
    }

    /**
     * Uses the caller-supplied host and the same "fingerPrint" key as fileUpload. automaticInstall
     * goes out as integer text, for example 1 becomes "1".
     */
    public Observable<NetworkResponse<String>> speedUpload(String url, String fileName, String fingerPrint, long instanceIds, int automaticInstall) {
        return NetworkClient.getInstance().post()
                .baseUrl(url)
                .url("/cpFile/file/firstUpload")
                .addParam("fileName", fileName)
                .addParam("fingerPrint", fingerPrint)
                .addParam("instanceId", String.valueOf(instanceIds))
                .addParam("automaticInstall", String.valueOf(automaticInstall))
                .request();
    }

    public Observable<NetworkResponse<String>> tokenRefresh() {
        // Reads the refresh token from MMKV on every call, so a token saved after login is used
        // without rebuilding anything. A missing entry yields the default given here.
        String refreshToken = MMKVUtil.decodeString("refreshToken", "");
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/sub/token/refresh")
                .addParam("refreshToken", refreshToken)
                .request();
    }

    //查询订单详情
    public Observable<NetworkResponse<String>> findOrderDetail(String orderCode) {
        // Sets no baseUrl, unlike payAgain, which sends the same "orderCode" key to PAY_HOST.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/ord/order/transaction/detail")
                .addParam("orderCode", orderCode)
                .request();
    }

    /**
     * 申请试用实例
     */
    public Observable<NetworkResponse<String>> getTrialInstance() {
        // Posts no fields, so the account it applies to comes from the identity the params
        // interceptor attaches.
        return NetworkClient.getInstance()
                .post()
                .url("/cpCgw/sub/user/trial/apply")
                .request();
    }

    //查询授权的信息
    public Observable<NetworkResponse<String>> getAuthorizationStatus(long instanceId) {
        // The instance id is sent as decimal text under "instanceId".
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/grant/existGrantInfo")
                .addParam("instanceId", String.valueOf(instanceId))
                .request();
    }

    /**
     * 获取实例列表的上传列表
     */
    public Observable<NetworkResponse<String>> getUploadHistoryList(int current, int size) {
        // Uses the same "current" and "size" paging keys as getInstanceList.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/ins/ctrl/upload/list")
                .addParam("current", String.valueOf(current))
                .addParam("size", String.valueOf(size))
                .request();
    }

    /**
     * 移除历史记录
     */
    public Observable<NetworkResponse<String>> removeUploadHistory(long uploadId) {
        // Sends the numeric id as decimal text under "uploadId".
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/ins/ctrl/upload/remove")
                .addParam("uploadId", String.valueOf(uploadId))
                .request();
    }

    /**
     * 获取上传地址
     */
    public Observable<NetworkResponse<String>> getUploadUrl(String instanceIds) {
        // instanceIds is a single String, so several ids reach the server only in whatever joined
        // form the caller builds.
        return NetworkClient.getInstance().post()
                .url("/cpCgw/sub/ins/ctrl/upload/get_url")
                .addParam("instanceIds", instanceIds)
                .request();
    }

    /**
     * 购买实例
     */
    public Observable<NetworkResponse<String>> purchaseInstance(long price, long validity, long orderType, String prodCode, int groupId,
                                                       String payMode, int payType) {

        // Order creation goes to PAY_HOST. Each numeric argument is sent as its decimal text, and
        // the String arguments are sent as given.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .url("/cpCgw/ord/order/new_instance")
                .addParam("goodsId", String.valueOf(price))
                .addParam("goodsActId", String.valueOf(validity))
                .addParam("couponId", String.valueOf(orderType))
                .addParam("subsType", prodCode)
                .addParam("autoRenewal", String.valueOf(groupId))
                .addParam("payModeCode", payMode)
                .addParam("quantity", String.valueOf(payType))
                .request();
    }

    /**
     * 重新支付
     *
     * @param instanceTransId 订单号
     */
    public Observable<NetworkResponse<String>> payAgain(String instanceTransId) {
        // Targets PAY_HOST with the order code under "orderCode".
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .url("/cpCgw/ord/order/repay")
                .addParam("orderCode", instanceTransId)
                .request();
    }

    /*获取实例截图*/
    public Observable<NetworkResponse<String>> getScreenshot(String instanceIds, int quality) {
        // Always asks COMMAND_HOST on the /cpEdge path for a 720 by 1280 image. Only jpegQuality
        // varies, so quality 80 posts jpegQuality=80.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.COMMAND_HOST)
                .url("/cpEdge/sub/ins/ctrl/screenshot")
                .addParam("instanceIds", instanceIds)
                .addParam("width", "720")
                .addParam("height", "1280")
                .addParam("jpegQuality", String.valueOf(quality))
                .request();
    }

    /**
     * 升级实例
     *
     * @param upgradeType        升级类型
     * @param upgradeGoodsIdList 实例id列表
     * @param autoRenewal        自动续费
     * @param payMode            支付方式
     * @param targetProductCode  目标产品码
     */
    public Observable<NetworkResponse<String>> upgradeInstance(String upgradeType, String upgradeGoodsIdList, int autoRenewal,
                                                      String payMode, String targetProductCode) {
        // Goes to PAY_HOST. The id list text is sent as "instanceIds", and autoRenewal is sent as
        // integer text.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .url("/cpCgw/ord/order/upgrade_instance")
                .addParam("purchaseType", upgradeType)
                .addParam("instanceIds", String.valueOf(upgradeGoodsIdList))
                .addParam("autoRenewal", String.valueOf(autoRenewal))
                .addParam("payModeCode", payMode)
                .addParam("targetProductCode", targetProductCode)
                .request();
    }

    /**
     * 续费实例
     *
     * @param ctids   实例ID拼接字符串
     * @param payMode 支付方式
     */
    public Observable<NetworkResponse<String>> renewalInstance(long renewalType, long instanceTransId,
                                                      long renewalPrice,
                                                      String ctids, int autoRenewal, String payMode) {
        // ctids carries the joined instance ids under "instanceIds". The three long arguments are
        // each sent as decimal text.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .url("/cpCgw/ord/order/renewal_instance")
                .addParam("goodsId", String.valueOf(renewalType))
                .addParam("goodsActId", String.valueOf(instanceTransId))
                .addParam("couponId", String.valueOf(renewalPrice))
                .addParam("instanceIds", ctids)
                .addParam("autoRenewal", String.valueOf(autoRenewal))
                .addParam("payModeCode", payMode)
                .request();
    }

    public Observable<NetworkResponse<String>> getMessageCount(String category, String isRead, String startTime) {
        // The parameter names differ from the wire keys: isRead is posted as "readMark" and
        // startTime as "timeFrom", both already text.
        return NetworkClient.getInstance()
                .post()
                .url("/cpCgw/opt/msg/count")
                .addParam("category", category)
                .addParam("readMark", isRead)
                .addParam("timeFrom", startTime)
                .request();
    }

    /**
     * 获取广告活动
     */
    public Observable<NetworkResponse<String>> getAdActivity() {
        return NetworkClient.getInstance()
                .post()
                .url("/cpCgw/mkt/act/detail")
                .request();
    }

    /**
     * 请求实例控制授权
     */
    public Observable<NetworkResponse<String>> instancePlayAuth(String instanceIds) {
        // The ids go under the short key "insIds", unlike the "instanceIds" key used by the
        // upload-URL and screenshot calls.
        return NetworkClient.getInstance()
                .post()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .url("/cpCgw/sub/ins/ctrl/req")
                .addParam("insIds", instanceIds)
                .request();
    }

    /**
     * 获取喜欢列表
     */
    public Observable<NetworkResponse<String>> getLikeList() {
        // Posts no fields and sets no host, so it relies entirely on the client's base URL and the
        // common parameters.
        return NetworkClient.getInstance()
                .post()
                .url("/cpCgw/sub/ins/ctrl/init")
                .request();
    }
}
