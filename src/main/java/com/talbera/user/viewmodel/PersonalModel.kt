/*
 * Loads the profile, uploads an avatar file and changes the nickname, each in viewModelScope
 * through requestApi. Every result is kept in a private MutableLiveData that the view reads
 * through a getter returning plain LiveData. Errors go to a separate LiveData per request, so the
 * view can tell a failed load from a failed upload or a failed nickname change.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.data.ProfileService
import kotlinx.coroutines.launch
import java.io.File

/**
 * Personal info and nickname screens: loads the profile, uploads a new avatar, changes the
 * nickname. Each result reaches the view as an Event.
 */
class PersonalModel(private val profileService: ProfileService) : BaseViewModel() {
    private val userInfo = MutableLiveData<Event<UserInfoBean?>>()
    private val toastMessage = MutableLiveData<Event<String>>()
    private val toastError = MutableLiveData<Event<String>>()
    private val toastNotice = MutableLiveData<Event<String>>()
    private val updateSuccess = MutableLiveData<Event<Unit>>()
    private val writeOffSuccess = MutableLiveData<Event<Unit>>()
    private val nickNameSuccess = MutableLiveData<Event<Unit>>()
    private val nickNameError = MutableLiveData<Event<String>>()

    /**
     * Receives the load result even when it is null.
     */
    fun userInfoLiveData(): LiveData<Event<UserInfoBean?>> = userInfo

    /** A failed profile load. */
    fun toastMessageLiveData(): LiveData<Event<String>> = toastMessage

    /** A failed avatar upload. */
    fun toastErrorLiveData(): LiveData<Event<String>> = toastError

    /** A profile answer without data. */
    fun toastNoticeLiveData(): LiveData<Event<String>> = toastNotice

    /** The avatar was uploaded. */
    fun updateSuccessLiveData(): LiveData<Event<Unit>> = updateSuccess

    fun writeOffSuccessLiveData(): LiveData<Event<Unit>> = writeOffSuccess

    fun nickNameSuccessLiveData(): LiveData<Event<Unit>> = nickNameSuccess

    fun nickNameErrorLiveData(): LiveData<Event<String>> = nickNameError

    fun loadUserInfo() {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> toastMessage.value = Event(err) },
                onSuccess = { data, _ ->
                    if (data == null) {
                        val empty = API_ERROR.RESULT_DATA_EMPTY
                        toastNotice.value = Event(empty.errMsg + "(" + empty.code + ")")
                    }
                    userInfo.value = Event(data)
                },
                onLoading = { loadingLiveData.value = Event(it) }
            ) {
                profileService.getProfile()
            }
        }
    }

    /**
     * Any successful answer counts: its data is ignored and only Unit is posted to updateSuccess.
     */
    fun uploadAvatar(file: File) {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> toastError.value = Event(err) },
                onSuccess = { _, _ -> updateSuccess.value = Event(Unit) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) {
                profileService.uploadAvatar(file)
            }
        }
    }

    /**
     * Unlike the other two requests, this one passes no onLoading, so nothing here forwards to
     * loadingLiveData. Failures post the server's message to nickNameError.
     */
    fun updateNickName(nickName: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> nickNameError.value = Event(err) },
                onSuccess = { _, _ -> nickNameSuccess.value = Event(Unit) }
            ) {
                profileService.updateNickName(nickName)
            }
        }
    }
}
