/*
 * Fetches the profile and the message counts for the me tab in viewModelScope and turns each
 * answer into an Event on one of four LiveData. The message-count answer is split: counts that add
 * up to zero go to messageClearedEvent and anything else to messageCountEvent, so the view gets
 * one state or the other.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.data.ProfileService
import kotlinx.coroutines.launch

/**
 * The "me" tab: the signed-in user's profile and the count of unread messages.
 */
class MeModel(private val profileService: ProfileService) : BaseViewModel() {
    private val _userInfoEvent = MutableLiveData<Event<UserInfoBean?>>()
    val userInfoEvent: LiveData<Event<UserInfoBean?>> = _userInfoEvent

    private val _errorMessageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent: LiveData<Event<String>> = _errorMessageEvent

    /**
     * Set only with a non-empty list whose counts do not sum to zero.
     */
    private val _messageCountEvent = MutableLiveData<Event<List<MessageCountBean>?>>()
    val messageCountEvent: LiveData<Event<List<MessageCountBean>?>> = _messageCountEvent

    /** The server counts no message of the asked kind. */
    private val _messageClearedEvent = MutableLiveData<Event<Unit>>()
    val messageClearedEvent: LiveData<Event<Unit>> = _messageClearedEvent

    fun refreshUserInfo() {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> _errorMessageEvent.value = Event(err) },
                onSuccess = { data, _ -> _userInfoEvent.value = Event(data) }
            ) {
                profileService.getProfile()
            }
        }
    }

    /**
     * The three strings are passed to getMessageCount unchanged; this request sets no onError and
     * no onLoading.
     */
    fun refreshMessageCount(category: String, readMark: String, timeFrom: String) {
        viewModelScope.launch {
            requestApi(
                onSuccess = { data: List<MessageCountBean>?, _ ->
                    if (data.isNullOrEmpty() || data.sumOf { it.count } == 0) {
                        _messageClearedEvent.value = Event(Unit)
                    } else {
                        _messageCountEvent.value = Event(data)
                    }
                },
                showLoading = false
            ) {
                profileService.getMessageCount(category, readMark, timeFrom)
            }
        }
    }
}
