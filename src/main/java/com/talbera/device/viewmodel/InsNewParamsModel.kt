/*
 * Backs the screen that gives phones new parameters. It loads the brand and model choices and the
 * chosen phones' current parameters, then submits the new settings. Lists default to empty when
 * the response has no data. All failures go to a single toast LiveData. The brand list loads
 * without the loading indicator; the other two calls show it.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean
import kotlinx.coroutines.launch

/**
 * New-phone parameters: the brands and models to pick, the phones' current parameters, and the
 * request that gives the phones new ones.
 */
class InsNewParamsModel : BaseViewModel() {

    private val brands = MutableLiveData<Event<List<BrandBean>>>()
    private val params = MutableLiveData<Event<List<InstanceParamsBean>>>()
    private val initSuccess = MutableLiveData<Event<Unit>>()
    private val toast = MutableLiveData<Event<String>>()

    fun brandsLiveData(): LiveData<Event<List<BrandBean>>> = brands
    fun paramsLiveData(): LiveData<Event<List<InstanceParamsBean>>> = params
    fun initSuccessLiveData(): LiveData<Event<Unit>> = initSuccess
    fun toastLiveData(): LiveData<Event<String>> = toast

    fun loadBrands() {
        viewModelScope.launch {
            requestApiWithList({ _, msg -> toast.value = Event(msg) }, { result, _ ->
                brands.value = Event(result.data ?: emptyList())
            }) {
                DeviceApi().getBrandModels()
            }
        }
    }

    fun loadParams(instanceIds: String) {
        viewModelScope.launch {
            // instanceIds is passed unchanged, and the result is posted as a single list for every
            // phone asked about.
            requestApiWithList({ _, msg -> toast.value = Event(msg) }, { result, _ ->
                params.value = Event(result.data ?: emptyList())
            }, { loadingLiveData.value = Event(it) }) {
                DeviceApi().getInstanceParams(instanceIds)
            }
        }
    }

    /**
     * imei, androidId, serialNo and wifiMac are 1 to make that identifier anew, 0 to keep it.
     */
    fun initInstances(
        imei: Int, androidId: Int, serialNo: Int, wifiMac: Int,
        brandId: Long, modelId: Long, instanceIds: String
    ) {
        viewModelScope.launch {
            // The String result is ignored; success posts Unit only, so the screen must reload
            // parameters if it needs the new values.
            requestApi<String>({ _, msg -> toast.value = Event(msg) }, { _, _ ->
                initSuccess.value = Event(Unit)
            }, { loadingLiveData.value = Event(it) }) {
                // brandId and modelId are sent together with the four flags in this order, and the
                // phones are named by the same string form used by loadParams.
                DeviceApi().initInstances(imei, androidId, serialNo, wifiMac, brandId, modelId, instanceIds)
            }
        }
    }
}
