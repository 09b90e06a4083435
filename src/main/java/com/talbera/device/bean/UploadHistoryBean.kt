/*
 * A Serializable record of one upload entry, with its file, instance, end time and status code.
 */
package com.talbera.device.bean

import java.io.Serializable

data class UploadHistoryBean(
    var uploadId: Long,
    var instanceCode: String,
    var instanceName: String,
    var fileName: String,
    var fileSize: Long,
    var endTime: Long,
    var statusCd: String,
) : Serializable
