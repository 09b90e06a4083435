package com.talbera.transaction.bean

import java.io.Serializable

/**
 * One member right of a product; attributeCode is one of PayConstant.TYPE_ATTRIBUTE_*.
 */
data class AttributeBean(
    var attributeName: String = "",
    var attributeCode: String = "",
    var isEnable: Boolean = false
) : Serializable
