/*
 * Builds this module's view models for a saved-state owner, giving each one a new data source.
 * create picks the branch with isAssignableFrom and ignores both key and handle.
 */
package com.talbera.other.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.basic.datasource.VersionDataSourceIml

class OtherViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // isAssignableFrom is true when modelClass is the listed class or a supertype of it, so
        // asking for ViewModel itself matches the first branch.
        return when {
            modelClass.isAssignableFrom(PermissionInsSelectModel::class.java) -> {
                PermissionInsSelectModel(InstanceDataSourceIml())
            }

            modelClass.isAssignableFrom(AboutUsModel::class.java) -> {
                AboutUsModel(VersionDataSourceIml())
            }

            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }
}
