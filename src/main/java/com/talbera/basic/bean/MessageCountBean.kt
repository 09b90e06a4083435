/*
 * Immutable count of messages for one category, with no defaults, so all four values must be
 * supplied.
 */
package com.talbera.basic.bean

data class MessageCountBean(
    val category: String,
    val categoryName: String,
    val lastPublished: Long,
    val count: Int
)
