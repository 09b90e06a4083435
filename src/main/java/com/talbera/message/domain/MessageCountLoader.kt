/*
 * Fetches message counts through its own MessageRepository, filling in defaults so callers may
 * leave filters out.
 */
package com.talbera.message.domain

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.data.MessageRepository

class MessageCountLoader {

    private val repository = MessageRepository()

    /**
     * Unless given, category and timeFrom are sent empty and readMark as "0"; the result comes
     * back unchanged.
     */
    suspend fun loadCounts(
        category: String = "",
        /**
         * 已读标记
         */
        readMark: String = "0",
        /**
         * 起始日期
         */
        timeFrom: String = "",
    ): ApiBaseResult<List<MessageCountBean>> {
        return repository.getMessageCount(
            category = category,
            readMark = readMark,
            timeFrom = timeFrom
        )
    }

}
