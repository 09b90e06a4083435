/*
 * Turns a page of messages into timeline rows appended to a caller-owned list. It groups messages
 * by formatted day and puts the groups in ascending key order. For each day it adds a TIME header
 * unless the list already has one, then that day's CONTENT rows.
 */
package com.talbera.message.domain

import com.talbera.basic.DateUtil
import com.talbera.message.bean.MessageDetailBean
import com.talbera.message.bean.MessageItemBean
import com.talbera.message.bean.MessageItemType

class MessageTimelineBuilder {

    /**
     * 根据传入的消息列表，生成时间分割信息
     */
    fun buildTimeline(
        tagList: MutableList<MessageItemBean>,
        inData: List<MessageDetailBean>
    ) {
        val inDataMap = linkedMapOf<String, ArrayList<MessageDetailBean>>()
        inData.forEach {
            // Messages that share a day string fall into one group and keep their input order.
            val key = DateUtil.timeToFormat(it.createTime, "yyyy.MM.dd")
            if (inDataMap.containsKey(key)) {
                inDataMap[key]?.add(it)
            } else {
                inDataMap[key] = arrayListOf<MessageDetailBean>().apply { add(it) }
            }
        }

        inDataMap.toList().sortedWith(DateKeyComparator()).toMap().forEach { (day, messages) ->
            //时间分割
            //查找相关日期
            val dateIndex = tagList.indexOfLast { item ->
                item.type == MessageItemType.TIME && item.time == day
            }
            // If the header came from an earlier call, the new rows still go to the end of
            // tagList, not next to that header.
            if (dateIndex == -1) {
                //不存在相关时间段，创建
                tagList.add(
                    MessageItemBean(
                        type = MessageItemType.TIME,
                        data = null,
                        time = day
                    )
                )
            }
            messages.map {
                MessageItemBean(
                    type = MessageItemType.CONTENT,
                    data = it,
                    time = ""
                )
            }.also {
                tagList.addAll(it)
            }
        }
    }

}
