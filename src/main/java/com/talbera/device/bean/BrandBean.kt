package com.talbera.device.bean

/**
 * A phone brand with its models (brandId and modelId of the new-phone parameters).
 */
data class BrandBean(
    var brandId: Long = 0L,
    var brandName: String = "",
    var models: List<ModelBean> = emptyList()
) {
    data class ModelBean(var modelId: Long = 0L, var modelName: String = "")
}
