/*
 * Handles a pad row tap. It ignores the tap unless PadDeviceHelper.isAllNormal accepts the
 * instance, then logs the tag name and forwards the bean to the row's itemCallback.onItemClick.
 */
package com.talbera.device.adapter

import android.view.View
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.helper.PadDeviceHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

class ItemClickListener internal constructor(
    private val bean: InstanceBean,
    private val item: PadListItem
) : OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View) {
        // Rows failing this check are the ones PadListItem shows with grey text, so those rows
        // react to nothing here.
        if (!PadDeviceHelper.isAllNormal(bean)) {
            return
        }
        item.itemCallback?.run {
            Clog.d("item_click", "click:${bean.tagName}")
            onItemClick(bean)
        }
    }
}
