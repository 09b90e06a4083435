/*
 * A timeline row: either a day header (TIME) or one message (CONTENT).
 */
package com.talbera.message.bean

data class MessageItemBean(
    val type: MessageItemType,
    /**
     * 类型为[MessageItemType.CONTENT]时，有值
     */
    val data: MessageDetailBean?,
    /**
     * 类型为[MessageItemType.TIME]时，有值
     */
    val time: String,
)
