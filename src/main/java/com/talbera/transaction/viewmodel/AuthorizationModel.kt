/*
 * Sends two authorization requests through AuthorizationService inside viewModelScope, giving each
 * its own pair of LiveData streams for completion and error while both share the inherited
 * loadingLiveData. Each method hands requestApi three callbacks and a suspend block that calls the
 * service: the first callback publishes its error string, the second a Unit event, the third
 * forwards its value to loadingLiveData. Only read-only LiveData views are public, so observers
 * cannot post values.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.service.AuthorizationService
import kotlinx.coroutines.launch

class AuthorizationModel constructor(
    private val dataSource: AuthorizationService
) : BaseViewModel() {

    /**
     * Written only by applyAuthorization's second callback and exposed read-only through
     * applyDone.
     */
    private val applyDoneSource: MutableLiveData<Event<Unit>> = MutableLiveData()
    val applyDone: LiveData<Event<Unit>> = applyDoneSource

    private val applyErrorSource: MutableLiveData<Event<String>> = MutableLiveData()
    val applyError: LiveData<Event<String>> = applyErrorSource


    private val createDoneSource: MutableLiveData<Event<Unit>> = MutableLiveData()
    val createDone: LiveData<Event<Unit>> = createDoneSource

    private val createErrorSource: MutableLiveData<Event<String>> = MutableLiveData()
    val createError: LiveData<Event<String>> = createErrorSource

    fun applyAuthorization(
        userId: Long,
        grantDays: String,
        grantType: Int,
        beGrantAcctNo: String,
        beGrantType: Int,
        grantCode: String
    ) {
        // viewModelScope cancels this request if the ViewModel is cleared.
        viewModelScope.launch {
            requestApi({ _, error ->
                applyErrorSource.value = Event(error)
            }, { _, _ ->
                applyDoneSource.value = Event(Unit)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.submitAuthorization(
                    userId, grantDays,
                    grantType, beGrantAcctNo,
                    beGrantType, grantCode
                )
            }
        }
    }

    fun createCode(
        userId: Long,
        grantDays: String,
        grantType: Int
    ) {
        viewModelScope.launch {
            requestApi({ _, error ->
                createErrorSource.value = Event(error)
            }, { _, _ ->
                createDoneSource.value = Event(Unit)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                // The outcome goes to createDone and createError, never to the apply streams, so
                // observers can tell the two requests apart.
                dataSource.updateAuthorization(
                    userId, grantDays,
                    grantType
                )
            }
        }
    }

}
