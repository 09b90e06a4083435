/*
 * Keeps one control configuration in memory and mirrors it to MMKV storage so it survives
 * restarts. setConfig writes or clears both copies together. Every read goes through getConfig,
 * which reloads from storage whenever the field is null, and the public getters derive a rebate
 * level and an event flag from that result.
 */
package com.talbera.basic.helper

import com.talbera.basic.bean.ControlItemBean
import com.talbera.basic.data.http.helper.VersionUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil

class ControlConfigManager private constructor() {

    companion object {
        val tag: String = ControlConfigManager::class.java.simpleName
        private const val KEY_CONTROL_CONFIG = "key_control_config"

        val instance: ControlConfigManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ControlConfigManager()
        }
    }

    /**
     * Null means either not loaded yet or nothing stored. getConfig cannot tell these apart, so
     * while nothing is stored it repeats the storage read on every call.
     */
    private var config: ControlItemBean? = null

    /**
     * 获取红币返利活动等级，无配置时为 0
     */
    fun getRedCoinRebateActivityLevel(): Int {
        return getConfig()?.rebateActivityLevel ?: 0
    }

    fun setConfig(config: ControlItemBean?) {
        this.config = config
        if (config != null) {
            MMKVUtil.encode(KEY_CONTROL_CONFIG, config)
            Clog.d(tag, "setConfig$config")
        } else {
            MMKVUtil.removeKey(KEY_CONTROL_CONFIG)
            Clog.d(tag, "setConfig null and remove sp key")
        }
    }

    /**
     * 重置配置并清除缓存
     */
    fun resetConfig() {
        setConfig(null)
        Clog.d(tag, "resetConfig")
    }

    /**
     * 获取config, 内存中没有时从缓存读取
     */
    private fun getConfig(): ControlItemBean? {
        if (config == null) {
            config = MMKVUtil.decodeParcelable(KEY_CONTROL_CONFIG,
                ControlItemBean::class.java)
            Clog.d(tag, "getConfig From SharePreference = $config")
        }

        return config
    }

    /**
     * 有配置时 informationLimit 为 1 返回 true，否则取构建配置
     */
    fun isNeedEvent(): Boolean {
        val config = getConfig()
        return if (config != null) {
            // A present config overrides the build setting: informationLimit 1 gives true, while
            // null or any other value gives false, whatever the build config says.
            config.informationLimit != null && config.informationLimit == 1
        } else VersionUtil.getInstance().isBuildConfigNeedEvent()
    }


}
