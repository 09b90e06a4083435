package com.talbera.message.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.message.domain.MessageCountLoader
import com.talbera.message.domain.MessageDetailLoader

class MessageManagerViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return (if (modelClass.isAssignableFrom(MessageCategoryListViewModel::class.java)) {
            MessageCategoryListViewModel(
                MessageCountLoader()
            )
        } else if (modelClass.isAssignableFrom(MessageListViewModel::class.java)) {
            MessageListViewModel(
                MessageDetailLoader()
            )
        } else {
            throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        }) as T
    }
}
