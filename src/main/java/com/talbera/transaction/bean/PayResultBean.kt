package com.talbera.transaction.bean

import java.io.Serializable

/**
 * The state of one payment: statusCd S01 waiting, S02 timed out, S03 paid, S04 failed;
 * relocatedInstanceId is the phone the paid order went to (0 while none).
 */
data class PayResultBean(
    var statusCd: String = "",
    var relocatedInstanceId: Long = 0L,
    var orderCode: String = "",
    var createTime: Long = 0L,
    var payModeCode: String = "",
    var paymentAmount: Long = 0L
) : Serializable
