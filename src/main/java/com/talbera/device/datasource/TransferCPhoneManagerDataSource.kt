/*
 * Forwards a transfer request, suspending until transferInstances returns its wrapped
 * TransferResultBean.
 */
package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApi
import com.talbera.device.bean.TransferResultBean

/**
 * Transfers cloud phones to another account.
 */
class TransferCPhoneManagerDataSource {

    suspend fun transferCPhone(
        serialNo: String,
        smsCode: String,
        instanceIds: String,
        receiveAccount: String
    ): ApiBaseResult<TransferResultBean> {
        // A fresh DeviceApi is built on each call, and the four strings are passed in the same
        // order they arrive.
        return DeviceApi().transferInstances(serialNo, smsCode, instanceIds, receiveAccount)
    }
}
