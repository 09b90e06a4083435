package com.talbera.bizlibrary.utils

import androidx.lifecycle.MutableLiveData

/**
 * One MutableLiveData per key, made on first use, shared by whoever posts and observes that key.
 */
class LiveDataBus private constructor() {

    private val bus = HashMap<String, MutableLiveData<Any>>()

    fun with(key: String): MutableLiveData<Any> {
        synchronized(bus) {
            return bus.getOrPut(key) { MutableLiveData() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, vararg type: Class<T>): MutableLiveData<T> {
        return with(key) as MutableLiveData<T>
    }

    fun removeKey(vararg keys: String) {
        synchronized(bus) {
            keys.forEach { bus.remove(it) }
        }
    }

    companion object {
        private val instance by lazy { LiveDataBus() }

        fun get(): LiveDataBus = instance
    }
}
