/*
 * Builds the user-module view models by hand, giving each one its service and data-source
 * dependencies. When the framework asks for a model class, create tests the branches from top to
 * bottom and builds the first one that matches. It creates fresh service and data-source objects
 * for each view model, so view models made here never share a dependency instance. Any class that
 * no branch matches makes create throw.
 */
package com.talbera.user.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.user.data.BindPhoneService
import com.talbera.user.data.CloseAccountService
import com.talbera.user.data.ProfileService
import com.talbera.user.data.ResetPasswordService
import com.talbera.user.data.SetPasswordService

class UserViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The when expression yields a common ViewModel supertype, so the cast to T cannot be checked
     * at runtime because of type erasure. A wrong branch would only fail later, where the caller
     * uses the result as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // isAssignableFrom also matches when modelClass is a supertype of the listed class. For
        // example, a request for ViewModel::class.java would match the first branch and return a
        // ChangePasswordViewModel, so the order of these branches matters.
        return when {
            modelClass.isAssignableFrom(ChangePasswordViewModel::class.java) -> {
                ChangePasswordViewModel(
                    SmsDataSource(), ResetPasswordService()
                )
            }

            modelClass.isAssignableFrom(PersonalModel::class.java) -> {
                PersonalModel(
                    ProfileService()
                )
            }

            modelClass.isAssignableFrom(WriteOffModel::class.java) -> {
                WriteOffModel(
                    SmsDataSource(), CloseAccountService()
                )
            }

            modelClass.isAssignableFrom(AccountManageModel::class.java) -> {
                AccountManageModel(
                    LoginDataSource()
                )
            }

            modelClass.isAssignableFrom(BindPhoneModel::class.java) -> {
                BindPhoneModel(
                    BindPhoneService(), SmsDataSource()
                )
            }

            modelClass.isAssignableFrom(MeModel::class.java) -> {
                MeModel(
                    ProfileService()
                )
            }

            modelClass.isAssignableFrom(SetPasswordModel::class.java) -> {
                SetPasswordModel(
                    SetPasswordService()
                )
            }

            modelClass.isAssignableFrom(LoginViewModel::class.java) -> {
                // LoginViewModel is the only model here that needs three dependencies: login, SMS
                // and version data sources.
                LoginViewModel(
                    LoginDataSource(), SmsDataSource(), VersionDataSourceIml()
                )
            }
            else -> {
                // Any view model class without a branch above ends here, and the message includes
                // the class's full name to show which request failed.
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            }
        } as T
    }
}
