package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.LoginBean
import com.talbera.libutil.commonutil.MMKVUtil

class LoginDataSource {

    suspend fun checkBindMobile(): ApiBaseResult<HasBindMobileBean> {
        return BasicApiManager.getApi().checkBindMobile()
    }

    suspend fun checkExpStatus(): ApiBaseResult<HasExpDevBean> {
        return BasicApiManager.getApi().checkExpStatus()
    }

    /**
     * Refreshes the token with the stored refresh token; on success onToken installs the new one.
     */
    suspend fun refreshToken(onToken: (LoginBean) -> Unit): ApiBaseResult<LoginBean> {
        val result = BasicApiManager.getApi().refreshToken(MMKVUtil.decodeString("refreshToken", ""))
        if (result.isSuccess()) {
            result.data?.let(onToken)
        }
        return result
    }

    /**
     * Signs in; on success onToken installs the new token, and the bean gets hasBindMobile from
     * the server before it is returned.
     */
    suspend fun signInAndCheckBindMobile(
        method: String,
        mobile: String,
        code: String,
        captcha: String?,
        onToken: (LoginBean) -> Unit
    ): ApiBaseResult<LoginBean> {
        val result = BasicApiManager.getApi().signIn(method, mobile, code, captcha)
        val bean = result.data
        if (result.isSuccess() && bean != null) {
            onToken(bean)
            val bind = BasicApiManager.getApi().checkBindMobile()
            bind.data?.takeIf { bind.isSuccess() }?.let { bean.hasBindMobile = it.hasBindMobile }
        }
        return result
    }
}
