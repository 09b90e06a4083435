/*
 * Sends one request to replace the named phones and reports either success or the failure message.
 * The loading indicator is shown while it runs.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import kotlinx.coroutines.launch

/**
 * Replaces the chosen phones with new ones.
 */
class InsReplaceModel : BaseViewModel() {

    private val switchSuccess = MutableLiveData<Event<Unit>>()
    private val toastMessage = MutableLiveData<Event<String>>()

    fun switchSuccess(): LiveData<Event<Unit>> = switchSuccess
    fun toastMessage(): LiveData<Event<String>> = toastMessage

    fun switchInstances(instanceIds: String) {
        viewModelScope.launch {
            // Success posts Unit with no data, so the screen has to reload its phone list to show
            // the new phones; failures post the server's message for a toast.
            requestApi<Any>({ _, msg -> toastMessage.value = Event(msg) }, { _, _ ->
                switchSuccess.value = Event(Unit)
            }, { loadingLiveData.value = Event(it) }) {
                DeviceApi().replaceInstances(instanceIds)
            }
        }
    }
}
