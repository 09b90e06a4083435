/*
 * Runs a two-step transfer flow: sendSMS requests an SMS code under a freshly built request ID,
 * and transferCPhone submits that code with the same ID to carry out the transfer. Each outcome
 * reaches the UI as a one-shot Event on its own LiveData stream, and loading state goes through
 * the inherited loadingLiveData. transferCPhone depends on an earlier sendSMS, since requestId is
 * only assigned inside sendSMS's request block.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.TransferResultBean
import com.talbera.device.datasource.TransferCPhoneManagerDataSource
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.launch

class TransferDeviceViewModel(
    private val transferCPhoneManagerDataSource: TransferCPhoneManagerDataSource,
    private val smsManageDataSource: SmsDataSource
) : BaseViewModel() {

    private val errorEvent = MutableLiveData<Event<String>>()
    val errorLiveData: LiveData<Event<String>> = errorEvent

    private val captchaRequiredEvent = MutableLiveData<Event<Unit>>()
    val captchaRequiredLiveData: LiveData<Event<Unit>> = captchaRequiredEvent

    private val transferResultEvent = MutableLiveData<Event<TransferResultBean>>()
    val transferResultLiveData: LiveData<Event<TransferResultBean>> = transferResultEvent

    private val imageCaptchaEvent = MutableLiveData<Event<Unit>>()
    val imageCaptchaLiveData: LiveData<Event<Unit>> = imageCaptchaEvent

    private val captchaVerifyErrorEvent = MutableLiveData<Event<Unit>>()
    val captchaVerifyErrorLiveData: LiveData<Event<Unit>> = captchaVerifyErrorEvent

    /**
     * Shared by both calls: written by every sendSMS request and read by transferCPhone, so a
     * second sendSMS replaces the ID the earlier code was tied to.
     */
    private var requestId: String = ""

    /**
     * Read once when the view model is built; nothing in this class updates it afterwards.
     */
    var bindPhone: String = MMKVUtil.decodeString("userBindPhone", "")
        private set


    /**
     * 获取转让ID requestId
     */
    private fun buildTransferId(): String {
        // The UUID string keeps its 36 characters because dashes become zeros, and 24 are kept;
        // digits at index 2 to 9 of the millisecond time add 8 more, giving 32 characters.
        return (java.util.UUID.randomUUID().toString()).replace("-", "0").substring(0, 24) +
                (System.currentTimeMillis().toString()).substring(2, 10)
    }

    fun sendSMS(mobile: String, captcha: String) {
        viewModelScope.launch {
            requestApi({ responseCode, error ->
                if (responseCode == API_ERROR.IMAGE_CAPTCHA.getCode()) {
                    imageCaptchaEvent.value = (Event(Unit))
                } else {
                    errorEvent.value = (Event(error))
                }
            },
                onSuccess = { _, _ ->
                    captchaRequiredEvent.value = (Event(Unit))
                },
                onLoading = {
                    loadingLiveData.value = (Event(it))
                }) {
                // A new ID is assigned before every SMS request, even if that request then fails.
                requestId = buildTransferId()
                smsManageDataSource.sendSMS(
                    "INS_TRANSFER",
                    mobile,
                    captcha,
                    requestId
                )
            }
        }
    }

    fun transferCPhone(
        smsCode: String,
        instanceIds: String,
        receiveAccount: String
    ) {
        viewModelScope.launch {
            requestApi({ responseCode, error ->
                if (responseCode == API_ERROR.CAPTCHA_VERIFICATION_ERROR.getCode()) {
                    captchaVerifyErrorEvent.value = (Event(Unit))
                }
                errorEvent.value = (Event(error))
            }, onSuccess = { result, _ ->
                if (result == null) {
                    errorEvent.value = (Event("转让失败，请联系客服"))
                } else {
                    transferResultEvent.value = (Event(result))
                }
            }, onLoading = {
                loadingLiveData.value = (Event(it))
            }) {
                transferCPhoneManagerDataSource.transferCPhone(
                    requestId,
                    smsCode,
                    instanceIds,
                    receiveAccount
                )
            }
        }
    }


}
