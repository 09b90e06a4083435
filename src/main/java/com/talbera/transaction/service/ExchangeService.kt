package com.talbera.transaction.service

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.transaction.api.TsnApiManager

class ExchangeService {

    /**
     * 兑换Cphone
     */
    suspend fun exchangeCPhone(
        cdkCode: String,
        cloudPhoneNo: String,
        desktop: String
    ): ApiBaseResult<ExchangeCPhoneResultBean> {
        // All three strings are forwarded unchanged. An empty cdkCode is not rejected before the
        // request.
        return TsnApiManager.api.exchangeRedeemCode(cdkCode, cloudPhoneNo, desktop)
    }

}
