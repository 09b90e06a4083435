/*
 * Builds view models for the device screens from a saved-state owner. TransferDeviceViewModel is
 * built with its two data sources. Every other class is built by reflection, so it needs a
 * no-argument constructor.
 */
package com.talbera.device.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.device.datasource.TransferCPhoneManagerDataSource

/**
 * Builds the device module's view models: the ones with data sources by name, the others
 * through their no-argument constructor.
 */
class DeviceViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return when {
            // isAssignableFrom also matches a request for a supertype of TransferDeviceViewModel,
            // which then gets that class.
            modelClass.isAssignableFrom(TransferDeviceViewModel::class.java) -> {
                // Each call creates fresh data sources; nothing is shared between view models.
                TransferDeviceViewModel(
                    TransferCPhoneManagerDataSource(), SmsDataSource()
                )
            }
            else -> modelClass.getDeclaredConstructor().newInstance()
        } as T
    }
}
