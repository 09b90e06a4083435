/*
 * Lists clarity values as selectable rows, labelling each through
 * VideosLevelFactory.getClarityName and highlighting the row whose value equals selectedIndex. A
 * tap stores the tapped value, passes it to itemCLickCallBack, calls dismiss, then rebinds every
 * row. setSelectedIndex changes the highlight target without rebinding.
 */
package com.talbera.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.device.R
import com.talbera.device.biz.player.VideosLevelFactory
import com.talbera.device.databinding.DeviceItemCphoneControlSideMenuClarityBinding

class CPhoneControlSideMenuClarityAdapter(
    private val listData: List<Int>,
    private val itemCLickCallBack: (Int) -> Unit,
    private val dismiss: () -> Unit,
) : BaseViewBindingAdapter<Int>() {

    /**
     * Holds a clarity value taken from listData, not a list position; with its starting value of
     * 0, the row whose value is 0 is highlighted until another value is set.
     */
    private var selectedIndex: Int = 0

    override fun getItemCount() = listData.size

    override fun getItemByPosition(position: Int): Int {
        return listData[position]
    }

    override fun bindData2View(holder: ViewBindingViewHolder, data: Int) {
        bindItem(holder, data)
    }

    private fun bindItem(holder: ViewBindingViewHolder, data: Int) {
        (holder.viewDataBinding as? DeviceItemCphoneControlSideMenuClarityBinding)?.let {
            val clarity = data
            it.name.text = VideosLevelFactory.getClarityName(clarity)
            it.root.setOnClickListener {
                selectedIndex = data
                itemCLickCallBack.invoke(selectedIndex)
                dismiss.invoke()
                // A full rebind lets the previously chosen row drop its highlight and the new one
                // gain it.
                notifyDataSetChanged()
            }
            // Both branches are needed because row views are recycled, and a reused view would
            // otherwise keep the previous row's background.
            if (selectedIndex == clarity) {
                it.itemLayout.setBackgroundResource(R.drawable.base_bg_fillet_gradual_4dbb50)
            } else {
                it.itemLayout.setBackgroundDrawable(null)
            }
        }
    }

    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): DeviceItemCphoneControlSideMenuClarityBinding {
        return DeviceItemCphoneControlSideMenuClarityBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    fun setSelectedIndex(selectIndex: Int) {
        this.selectedIndex = selectIndex
    }
}
