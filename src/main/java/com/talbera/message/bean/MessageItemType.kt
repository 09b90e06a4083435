/*
 * Row kinds in the list that MessageTimelineBuilder fills: messages and day headers.
 */
package com.talbera.message.bean

enum class MessageItemType {
    /**
     * 内容类型
     */
    CONTENT,

    /**
     * 作为时间分割类型
     */
    TIME
}
