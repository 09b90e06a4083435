package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult

class SmsDataSource {
    /**
     * type is the scene (SIGN_IN, BIND_MOBILE, INS_TRANSFER...); serialNo ties the code to a later
     * request that names the same serial number.
     */
    suspend fun sendSMS(type: String, mobile: String, captcha: String?, serialNo: String = ""): ApiBaseResult<Any>? {
        return BasicApiManager.getApi().sendSMS(type, mobile, captcha, serialNo)
    }
}
