/*
 * Mutable group record whose properties all have defaults, with childCurrent starting at 1.
 */
package com.talbera.basic.bean

data class GroupBean(
    var instanceCount: Int = 0,
    var groupId: Long = 0L,
    var groupName: String = "",
    var isSelect: Boolean = false,
    var childCurrent: Int = 1,
    var position: Int = 0
)
