/*
 * Declares Retrofit suspend endpoints for sign-in, token refresh, version check, SMS sending,
 * mobile-binding and expiry checks, group and instance listing, batch renaming and event
 * reporting, each returning an ApiBaseResult wrapper. Calls that carry a domain header name either
 * core_host or report_host. batchRename and checkBindMobile send no domain header. Most calls send
 * form-encoded fields, while one eventTracking overload sends multipart parts instead.
 */
package com.talbera.basic.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.bean.VersionBean

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface BasicApiInterface {

    /**
     * 短信通知登录
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/sign_in")
    suspend fun signIn(
        @Field("method") method: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("captcha") msg: String?
    ): ApiBaseResult<LoginBean>

    /**
     * 刷新Token
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/token/refresh")
    suspend fun refreshToken(@Field("refreshToken") refreshToken: String): ApiBaseResult<LoginBean>

    /**
     * 检查版本信息
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/post/check_version")
    suspend fun checkVersion(): ApiBaseResult<VersionBean>

    /**
     * 上报事件
     */
    @FormUrlEncoded
    @Headers("domain:report_host")
    @POST("/cpBurialPoint/burial/point/report")
    suspend fun eventTracking(
        @Field("appId") appId: String,
        @Field("uploadType") uploadType: String,
        @Field("event") event: String,
        @Field("msg") msg: String?
    ): ApiBaseResult<Any>?

    /**
     * 批量重命名云手机
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/subins/batchRename")
    suspend fun batchRename(
        @Field("instanceIds") instanceIds: String,
        @Field("name") name: String
    ): ApiBaseResult<Any>?

    /**
     * 发送短信
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/verification/sms/send")
    suspend fun sendSMS(
        @Field("type") type: String,
        @Field("mobile") mobile: String,
        @Field("captcha") captcha: String?,
        @Field("serialNo") serialNo: String
    ): ApiBaseResult<Any>?

    /**
     * 判断用户是否绑定了手机号
     */
    @POST("/cpCgw/sub/user/judgeBindMobile")
    suspend fun checkBindMobile(): ApiBaseResult<HasBindMobileBean>

    /**
     * 获取分组列表
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/group/list")
    suspend fun getGroupList(
        @Field("online") online: Int,
        @Field("offline") offline: Int,
        @Field("maintain") maintain: Int,
        @Field("fault") fault: Int,
        @Field("disable") mainstay: Int,
        @Field("expiringSoon") expiringSoon: Int,
        @Field("productCodes") productCodes: String,
        @Field("beGrantShow") beGrantShow: Int,
        @Field("beGrantControl") beGrantControl: Int,
        @Field("transfer") transfer: Int
    ): ApiBaseResult<List<GroupBean>>

    /**
     * 获取实例列表
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/list")
    suspend fun getInstanceList(
        @Field("current") current: Int,
        @Field("size") size: Int,
        @Field("groupId") groupId: Long,
        @Field("respType") respType: String,
        @Field("online") online: Int,
        @Field("offline") offline: Int,
        @Field("maintain") maintain: Int,
        @Field("fault") fault: Int,
        @Field("disable") mainstay: Int,
        @Field("expiringSoon") expiringSoon: Int,
        @Field("productCodes") productCodes: String,
        @Field("beGrantShow") beGrantShow: Int,
        @Field("beGrantControl") beGrantControl: Int,
        @Field("transfer") transfer: Int
    ): ApiBaseResult<List<InstanceBean>>

    /**
     * Posts with no body and no form encoding and decodes a HasExpDevBean. Unlike checkBindMobile,
     * it carries the core_host domain header.
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/hasExpDev")
    suspend fun checkExpStatus(): ApiBaseResult<HasExpDevBean>

    /**
     * multipartForm上报事件
     */
    @Multipart
    @Headers("domain:report_host")
    @POST("/cpBurialPoint/burial/point/report")
    suspend fun eventTracking(
        @PartMap params: Map<String, String>,
        @Part body: MultipartBody.Part
    ): ApiBaseResult<Any>?
}
