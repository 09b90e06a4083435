/*
 * Serializable immutable record of six values, so it can travel in Intent or Bundle extras.
 */
package com.talbera.other.bean

import java.io.Serializable

data class WebInfoBean(
    val cid: String,
    val chnl: String,
    val cver: Int,
    val cuid: String,
    val userId: Long,
    val token: String
): Serializable
