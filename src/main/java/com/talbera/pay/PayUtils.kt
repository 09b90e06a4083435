/*
 * Decides how each payment mode code can be paid by checking whether the WeChat or Alipay client
 * is installed. It also switches the Alipay SDK between its live and sandbox environments.
 */
package com.talbera.pay

import android.content.Context
import com.alipay.sdk.app.EnvUtils
import com.talbera.libutil.sys.ApkUtil

object PayUtils {

    var SDK = "sdk"
    var WAP = "wap"

    private fun isAlipayInstalled(context: Context): Boolean {
        return ApkUtil.isApkInstalled(context, "com.eg.android.AlipayGphone")
    }

    private fun isWeChatInstalled(context: Context): Boolean {
        return ApkUtil.isApkInstalled(context, "com.tencent.mm")
    }

    /**
     * Returns SDK only when the needed client is installed, and otherwise returns a readable
     * message instead of a type, so callers compare against SDK. For example, P02 without Alipay
     * returns the message. P03 always returns WAP without any install check, and a null or unknown
     * code returns SDK.
     */
    fun getPayType(context: Context, payModeCode: String?): String {
        return when (payModeCode) {
            "P01" -> {
                if (isWeChatInstalled(context))
                    SDK
                else
                    "当前并未安装微信客户端"
            }
            "P02" -> {
                if (isAlipayInstalled(context))
                    SDK
                else
                    "当前并未安装支付宝客户端"

            }
            "P03" -> WAP
            else -> SDK
        }
    }

    /**
     * Sets the environment used by later Alipay SDK calls, so it must run before paying to take
     * effect.
     */
    fun setAliPayEnv(isOnline: Boolean) {
        if (isOnline) {
            //正式环境
            EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE)
        } else {
            //沙箱测试，沙箱版本
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX)
        }
    }
}
