/*
 * Creates view models for a SavedStateRegistryOwner. create ignores key and SavedStateHandle and
 * builds SplashModel with a new LoginDataSource each time.
 */
package com.talbera.app.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.LoginDataSource

/**
 * Builds the app module's view models with their data sources.
 */
class AppViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return when {
            // isAssignableFrom also holds for supertypes, so asking for ViewModel itself also
            // returns a SplashModel; any unrelated class throws.
            modelClass.isAssignableFrom(SplashModel::class.java) -> SplashModel(LoginDataSource())
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }
}
