/*
 * Creates each transaction view model with new service objects, checking the requested class
 * against a fixed list of branches and taking the first that fits. As a saved-state factory it
 * receives a SavedStateHandle for each model but passes it to none of them, so no model built here
 * reads saved state through it. Callers construct it with a SavedStateRegistryOwner, such as the
 * activity, and hand it to ViewModelProvider.
 */
package com.talbera.transaction.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.transaction.service.AuthorizationService
import com.talbera.transaction.service.CouponService
import com.talbera.transaction.service.ExchangeService
import com.talbera.transaction.service.OrderDetailService
import com.talbera.transaction.service.PaymentService

/**
 * Builds the transaction module's view models, each with fresh services.
 */
class TransactionViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The unchecked cast holds because a branch is taken only when modelClass is assignable from
     * that branch's model type, so the built instance is always a T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // isAssignableFrom also matches supertypes, so order matters. Example: asking for
        // ViewModel itself matches the first branch and returns a TransactionModel. A base class
        // shared by two listed models would get whichever of them is listed first.
        return when {
            modelClass.isAssignableFrom(TransactionModel::class.java) -> TransactionModel(PaymentService())
            // Each model gets its own service instances; no two models built by this factory share
            // one.
            modelClass.isAssignableFrom(FiltrateProductModel::class.java) ->
                FiltrateProductModel(PaymentService(), InstanceDataSourceIml())
            modelClass.isAssignableFrom(CouponModel::class.java) -> CouponModel(CouponService())
            modelClass.isAssignableFrom(CouponSelectModel::class.java) -> CouponSelectModel(CouponService())
            modelClass.isAssignableFrom(OrderListModel::class.java) -> OrderListModel(OrderDetailService())
            modelClass.isAssignableFrom(OrderDetailModel::class.java) -> OrderDetailModel(OrderDetailService())
            modelClass.isAssignableFrom(RedeemCodeAddModel::class.java) -> RedeemCodeAddModel(ExchangeService())
            modelClass.isAssignableFrom(RedeemCodeRenewalModel::class.java) -> RedeemCodeRenewalModel(ExchangeService())
            modelClass.isAssignableFrom(AuthorizationModel::class.java) -> AuthorizationModel(AuthorizationService())
            modelClass.isAssignableFrom(AuthorizationManageModel::class.java) ->
                AuthorizationManageModel(AuthorizationService())
            // Any class not listed falls through to IllegalArgumentException, including a subclass
            // of a listed model, since a listed type is not assignable to its subclass.
            modelClass.isAssignableFrom(AuthorizationInfoModel::class.java) ->
                AuthorizationInfoModel(AuthorizationService())
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }
}
