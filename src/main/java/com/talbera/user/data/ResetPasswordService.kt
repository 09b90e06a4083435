/*
 * Forwards mobile, verification code, new password and type, in that order, to the reset-password
 * endpoint and returns the reply unchanged.
 */
package com.talbera.user.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.user.api.UserApi
import com.talbera.user.api.UserApiManager

class ResetPasswordService {

    suspend fun resetPassword(
        mobile: String,
        verifyCode: String,
        newPwd: String,
        type: String
    ): ApiBaseResult<String> {
        return UserApiManager.getApi<UserApi>().resetPassword(mobile, verifyCode, newPwd, type)
    }
}
