/*
 * Runs a redeem-code renewal screen. exchange sends codes through ExchangeService and publishes
 * either the first exchanged instance id or the first failure reason. loadInstanceList bridges an
 * Rx instance-list call into a coroutine Flow. Every outcome is wrapped in an Event before going
 * into LiveData, and both requests run in viewModelScope.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.utils.Result
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.network.response.NetworkResponse
import com.talbera.transaction.service.ExchangeService
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class RedeemCodeRenewalModel constructor(private val dataSource: ExchangeService): BaseViewModel() {
    private val exchangedInstanceId= MutableLiveData<Event<Long>>()
    val exchangedInstanceIdLiveData: LiveData<Event<Long>> = exchangedInstanceId

    private val exchangeErrorData= MutableLiveData<Event<String>>()
    val exchangeErrorLiveData: LiveData<Event<String>> = exchangeErrorData

    private val instanceListData = MutableLiveData<Event<List<InstanceBean>>>()
    val instanceListLiveData: LiveData<Event<List<InstanceBean>>> = instanceListData

    private val instanceListErrorData = MutableLiveData<Event<String>>()
    private val instanceListErrorLiveData: LiveData<Event<String>> = instanceListErrorData

    /**
     * A new bean is built for each call, so settings never carry over between loads.
     */
    private fun initInstanceReqBean(): InstanceReqBean {
        return InstanceReqBean().apply {
            //加入【被授权设备】tab
            beGrantShow = 1
        }
    }

    /**
     * The lambdas passed to requestApi are, in order, the error handler, the result handler and
     * the loading handler.
     */
    fun exchange(redeemCodes: String, redeemType: String, instanceIds: String) {
            viewModelScope.launch {
                requestApi(
                    { _, err ->
                        this@RedeemCodeRenewalModel.exchangeErrorData.value = Event(err)
                    },
                    { bean, _ ->
                        if (bean != null) {
                            // A null or empty failList counts as success. successList must then
                            // hold at least one entry, because only its first instance id is
                            // published.
                            if (bean.failList.isNullOrEmpty()) {
                                val successList = bean.successList
                                val instanceId = successList[0].instanceId
                                exchangedInstanceId.value = Event(instanceId)
                            } else {
                                // Only the first failure reason is posted, even if some codes
                                // succeeded.
                                exchangeErrorData.value =
                                    Event(bean.failList!![0].failReason)
                            }
                        }
                    },
                    {
                        loadingLiveData.value = Event(it)
                    }
                ) { dataSource.exchangeCPhone(redeemCodes, redeemType, instanceIds) }
            }
    }

    fun loadInstanceList() {
       viewModelScope.launch{
           getInstanceList(1, 300, 0, initInstanceReqBean(), "simple")
               .catch {
                   // catch sees only exceptions thrown inside the flow. Rx errors arrive as
                   // Result.Failure instead, and both paths post the same message.
                   instanceListErrorData.value = Event("获取云手机失败")
               }
               .collectLatest {
                   // Complete and any other Result go to the empty branch and change nothing.
                   when (it) {
                       is Result.Success -> {
                           // A Success result has to carry non-null data here.
                           instanceListData.value = Event(it.value.data!!)
                       }
                       is Result.Failure -> {
                           val throwable = it.throwable
                           instanceListErrorData.value = Event("获取云手机失败")
                       }
                       else -> {}
                   }
               }
       }
    }
    private fun getInstanceList(
        page: Int,
        pageSize: Int,
        newInstanceTime: Long,
        reqBody: InstanceReqBean,
        queryType: String?
    ): Flow<Result<ApiBaseResult<List<InstanceBean>>>> {
        // The map that parses the raw body sits above subscribeOn, so parsing runs on the io
        // scheduler.
        val upstream = DataManager.instance().getInstanceList(
            page,
            pageSize,
            newInstanceTime,
            reqBody,
            queryType
        )
            .map { InstanceListParser(it) }

        // Each Rx signal is sent to the channel as a Result. Sending Complete does not close the
        // channel.
        return callbackFlow {
            val disposable = upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    trySend(Result.Success(it))
                }, {
                    trySend(Result.Failure(it))
                }, {
                    trySend(Result.Complete())
                }
                )
            // Keeps the producer open until collection is cancelled, then disposes the Rx
            // subscription.
            awaitClose { disposable.dispose() }
        }
    }

    private object InstanceListParser : (NetworkResponse<String>) -> ApiBaseResult<List<InstanceBean>> {
        override fun invoke(response: NetworkResponse<String>): ApiBaseResult<List<InstanceBean>> {
            // The anonymous TypeToken subclass keeps List<InstanceBean> at runtime, so Gson builds
            // InstanceBean items rather than untyped maps.
            val type = object : TypeToken<ApiBaseResult<List<InstanceBean>>>() {}.type
            return Gson().fromJson(response.body, type)
        }
    }
}
