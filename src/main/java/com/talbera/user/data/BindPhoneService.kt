/*
 * Forwards a phone number and verification code to the bind-phone endpoint and returns the reply
 * unchanged; errors reach the caller.
 */
package com.talbera.user.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.user.api.UserApi
import com.talbera.user.api.UserApiManager
import com.talbera.user.bean.BindPhoneResultBean

class BindPhoneService {
    suspend fun bindPhone(
        mobile: String,
        verifyCode: String
    ): ApiBaseResult<BindPhoneResultBean> {
        return UserApiManager.getApi<UserApi>().bindPhone(mobile, verifyCode)
    }
}
