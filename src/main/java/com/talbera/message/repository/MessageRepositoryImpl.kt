/*
 * Each fetch asks HttpManager for a MessageApi service and passes its arguments through in the
 * same order, returning the call's ApiBaseResult without mapping or caching.
 */
package com.talbera.message.repository

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.message.api.MessageApi
import com.talbera.message.bean.MessageDetailBean

/**
 * The messages from the server, through MessageApi.
 */
class MessageRepositoryImpl : MessageRepository {

    override suspend fun fetchMessageCounts(
        category: String,
        readMark: String,
        timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>> {
        return HttpManager.create(MessageApi::class.java).getMessageCount(category, readMark, timeFrom)
    }

    override suspend fun fetchMessageDetails(
        current: Int,
        size: Int,
        category: String,
        readMark: String,
        timeFrom: String
    ): ApiBaseResult<List<MessageDetailBean>> {
        // current and size come before the same three filters that fetchMessageCounts sends.
        return HttpManager.create(MessageApi::class.java)
            .getMessageList(current, size, category, readMark, timeFrom)
    }
}
