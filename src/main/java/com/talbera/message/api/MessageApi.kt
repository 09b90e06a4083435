package com.talbera.message.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.bean.MessageDetailBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 消息api
 */
interface MessageApi {

    /**
     * 消息数量
     */
    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/count")
    suspend fun getMessageCount(
        @Field("category") category: String,
        @Field("readMark") readMark: String,
        @Field("timeFrom") timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>>

    /**
     * 消息列表
     * @param current 当前页码
     * @param size 每页数量
     * @param category 消息类型
     * @param readMark 已读标记
     * @param timeFrom 起始时间
     */
    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/list")
    suspend fun getMessageList(
        @Field("current") current: Int,
        @Field("size") size: Int,
        @Field("category") category: String,
        @Field("readMark") readMark: String,
        @Field("timeFrom") timeFrom: String
    ): ApiBaseResult<List<MessageDetailBean>>

}
