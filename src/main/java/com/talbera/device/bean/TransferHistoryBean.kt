package com.talbera.device.bean

/**
 * One transfer record; leftControlTime (ms) and transferTime (ms since epoch) arrive as strings.
 */
data class TransferHistoryBean(
    var receiveAccount: String = "",
    var receiveNickName: String = "",
    var insCode: String = "",
    var productName: String = "",
    var leftControlTime: String = "0",
    var transferTime: String = "0",
    var transferResult: Int = 0
)
