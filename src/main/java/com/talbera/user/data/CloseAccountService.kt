/*
 * Passes mobile and code straight to the account-closing endpoint and returns the wrapped reply;
 * nothing is caught here.
 */
package com.talbera.user.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.user.api.UserApi
import com.talbera.user.api.UserApiManager

class CloseAccountService {

    suspend fun closeAccount(mobile: String, code: String): ApiBaseResult<Any> {
        return UserApiManager.getApi<UserApi>().closeAccount(mobile, code)
    }
}
