/*
 * Shows one row per message category, taking its name, unread count and last publish time from
 * MessageCountBean and choosing the text and icon by category code. Rows live in the list returned
 * by getDatas, which is the adapter's own backing list, so callers fill it directly; nothing in
 * this adapter calls a notify method. Tapping a row passes the category code to the constructor
 * callback.
 */
package com.talbera.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.R
import com.talbera.message.databinding.ItemMessageCategoryListLayoutBinding

class MessageCategoryListAdapter(private val itemClickCallBack: (String) -> Unit) :
    BaseViewBindingAdapter<MessageCountBean>() {

    private val datas = mutableListOf<MessageCountBean>()

    override fun bindData2View(holder: ViewBindingViewHolder, data: MessageCountBean) {
        val viewBinding = holder.viewDataBinding
        when (viewBinding) {
            is ItemMessageCategoryListLayoutBinding -> {
                with(viewBinding) {
                    title.text = data.categoryName
                    // Codes other than C01 and C02 fall back to the system-notification text and
                    // icon.
                    when (data.category) {
                        "C01" -> {
                            subTitle.text = "点击查收最新的系统通知！"
                            icon.setImageResource(R.mipmap.msg_icon_notify)
                        }
                        "C02" -> {
                            subTitle.text = "点击查收最新的活动通知！"
                            icon.setImageResource(R.mipmap.msg_icon_acitivity)
                        }
                        else -> {
                            subTitle.text = "点击查收最新的系统通知！"
                            icon.setImageResource(R.mipmap.msg_icon_notify)
                        }
                    }
                    // A zero count hides the badge; any other value, including a negative one, is
                    // shown as its number.
                    if (data.count == 0) {
                        messageCount.visibility = View.GONE
                    } else {
                        messageCount.visibility = View.VISIBLE
                        messageCount.text = data.count.toString()
                    }
                    pushTime.text = DateUtil.timeToFormat(data.lastPublished, "yyyy.MM.dd")
                    // The listener is replaced on each bind, so a recycled row reports its current
                    // category.
                    root.setOnClickListener {
                        itemClickCallBack.invoke(data.category)
                    }
                }
            }
        }
    }

    /**
     * One layout serves every viewType, since getItemViewType is not overridden here.
     */
    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        return ItemMessageCategoryListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun getItemByPosition(position: Int): MessageCountBean {
        return datas[position]
    }

    fun getDatas(): MutableList<MessageCountBean> {
        return datas
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
