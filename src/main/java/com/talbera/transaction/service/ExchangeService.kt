package com.talbera.transaction.service

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.transaction.api.TsnApiManager

class ExchangeService {

    /**
     * 兑换Cphone
     */
    suspend fun exchangeCPhone(
        redeemCodes: String,
        redeemType: String,
        instanceIds: String
    ): ApiBaseResult<ExchangeCPhoneResultBean> {
        // All three strings are forwarded unchanged. Empty redeemCodes are not rejected before the
        // request.
        return TsnApiManager.api.exchangeRedeemCode(redeemCodes, redeemType, instanceIds)
    }

}
