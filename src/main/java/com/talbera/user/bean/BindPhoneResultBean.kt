package com.talbera.user.bean

/**
 * Answer of /cpCgw/sub/user/profile/bind: the new session of the account that now has the phone.
 */
data class BindPhoneResultBean(
    val token: String?,
    val refreshToken: String?,
    val tokenExpiresIn: Long?,
    val refreshTokenExpiresIn: Long?,
    val userId: Long,
    val subscriberId: Long
)
