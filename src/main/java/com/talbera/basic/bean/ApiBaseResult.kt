package com.talbera.basic.bean

/**
 * The server's envelope: code 0 is success; ts is the server time in ms; page is set on lists.
 */
class ApiBaseResult<T>(
    var code: Int = -1,
    var msg: String? = null,
    var data: T? = null,
    var ts: Long = 0,
    var page: PageBean? = null
) {
    fun isSuccess(): Boolean = code == 0
}
