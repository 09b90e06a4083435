/*
 * Orders day groups by their key string alone, ascending; with zero-padded yyyy.MM.dd keys that
 * means oldest day first.
 */
package com.talbera.message.domain

import com.talbera.message.bean.MessageDetailBean

class DateKeyComparator : Comparator<Pair<String, ArrayList<MessageDetailBean>>> {
    override fun compare(
        first: Pair<String, ArrayList<MessageDetailBean>>,
        second: Pair<String, ArrayList<MessageDetailBean>>
    ): Int {
        return compareValues(first.first, second.first)
    }
}
