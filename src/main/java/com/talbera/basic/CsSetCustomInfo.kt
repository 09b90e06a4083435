/*
 * Builds a CustomInfo snapshot from stored user values, device build fields and the app's build
 * config, passing a default for each stored key.
 */
package com.talbera.basic

import android.os.Build

import com.talbera.libcs.utils.CustomInfo
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * 设置客户信息
 */
object CsSetCustomInfo {
    fun getWillSetCustomInfo(): CustomInfo {
        val subscriberCode = MMKVUtil.decodeString("user_subscriberCode", "不是会员")
        val userId = MMKVUtil.decodeLong("userId", 0L)
        val nickname = MMKVUtil.decodeString("user_nickname", "用户")
        val phoneInfo = Build.BRAND + " " + Build.MODEL + "," + Build.VERSION.RELEASE
        val channelName = AppBuildConfig.CHANNEL_NAME
        val versionName = AppBuildConfig.VERSION_NAME
        val phone = MMKVUtil.decodeString("userBindPhone", "暂未绑定手机号")
        // The key is prefixed with the user id, so userId 42 reads "42user_all_instance_count",
        // and a missing id reads "0user_all_instance_count".
        val count = MMKVUtil.decodeInt(userId.toString() + "user_all_instance_count", 0)
        return CustomInfo(userId, subscriberCode, phone, "Android", phoneInfo, channelName, nickname, versionName, count)
    }
}
