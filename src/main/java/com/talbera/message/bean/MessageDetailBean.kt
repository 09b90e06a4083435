/*
 * One message from the list request: id, title, text, optional small and large images, link,
 * creation time and read flag.
 */
package com.talbera.message.bean

data class MessageDetailBean(
    val id: Long,
    val msgTitle: String,
    val msgContent: String,
    /**
     * 简略消息图片
     */
    val msgImageSm: String?,
    /**
     * 完整消息图片
     */
    val msgImageLg: String?,
    /**
     * 扩展字段的url
     */
    val exUrl: String,
    /**
     * 创建时间
     */
    val createTime: Long,
    /**
     * 已读标记
     */
    val readMark: String,
)
