package com.talbera.message.domain

import com.talbera.message.bean.MessageDetailBean

class DateKeyComparator : Comparator<Pair<String, ArrayList<MessageDetailBean>>> {
    override fun compare(
        json: Pair<String, ArrayList<MessageDetailBean>>,
        json1: Pair<String, ArrayList<MessageDetailBean>>
    ): Int {
        // Plain string order is chronological only because keys are zero-padded yyyy.MM.dd.
        return compareValues(json.first, json1.first)
    }
}
