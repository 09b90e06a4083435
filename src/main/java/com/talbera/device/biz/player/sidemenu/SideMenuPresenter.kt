/*
 * Handles the side menu of PlayerActivity. Each SideMenuType maps to an action on the host
 * activity, and the sound switch is stored per user and per instance. On onCreate and onNewIntent
 * the instance is read from the "instance_bean" extra and the stored sound state is reloaded, so
 * the switch follows whichever instance is currently shown.
 */
package com.talbera.device.biz.player.sidemenu

import android.content.Intent
import android.os.Bundle
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.bean.SideMenuType
import com.talbera.device.biz.player.VideosLevelFactory
import com.talbera.libutil.commonutil.MMKVUtil

class SideMenuPresenter : BaseActBizPresenter<PlayerActivity, BaseActBizModel<*>>() {
    private var instanceList: List<InstanceBean>? = null
    val mInstanceList: List<InstanceBean>?
        get() = instanceList

    var instance: InstanceBean? = null

    private val TAG = "AdminPanelPresenter"

    private var voiceEnabled = true

    /**
     * The options come back in a fixed order, from auto to fastest, and callers can show them in
     * that order.
     */
    fun getQualityOptions(): List<Int> {
        return arrayListOf(
            VideosLevelFactory.getAuto(),
            VideosLevelFactory.getHigh(),
            VideosLevelFactory.getGeneral(),
            VideosLevelFactory.getFast(),
            VideosLevelFactory.getFastest()
        )
    }

    fun handleMenuItem(type: SideMenuType) {
        when (type) {
            SideMenuType.VOICES -> {
                // audioQuiet receives the opposite of the new state, since it takes whether to
                // mute.
                voiceEnabled = !voiceEnabled
                mHostActivity.audioQuiet(!voiceEnabled)
                // Sound setting is stored per user and per instance
                MMKVUtil.encode(
                    "switch_instance_sound_key" + MMKVUtil.decodeLong(
                        "userId", 0L
                    ) + (instance?.instanceId ?: 0L),
                    if (voiceEnabled) 1 else 0
                )
            }
            SideMenuType.SHEARING -> {
                mHostActivity.showClipboard()
            }
            SideMenuType.HOVER_WINDOW -> {
                mHostActivity.showFloatWindow()
            }
            SideMenuType.REOPEN -> {
                hostActivity.reOpen()
            }
            SideMenuType.UPLOAD -> {
                mHostActivity.mInstanceBean?.isSelect = true
                // The host must hold an instance bean. If it is null, this line throws.
                val mockInstances = arrayListOf(mHostActivity.mInstanceBean!!)
                GlobalJumpUtil.launchUpload(mHostActivity, mockInstances)
            }
            SideMenuType.SHAKE -> {
                mHostActivity.shake()
            }
            else -> {}
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // If the extra is missing or of the wrong type, instance becomes null and the sound key
        // uses 0 as its id.
        instance = mHostActivity.intent.getSerializableExtra("instance_bean") as? InstanceBean
        voiceEnabled = storedVoiceEnabled()
    }

    /**
     * The key joins the prefix, the user id and the instance id as text. For example, user 42 and
     * instance 7 give "switch_instance_sound_key427". A stored 1 or 0 wins. Otherwise, with -1
     * meaning never set, the global "key_player_voice" flag is used, which defaults to on.
     */
    private fun storedVoiceEnabled(): Boolean {
        return when (MMKVUtil.decodeInt("switch_instance_sound_key" + MMKVUtil.decodeLong("userId", 0L) + (instance?.instanceId
                ?: 0L), -1)) {
            1 -> true
            0 -> false
            else -> MMKVUtil.decodeBoolean("key_player_voice", true)
        }
    }

    /**
     * The new intent replaces the instance, and the sound state is read again for it.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        instance = intent?.getSerializableExtra("instance_bean") as? InstanceBean
        voiceEnabled = storedVoiceEnabled()
    }
}
