/*
 * Refetches a single instance by id and publishes the outcome, paired with that id, through one
 * LiveData. A failed call and a reply with a non-zero code both arrive as null, so observers tell
 * results apart by the id alone.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import kotlinx.coroutines.launch

/**
 * The large mode: fetches one phone again (after a swipe onto it).
 */
class LargeModel : BaseViewModel() {

    private val padInfoEvent = MutableLiveData<Event<Pair<Long, ApiBaseResult<InstanceBean>?>>>()

    fun getPadInfoEvent(): LiveData<Event<Pair<Long, ApiBaseResult<InstanceBean>?>>> = padInfoEvent

    fun refreshPadInfo(instanceId: Long) {
        viewModelScope.launch {
            val result = try {
                DeviceApi().getInstance(instanceId)
            } catch (e: Exception) {
                null
            }
            // Example: id 7 answering with code 3 posts (7, null).
            padInfoEvent.value = Event(Pair(instanceId, result?.takeIf { it.code == 0 }))
        }
    }
}
