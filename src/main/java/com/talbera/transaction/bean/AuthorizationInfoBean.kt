package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Must stay Serializable, since AuthorizationBean holds it as a field.
 */
data class AuthorizationInfoBean(
    var grantWay: Int,//授权方式
    var beGrantAcctNo: String,//被授权账号
    var grantAcctNo: String,//授权人
    var grantControl: Int,//授权控制
    var grantEndTime: Long,//过期时间
    var grantCodeEndTime: Long,//授权码过期时间
    var grantCode: String,//授权码
    var grantCodeStatus: Int,//授权码状态
) : Serializable
