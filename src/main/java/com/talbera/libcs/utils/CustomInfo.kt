package com.talbera.libcs.utils

import java.io.Serializable

/**
 * Every field is required and non-null. Serializable lets an instance be passed in serialized
 * form.
 */
data class CustomInfo(
    /** 用户ID */
    val userId: Long,
    /** 订阅id */
    val subscriberCode: String,
    /** 手机号码 */
    val phoneNumber: String,
    /** 用户来源 */
    val source: String,
    /** 手机信息 */
    val phoneInfo: String,
    /** 渠道名称 */
    val channelName: String,
    /** 用户昵称 */
    val userNickname: String,
    /** 客户端版本号 */
    val version: String,
    /** 实例编号 */
    val instanceNum: Int
) : Serializable
