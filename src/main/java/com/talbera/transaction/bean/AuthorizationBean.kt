/*
 * Holds one instance's grant record and derives its display name and remaining time.
 */
package com.talbera.transaction.bean

import com.talbera.basic.DateUtil
import java.io.Serializable

data class AuthorizationBean(
    var instanceId: Long,//id
    var instanceName: String,//昵称
    var instanceCode: String,//编号
    var expTime: Long,//过期时间
    var severTime: Long,//服务器时间
    var grantInfo: AuthorizationInfoBean,//授权信息
) : Serializable {
    fun getName(): String = if (instanceName.isEmpty()) instanceCode else instanceName

    fun getLeftTime(): String {
        if (0L == severTime) {
            // Stored in the field, so later calls measure from this first call's time.
            severTime = System.currentTimeMillis()
        }
        return DateUtil.getIntervalTimes(expTime - severTime)
    }
}
