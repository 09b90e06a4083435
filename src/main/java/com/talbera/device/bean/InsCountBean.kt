package com.talbera.device.bean

import java.io.Serializable

/**
 * Instance counts of the account (or of one group) by state.
 */
data class InsCountBean(
    var totalCount: Int = 0,
    var allowRenewalCount: Int = 0,
    var allowUpgradeCount: Int = 0,
    var onlineCount: Int = 0,
    var offlineCount: Int = 0,
    var expiringCount: Int = 0,
    var faultedCount: Int = 0,
    var maintainCount: Int = 0,
    var disableCount: Int = 0
) : Serializable
