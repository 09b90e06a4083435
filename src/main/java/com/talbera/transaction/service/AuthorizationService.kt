/*
 * Wraps the remote grant endpoints of TsnApiManager.api as suspend functions, so callers can
 * start, cancel, change and read device grants from a coroutine. Each method passes its arguments
 * on by position and returns the ApiBaseResult as received, with no checks or error mapping here.
 * The class holds no state, so calls need no set order.
 */
package com.talbera.transaction.service

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.transaction.api.TsnApiManager
import com.talbera.transaction.bean.AuthorizationBean

class AuthorizationService {

    /**
     * 发起授权
     */
    suspend fun submitAuthorization(
        grantCPhoneId: Long,
        grantedCPhoneId: String,
        orderId: Int,
        endDate: String,
        duration: Int,
        traceUuid: String
    ): ApiBaseResult<Any> {
        // grantedCPhoneId, endDate and traceUuid are all Strings, so swapping them here would
        // still compile but send each value under the wrong field.
        return TsnApiManager.api.initGrant(
            grantCPhoneId,
            grantedCPhoneId,
            orderId,
            endDate,
            duration,
            traceUuid
        )
    }

    /**
     * 撤销授权
     */
    suspend fun revokeAuthorization(grantTransactionId: Long): ApiBaseResult<Any> {
        return TsnApiManager.api.cancelGrant(grantTransactionId)
    }

    /**
     * 刷新授权码
     */
    suspend fun refreshAuthorization(grantCPhoneId: Long): ApiBaseResult<Any> {
        // Sends only the device id, through cancelGrantCode.
        return TsnApiManager.api.cancelGrantCode(grantCPhoneId)
    }

    /**
     * 变更授权
     */
    suspend fun updateAuthorization(
        grantCPhoneId: Long,
        endDate: String,
        duration: Int
    ): ApiBaseResult<Any> {
        return TsnApiManager.api.getGrantCode(grantCPhoneId, endDate, duration)
    }


    /**
     * 获取授权详情
     */
    suspend fun getAuthorization(grantCPhoneId: Long): ApiBaseResult<AuthorizationBean> {
        return TsnApiManager.api.getGrantDetails(grantCPhoneId)
    }

    /**
     * 获取授权列表
     */
    suspend fun getAuthorizationList(
        grantedCPhoneId: Int
    ): ApiBaseResult<List<AuthorizationBean>> {
        return TsnApiManager.api.listGrants(grantedCPhoneId)
    }

}
