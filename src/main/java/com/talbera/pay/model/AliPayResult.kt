package com.talbera.pay.model

/**
 * The answer of Alipay's PayTask.payV2: resultStatus ("9000" paid), result and memo, read from
 * the map the SDK returns; an absent key reads as empty.
 */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
    val memo: String = rawResult?.get("memo") ?: ""
}
