package com.talbera.bizlibrary.utils

import androidx.lifecycle.Observer

/**
 * Observer of an [Event]: [onEventUnhandledContent] runs only for content not handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
