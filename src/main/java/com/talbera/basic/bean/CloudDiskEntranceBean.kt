/*
 * Holds cloud-disk entrance data; only panDisplayFlag and panState are non-null.
 */
package com.talbera.basic.bean

data class CloudDiskEntranceBean(
    val panDisplayFlag: Boolean,
    val expireTime: Long?,
    val panDisplayPadCount: Int?,
    val popFlag: Boolean?,
    val popContent: String?,
    val panState: Int
)
