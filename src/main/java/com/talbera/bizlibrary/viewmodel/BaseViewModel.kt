package com.talbera.bizlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talbera.bizlibrary.utils.Event

/**
 * The view models of the screens: each says through loadingLiveData when its loading shows and
 * ends.
 */
open class BaseViewModel : ViewModel() {
    val loadingLiveData = MutableLiveData<Event<Boolean>>()
}
