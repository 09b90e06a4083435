/*
 * Mutable, Serializable request record of nine integer properties and a productCodes string, all
 * defaulting to zero or empty.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class InstanceReqBean(
    var online: Int = 0,
    var offline: Int = 0,
    var maintain: Int = 0,
    var fault: Int = 0,
    var disable: Int = 0,
    var expiringSoon: Int = 0,
    var productCodes: String = "",
    var beGrantShow: Int = 0,
    var beGrantControl: Int = 0,
    var transfer: Int = 0
) : Serializable
