package com.talbera.device.bean

/**
 * The phone parameters of one instance (new-phone screen).
 */
data class InstanceParamsBean(
    var instanceId: Long = 0L,
    var imei: String = "",
    var androidId: String = "",
    var serialNo: String = "",
    var wifiMac: String = "",
    var brandId: Long = 0L,
    var modelId: Long = 0L
)
