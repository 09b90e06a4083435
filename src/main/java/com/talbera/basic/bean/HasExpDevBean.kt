package com.talbera.basic.bean

/**
 * Answer of hasExpDev, stored under MMKV "has_exp_dev".
 */
data class HasExpDevBean(
    var hasExpDev: Int = 0
)
