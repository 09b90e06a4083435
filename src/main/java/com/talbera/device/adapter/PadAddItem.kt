/*
 * Renders the add entry of the pad list. Tapping it, with repeat taps filtered by
 * OnNotDoubleClickListener, opens the purchase flow through GlobalJumpUtil with the source tag
 * "pad_list". Binding only logs the bean's tagName and position.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.RelativeLayout
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

class PadAddItem : AdapterItem<InstanceBean> {

    lateinit var rlAdd: RelativeLayout

    override fun getLayoutResId(): Int {
        return R.layout.device_item_pad_list_add
    }

    override fun initItemViews(view: View?) {
        // Attached once at view init rather than on each bind, as the action does not use the
        // bean.
        view!!.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                GlobalJumpUtil.launchPurchase(rlAdd.context, "pad_list")
            }
        })
    }

    override fun onSetViews() {

    }

    override fun onUpdateViews(bean: InstanceBean?, position: Int) {
        if (bean == null) {
            Clog.d("BaseRvAdapter", "PadAddItem name: null  position:$position")
            return
        }
        Clog.d("BaseRvAdapter", "PadAddItem name:${bean.tagName} position:$position")
    }
}
