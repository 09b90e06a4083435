/*
 * Turns activity-notification messages into a RecyclerView list in which time rows are interleaved
 * with message rows. updateData, called by the list screen through MessageDataUpdater, clears the
 * rows on refresh, passes each non-empty page with the current rows to MessageTimelineBuilder, and
 * redraws everything. getItemViewType and getLayoutViewBinding share the codes 1 and 2 to pick a
 * layout per row, and bindData2View fills whichever binding it receives. Tapping a message's link
 * area passes its exUrl to the constructor callback.
 */
package com.talbera.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.message.R
import com.talbera.message.bean.MessageDetailBean
import com.talbera.message.bean.MessageItemBean
import com.talbera.message.bean.MessageItemType
import com.talbera.message.domain.MessageTimelineBuilder
import com.talbera.message.databinding.ItemActivityMessageListLayoutBinding
import com.talbera.message.databinding.ItemMessageTimeListLayoutBinding

class MessageActivityNotifyListAdapter(private val goToCheckCallBack: (String) -> Unit) :
    BaseViewBindingAdapter<MessageItemBean>(), MessageDataUpdater {

    private val dataList = mutableListOf<MessageItemBean>()
    private val merger = MessageTimelineBuilder()

    /**
     * A refresh with an empty page still clears the list, so the screen ends up empty. A load-more
     * with an empty page leaves the rows unchanged but still redraws.
     */
    override fun updateData(refresh: Boolean, dataList: List<MessageDetailBean>) {
        if (refresh) {
            this.dataList.clear()
        }
        if (dataList.isNotEmpty()) {
            // The builder's return value is ignored, so new rows reach the adapter only through
            // what the builder does to the list passed in.
            merger.buildTimeline(this.dataList, dataList)
        }
        notifyDataSetChanged()
    }

    override fun bindData2View(holder: ViewBindingViewHolder, data: MessageItemBean) {
        val viewBinding = holder.viewDataBinding
        when (viewBinding) {
            is ItemActivityMessageListLayoutBinding -> {
                with(viewBinding) {
                    title.text = data.data?.msgTitle
                    content.text = data.data?.msgContent
                    // A missing createTime is formatted as 0L; only hour and minute are shown on
                    // message rows.
                    pushTime.text = DateUtil.timeToFormat(data.data?.createTime ?: 0L, "HH:mm")
                    //加载消息图标
                    if (data.data?.msgImageSm == null) {
                        // Visibility is set in both branches because row views are recycled and
                        // keep the state left by the last row.
                        thumbnail.visibility = View.GONE
                    } else {
                        thumbnail.visibility = View.VISIBLE
                        Glide.with(holder.viewDataBinding.root.context)
                            .load(data.data.msgImageSm)
                            .placeholder(R.mipmap.var_ic_status_disabled)
                            .into(thumbnail)
                    }

                    if (data.data?.exUrl == null) {
                        checkLayout.visibility = View.GONE
                    } else {
                        checkLayout.visibility = View.VISIBLE
                        checkLayout.setOnClickListener {
                            goToCheckCallBack.invoke(data.data.exUrl)
                        }
                    }
                }
            }
        }

        // This second when runs for every row; only one of the two branches can match a given
        // binding.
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
        // These codes must match getLayoutViewBinding, where 1 inflates the time layout and 2
        // inflates the message layout.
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
            // Any unknown code also falls back to the message layout.
            2 -> {
                //消息内容
                ItemActivityMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
            else -> {
                //消息内容
                ItemActivityMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
    }
}
