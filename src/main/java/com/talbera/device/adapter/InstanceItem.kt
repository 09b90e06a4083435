/*
 * Binds an InstanceBean to a simple row that shows its tagName and the group icon chosen by
 * InsHelper.getGroupInsIcon.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R

class InstanceItem : AdapterItem<InstanceBean> {

    lateinit var ivInsIcon: ImageView

    lateinit var tvInsName: TextView

    override fun getLayoutResId(): Int {
        return R.layout.device_item_instance
    }

    override fun initItemViews(view: View?) {
        // Throws if a null view is passed, since both fields are lateinit and must be set before
        // onUpdateViews runs.
        ivInsIcon = view!!.findViewById(R.id.iv_ins_icon)
        tvInsName = view.findViewById(R.id.tv_ins_name)
    }

    override fun onSetViews() {

    }

    override fun onUpdateViews(bean: InstanceBean?, position: Int) {
        // A null bean leaves the row's previous contents in place.
        bean ?: return
        tvInsName.text = bean.tagName
        ivInsIcon.setImageResource(InsHelper.getGroupInsIcon(bean))
    }
}
