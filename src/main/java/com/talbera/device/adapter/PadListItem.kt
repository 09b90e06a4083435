/*
 * Binds one pad instance row: name, icon, remaining time, grant badge, status tip, and the renew
 * and manage buttons, all derived from an InstanceBean on each onUpdateViews call. Instances that
 * fail PadDeviceHelper.isAllNormal get grey text, and ItemClickListener ignores taps on their
 * rows. Button taps go through itemCallback with the bean bound at that moment, so a recycled row
 * reports its current instance. Expiry is judged by expTime minus severTime, a test shared by the
 * manage button and the renew label.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.helper.DeviceViewUtil
import com.talbera.device.helper.PadDeviceHelper
import com.talbera.device.util.TagNameUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

/**
 * Internal so that ItemClickListener, built with this item, can reach the callback.
 */
class PadListItem(internal val itemCallback: ItemCallback) : AdapterItem<InstanceBean> {

    lateinit var ivInstanceIcon: ImageView

    lateinit var llPadItem: LinearLayout

    lateinit var tvInstanceName: TextView

    lateinit var tvInstanceLeftTime: TextView

    lateinit var tvRenewUpgrade: TextView

    lateinit var ivAuthStatus: ImageView

    lateinit var ivStatusTip: ImageView

    lateinit var ivManage: TextView

    override fun getLayoutResId(): Int {
        return R.layout.device_item_pad_list
    }

    override fun initItemViews(view: View?) {

    }

    override fun onSetViews() {

    }

    override fun onUpdateViews(b: InstanceBean?, position: Int) {
        val bean = b ?: run {
            Clog.d("BaseRvAdapter", "name: null  position:$position")
            return
        }
        Clog.d("BaseRvAdapter", "name:${bean.tagName} position:$position")
        tvInstanceName.text = TagNameUtil.truncateTagName(bean)

        if (PadDeviceHelper.isAllNormal(bean)) {
            tvInstanceName.setTextColor(
                ContextCompat.getColor(
                    tvInstanceName.context,
                    R.color.basic_theme_black
                )
            )
        } else {
            tvInstanceName.setTextColor(
                ContextCompat.getColor(
                    tvInstanceName.context,
                    R.color.base_color_999999
                )
            )
        }

        ivInstanceIcon.setImageResource(InsHelper.getGroupInsIcon(bean))
        updateRenewUpgrade(bean)
        updateLeftTime(bean)
        updateAuthStatus(bean)
        updateStatusTip(bean)

        // A non-positive gap means expired; INVISIBLE still reserves the button's space.
        if (bean.expTime - bean.severTime <= 0) {
            ivManage.visibility = View.INVISIBLE
        } else {
            ivManage.visibility = View.VISIBLE
        }

        // Listeners are replaced on every bind, so each captures the current bean rather than one
        // from an earlier position.
        ivManage.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                itemCallback?.onManageClick(bean)
            }
        })

        tvRenewUpgrade.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // Sends the label chosen in updateRenewUpgrade, "续费" or "续费/升级", as the type
                // argument.
                itemCallback?.onRenewClick(bean, tvRenewUpgrade.text.toString())
            }
        })

        llPadItem.setOnClickListener(ItemClickListener(bean, this))
    }

    private fun updateAuthStatus(bean: InstanceBean) {
        // grantStatus 1 and 2 each get their own badge; any other value, including 0, hides the
        // badge and frees its space.
        when (bean.grantStatus) {
            1 -> {
                ivAuthStatus.setImageResource(R.mipmap.device_ic_grant)
                ivAuthStatus.visibility = View.VISIBLE
            }
            2 -> {
                ivAuthStatus.setImageResource(R.mipmap.device_ic_grant_be)
                ivAuthStatus.visibility = View.VISIBLE
            }
            else -> {
                ivAuthStatus.visibility = View.GONE
            }
        }
    }

    private fun updateLeftTime(bean: InstanceBean) {
        DeviceViewUtil.bindExpireText(tvInstanceLeftTime, R.color.base_color_999999, bean)
    }

    private fun updateStatusTip(bean: InstanceBean) {
        // A resource id of 0 means no tip applies.
        val icon = PadDeviceHelper.getStatusIconRes(bean)
        if (icon != 0) {
            ivStatusTip.setImageResource(icon)
            ivStatusTip.visibility = View.VISIBLE
        } else {
            ivStatusTip.visibility = View.GONE
        }
    }

    /**
     * Checks run in order. Auto-renewal (1) hides the button, then grantStatus 2 hides it, then an
     * expired instance always reads "续费" whatever its product. Otherwise the product decides. For
     * example, PRO with expTime 100 and severTime 40 gives "续费/升级", ULTRA gives "续费", and an
     * unknown code hides the button.
     */
    private fun updateRenewUpgrade(bean: InstanceBean) {
        if (1 == bean.autoRenewal) {
            tvRenewUpgrade.visibility = View.INVISIBLE
            return
        }
        if (2 == bean.grantStatus) {
            tvRenewUpgrade.visibility = View.INVISIBLE
            return
        }
        tvRenewUpgrade.visibility = View.VISIBLE
        if (bean.expTime - bean.severTime <= 0) {
            tvRenewUpgrade.text = "续费"
        } else {
            when (bean.productCode) {
                "LITE" -> {
                    tvRenewUpgrade.text = "续费/升级"
                }
                "PLUS" -> {
                    tvRenewUpgrade.text = "续费/升级"
                }
                "PRO" -> {
                    tvRenewUpgrade.text = "续费/升级"
                }
                "ULTRA" -> {
                    tvRenewUpgrade.text = "续费"
                }
                else -> {
                    tvRenewUpgrade.visibility = View.INVISIBLE
                }
            }
        }
    }

    interface ItemCallback {
        fun onRenewClick(bean: InstanceBean, type: String)
        fun onManageClick(bean: InstanceBean)
        fun onItemClick(bean: InstanceBean)
    }

}
