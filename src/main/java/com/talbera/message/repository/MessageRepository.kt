package com.talbera.message.repository

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.bean.MessageDetailBean

/**
 * Where the message counts and the messages of a category come from.
 */
interface MessageRepository {

    suspend fun fetchMessageCounts(
        category: String,
        readMark: String,
        timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>>

    suspend fun fetchMessageDetails(
        current: Int,
        size: Int,
        category: String,
        readMark: String,
        timeFrom: String
    ): ApiBaseResult<List<MessageDetailBean>>
}
