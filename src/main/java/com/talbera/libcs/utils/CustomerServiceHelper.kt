package com.talbera.libcs.utils

import android.app.Activity
import android.net.Uri
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL

/**
 * 客服: the customer-service page, opened signed in as the user the info names.
 */
object CustomerServiceHelper {

    /** Opens the customer-service page in the web page, the user's info in its query. */
    @JvmStatic
    fun loginService2WebView(activity: Activity, info: CustomInfo) {
        val url = Uri.parse(WebURL.WEB_CUSTOMER_SERVICE).buildUpon()
            .appendQueryParameter("userId", info.userId.toString())
            .appendQueryParameter("subscriberCode", info.subscriberCode)
            .appendQueryParameter("phoneNumber", info.phoneNumber)
            .appendQueryParameter("source", info.source)
            .appendQueryParameter("phoneInfo", info.phoneInfo)
            .appendQueryParameter("channelName", info.channelName)
            .appendQueryParameter("userNickname", info.userNickname)
            .appendQueryParameter("version", info.version)
            .appendQueryParameter("instanceNum", info.instanceNum.toString())
            .build().toString()
        GlobalJumpUtil.launchWeb(activity, "客服中心", url)
    }
}
