package com.talbera.device.bean

/**
 * Result of a transfer: the instances that moved and those that did not.
 */
data class TransferResultBean(
    var successList: List<Long> = emptyList(),
    var failList: List<Long> = emptyList()
)
