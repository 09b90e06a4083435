/*
 * Passes message count and list requests straight through to a MessageRepositoryImpl, with
 * argument values and results unchanged; each loader in the domain package builds its own
 * instance.
 */
package com.talbera.message.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.bean.MessageDetailBean
import com.talbera.message.repository.MessageRepositoryImpl

class MessageRepository {

    /**
     * Typed by its full name because that interface shares this class's simple name; each instance
     * holds one implementation.
     */
    private val api: com.talbera.message.repository.MessageRepository =
        MessageRepositoryImpl()

    suspend fun getMessageCount(
        category: String,
        readMark: String,
        timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>> {
        return api.fetchMessageCounts(
            category = category,
            readMark = readMark,
            timeFrom = timeFrom
        )
    }

    suspend fun getMessageList(
        current: Int,
        size: Int,
        category: String,
        readMark: String,
        timeFrom: String
    ): ApiBaseResult<List<MessageDetailBean>> {
        return api.fetchMessageDetails(
            current = current,
            size = size,
            category = category,
            readMark = readMark,
            timeFrom = timeFrom
        )
    }
}
