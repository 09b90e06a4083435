package com.talbera.device.bean

/**
 * Result of a batch control call (reboot, reset): the ids it reached and the ids it did not.
 */
data class BatchOpResultBean(
    var successList: List<Long> = emptyList(),
    var failList: List<Long> = emptyList()
)
