package com.talbera.basic.bean

/**
 * Answer of judgeBindMobile: 1 when the account has a bound mobile, 0 otherwise.
 */
data class HasBindMobileBean(
    var hasBindMobile: Int = 0
)
