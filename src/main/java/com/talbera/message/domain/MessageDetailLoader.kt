/*
 * Fetches one page of messages through its own MessageRepository; the caller picks the page number
 * and category.
 */
package com.talbera.message.domain

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.message.data.MessageRepository
import com.talbera.message.bean.MessageDetailBean

class MessageDetailLoader {

    private val repository = MessageRepository()

    /**
     * Defaults are 15 messages a page and empty readMark and timeFrom; all values and the result
     * pass through unchanged.
     */
    suspend fun loadDetails(
        current: Int,
        category: String,
        /**
         * 每页数量
         */
        size: Int = 15,
        readMark: String = "",
        timeFrom: String = "",
    ): ApiBaseResult<List<MessageDetailBean>> {
        return repository.getMessageList(
            current = current,
            size = size,
            category = category,
            readMark = readMark,
            timeFrom = timeFrom
        )
    }

}
