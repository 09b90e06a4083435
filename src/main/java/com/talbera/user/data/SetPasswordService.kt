/*
 * Sends only the new password to the set-password endpoint and returns the wrapped reply as is.
 */
package com.talbera.user.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.user.api.UserApi
import com.talbera.user.api.UserApiManager

class SetPasswordService {
    suspend fun setPassword(
        newPwd: String
    ): ApiBaseResult<Any> {
        return UserApiManager.getApi<UserApi>().setPassword(newPwd)
    }

}
