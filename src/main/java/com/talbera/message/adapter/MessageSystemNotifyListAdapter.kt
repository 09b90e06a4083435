/*
 * Turns system-notification messages into a RecyclerView list of interleaved time rows and message
 * rows, built the same way as the activity list but showing only title, content and time.
 * updateData clears the rows on refresh, passes each non-empty page with the current rows to
 * MessageTimelineBuilder, and redraws all rows. View type codes 1 and 2 pick the time layout or
 * the message layout.
 */
package com.talbera.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.message.bean.MessageDetailBean
import com.talbera.message.bean.MessageItemBean
import com.talbera.message.bean.MessageItemType
import com.talbera.message.domain.MessageTimelineBuilder
import com.talbera.message.databinding.ItemMessageTimeListLayoutBinding
import com.talbera.message.databinding.ItemSystemMessageListLayoutBinding

class MessageSystemNotifyListAdapter : BaseViewBindingAdapter<MessageItemBean>(), MessageDataUpdater {

    private val dataList = mutableListOf<MessageItemBean>()
    private val merger = MessageTimelineBuilder()

    /**
     * Empty pages still trigger a full redraw; on refresh they leave the list empty.
     */
    override fun updateData(refresh: Boolean, dataList: List<MessageDetailBean>) {
        if (refresh) {
            this.dataList.clear()
        }
        if (dataList.isNotEmpty()) {
            // The return value is unused, so new rows come only from changes the builder makes to
            // this.dataList.
            merger.buildTimeline(this.dataList, dataList)
        }
        notifyDataSetChanged()
    }

    override fun bindData2View(holder: ViewBindingViewHolder, data: MessageItemBean) {
        val viewBinding = holder.viewDataBinding
        when (viewBinding) {
            is ItemSystemMessageListLayoutBinding -> {
                with(viewBinding) {
                    title.text = data.data?.msgTitle
                    content.text = data.data?.msgContent
                    // A null createTime falls back to 0L before it is formatted as hour and
                    // minute.
                    pushTime.text = DateUtil.timeToFormat(data.data?.createTime ?: 0L, "HH:mm")
                }
            }
        }

        // Time rows take only data.time.
        when (viewBinding) {
            is ItemMessageTimeListLayoutBinding -> {
                viewBinding.time.text = data.time
            }
        }
    }

    override fun getItemByPosition(position: Int): MessageItemBean {
        return dataList[position]
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Kept in step with getLayoutViewBinding, which maps 1 to the time layout and 2, or any
        // other code, to the message layout.
        return when (dataList[position].type) {
            MessageItemType.TIME -> 1
            MessageItemType.CONTENT -> 2
        }
    }

    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        return when (viewType) {
            1 -> {
                //时间线
                ItemMessageTimeListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
            2 -> {
                //消息内容
                ItemSystemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
            else -> {
                //消息内容
                ItemSystemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
    }
}
