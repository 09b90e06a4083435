/*
 * Holds a client version's code, update URL, file size as text and description, each with a zero
 * or empty default.
 */
package com.talbera.basic.bean

data class ClientVersion(
    var versionCode: Int = 0,
    var updateUrl: String = "",
    var fileSize: String = "",
    var versionDesc: String = ""
)
