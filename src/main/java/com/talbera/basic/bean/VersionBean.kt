package com.talbera.basic.bean

/**
 * Answer of check_version: newest is 1 when the client is the newest one; updateMust is the
 * update level passed to the update dialog.
 */
data class VersionBean(
    var newest: Int = 0,
    var updateMust: Int = 0,
    var newestClientVersion: ClientVersion? = null
)
