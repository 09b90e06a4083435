/*
 * Serializable data holder for a product's name, code and default flag.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class ProductBean(
    var productName: String, var productCode: String,
    var isDefault: Boolean,
) : Serializable
