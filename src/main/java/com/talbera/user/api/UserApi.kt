/*
 * Declares the Retrofit endpoints for the user's profile, phone binding, passwords, account
 * closing, avatar upload and message counts. Each method is a suspend call that returns the
 * server's reply wrapped in ApiBaseResult. The service classes in the data package reach them
 * through UserApiManager.getApi. Most methods send their arguments as form fields.
 */
package com.talbera.user.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.user.bean.BindPhoneResultBean
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UserApi {
    /**
     * Takes no arguments and sends no body fields; the reply carries a UserInfoBean.
     */
    @POST("/cpCgw/sub/user/profile/get")
    suspend fun getProfile(): ApiBaseResult<UserInfoBean>

    @FormUrlEncoded
    @POST("/cpCgw/sub/user/profile/bind")
    suspend fun bindPhone(
        @Field("mobile") mobile: String,
        @Field("verifyCode") verifyCode: String
    ): ApiBaseResult<BindPhoneResultBean>

    @FormUrlEncoded
    @POST("/cpCgw/sub/user/profile/set_password")
    suspend fun setPassword(
        @Field("newPwd") newPwd: String
    ): ApiBaseResult<Any>

    /**
     * Only this endpoint adds the header domain: core_host, so its requests differ in headers from
     * every other call here.
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/user_closing")
    suspend fun closeAccount(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): ApiBaseResult<Any>

    @FormUrlEncoded
    @POST("/cpCgw/sub/user/profile/reset_password")
    suspend fun resetPassword(
        @Field("mobile") mobile: String,
        @Field("verifyCode") verifyCode: String,
        @Field("newPwd") newPwd: String,
        @Field("type") type: String
    ): ApiBaseResult<String>

    @FormUrlEncoded
    @POST("/cpCgw/sub/user/profile/update")
    suspend fun updateNickName(
        @Field("nickName") nickName: String
    ): ApiBaseResult<Any>


    /**
     * Sent as a multipart body. The caller builds the part, including its form name and file name.
     */
    @Multipart
    @POST("/cpCgw/sub/user/profile/upload")
    suspend fun uploadProfileImage(
        @Part file: MultipartBody.Part
    ): ApiBaseResult<Any>

    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/count")
    suspend fun getMessageCount(
        @Field("category") category: String,
        @Field("readMark") readMark: String,
        @Field("timeFrom") timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>>
}
