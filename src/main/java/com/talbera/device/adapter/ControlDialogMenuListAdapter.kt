/*
 * Builds the fixed four-entry side menu of the control dialog (SHEARING, HOVER_WINDOW, SHAKE,
 * VOICES) and binds each entry's name, icon and enabled state. When control is granted, the VOICES
 * entry's look comes from a per-user, per-instance sound setting in MMKV, falling back to a global
 * player setting. When control is not granted, every entry is greyed and disabled. Clicks report
 * the SideMenuType to clickCallback. The VOICES entry flips its own icon first and keeps the
 * dialog open, while the other entries close it via dismiss.
 */
package com.talbera.device.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.R
import com.talbera.device.bean.CPhoneSideMenuBean
import com.talbera.device.bean.SideMenuType
import com.talbera.device.databinding.DeviceItemCphoneControlMenuBinding
import com.talbera.libutil.commonutil.MMKVUtil

class ControlDialogMenuListAdapter(
    private val instance: InstanceBean?,
    private val clickCallback: (SideMenuType) -> Unit,
    private val dismiss: () -> Unit
) : BaseViewBindingAdapter<CPhoneSideMenuBean>() {

    /**
     * Mute state shown by the VOICES row; it is reloaded from storage each time that row is bound
     * and flipped locally on click.
     */
    private var isMuted: Boolean = false
    private var isGrantControl: Boolean = true // 是否授权控制
    private val menuList = arrayListOf<CPhoneSideMenuBean>()

    init {
        menuList.add(CPhoneSideMenuBean("剪切板", R.drawable.device_icon_shearing, SideMenuType.SHEARING))
        menuList.add(CPhoneSideMenuBean("悬浮窗", R.drawable.device_icon_hover_window, SideMenuType.HOVER_WINDOW))
        menuList.add(CPhoneSideMenuBean("摇一摇", R.drawable.device_icon_shake, SideMenuType.SHAKE))
        menuList.add(CPhoneSideMenuBean("静音", R.drawable.device_icon_voices, SideMenuType.VOICES))
    }

    /**
     * Only updates the flag; rows already on screen change on their next bind.
     */
    fun setEnabled2(isEnabled: Boolean) {
        this.isGrantControl = isEnabled
    }

    override fun getItemCount(): Int = menuList.size

    override fun getItemByPosition(position: Int): CPhoneSideMenuBean {
        return menuList[position]
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun bindData2View(holder: ViewBindingViewHolder, data: CPhoneSideMenuBean) {
        (holder.viewDataBinding as? DeviceItemCphoneControlMenuBinding)?.let {
            it.name.text = data.name
            it.iconImg.setImageDrawable(it.root.context.getDrawable(data.icon))
            // All four types added in init are listed, so every current menu entry goes through
            // the enabled or disabled styling below.
            val types = arrayOf(
                SideMenuType.HOVER_WINDOW, SideMenuType.SHEARING,
                SideMenuType.SHAKE, SideMenuType.VOICES
            )
            if (types.contains(data.type)) {
                if (isGrantControl) {
                    if (data.type == SideMenuType.VOICES) {
                        // Per-instance sound setting: 1 = on, 0 = off, otherwise the global player setting
                        val key =
                            "switch_instance_sound_key${MMKVUtil.decodeLong("userId", 0L)}${
                                instance?.instanceId ?: 0L
                            }"
                        // The key joins the stored userId and the instance id, each defaulting to
                        // 0. The -1 default marks an unset key, which drops to the global
                        // key_player_voice value, itself defaulting to on.
                        val insPermit = MMKVUtil.decodeInt(key, -1)
                        val isOn = when (insPermit) {
                            0 -> {
                                false
                            }
                            1 -> {
                                true
                            }
                            else -> {
                                MMKVUtil.decodeBoolean("key_player_voice", true)
                            }
                        }
                        // A rebind replaces any mute state toggled by a click with this stored
                        // value.
                        isMuted = !isOn
                        updateVoiceIcon(data.type, it.iconImg)
                    } else {
                        it.iconImg.setColorFilter(it.root.context.resources.getColor(R.color.white))
                        it.name.setTextColor(it.root.context.resources.getColor(R.color.white))
                    }
                    it.root.isEnabled = true
                } else {
                    it.iconImg.setColorFilter(it.root.context.resources.getColor(R.color.basic_color_999999))
                    it.name.setTextColor(it.root.context.resources.getColor(R.color.basic_color_999999))
                    // A disabled root does not deliver clicks, so the listener set below has no
                    // effect on greyed rows.
                    it.root.isEnabled = false
                }
            }

            it.root.setOnClickListener { _ ->
                if (data.type == SideMenuType.VOICES) {
                    // Flipped before clickCallback runs, so the icon reflects the new state at
                    // once; VOICES is the only type that skips dismiss below.
                    isMuted = !isMuted
                    updateVoiceIcon(data.type, it.iconImg)
                }
                clickCallback.invoke(data.type)
                if (data.type != SideMenuType.VOICES) {
                    //关闭弹窗
                    dismiss.invoke()
                }
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun updateVoiceIcon(type: SideMenuType, view: AppCompatImageView) {
        if (isMuted) {
            view.setImageDrawable(view.context.getDrawable(R.drawable.device_icon_quietly))
            view.setBackgroundDrawable(view.context.getDrawable(R.drawable.device_bg_circle_4dbb50))
            view.setColorFilter(view.context.resources.getColor(R.color.white))
        } else {
            view.setImageDrawable(view.context.getDrawable(R.drawable.device_icon_voices))
            view.setBackgroundDrawable(view.context.getDrawable(R.drawable.device_bg_circle_f1f2f6))
            view.setColorFilter(view.context.resources.getColor(R.color.white))
        }
    }

    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        return DeviceItemCphoneControlMenuBinding.inflate(LayoutInflater.from(parent.context))
    }
}
