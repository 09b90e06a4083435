package com.sdk.cphone.coresdk

/**
 * Where the streaming gateway is (protocol://gateWay:port) and what register sends to it.
 */
data class Login2CloudParams(
    val protocol: String,
    val gateWay: String,
    val port: Int,
    val userId: Long,
    val token: String,
    val insId: Long,
    val noOpsTime: Int
)
