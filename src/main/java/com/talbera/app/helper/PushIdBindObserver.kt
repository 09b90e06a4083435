/*
 * Logs the result of the push-id binding request, passing checkBindPushId and the response class
 * to ObjectObserver; success logs a fixed message and an error logs the returned message.
 */
package com.talbera.app.helper

import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.libutil.commonutil.Clog

class PushIdBindObserver(aClass: Class<String>) : ObjectObserver<String>("checkBindPushId", aClass) {
    override fun onSuccess(model: String?) {
        Clog.d("InitThirdPartySDKService", "绑定成功")
    }

    override fun onErrorCode(errorMsg: String) {
        Clog.d("InitThirdPartySDKService", "绑定pushid失败:$errorMsg")
    }
}
