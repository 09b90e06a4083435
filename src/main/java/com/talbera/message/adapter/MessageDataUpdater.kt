/*
 * The common entry point the list screen uses to feed a page to either notification adapter.
 */
package com.talbera.message.adapter

import com.talbera.message.bean.MessageDetailBean

interface MessageDataUpdater {
    fun updateData(refresh: Boolean, dataList: List<MessageDetailBean>)
}
