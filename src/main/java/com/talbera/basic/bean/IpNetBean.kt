package com.talbera.basic.bean

/**
 * One delay measurement: the ip reached and the delay in ms (-9999 when it failed).
 */
data class IpNetBean(
    var ip: String? = null,
    var netDelay: Int = 0
)
