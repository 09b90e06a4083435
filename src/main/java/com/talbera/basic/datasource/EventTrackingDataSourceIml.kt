/*
 * Sends an event report through BasicApiManager's API in one of two forms.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Reports an event: type is the upload type (0 info, 1 crash, 2 business error), with a text or
 * a file.
 */
class EventTrackingDataSourceIml {

    suspend fun eventTracking(appId: String, type: String, event: String, msg: String): ApiBaseResult<Any>? {
        // In the text form, the four values go to the API call as separate arguments.
        return BasicApiManager.getApi().eventTracking(appId, type, event, msg)
    }

    suspend fun eventTracking(appId: String, type: String, event: String, fileInfo: File): ApiBaseResult<Any>? {
        val params = mapOf("appId" to appId, "uploadType" to type, "event" to event)
        // The file becomes a multipart part named "file" that carries its own file name as an
        // octet-stream. asRequestBody reads the file only when the request is written, so the file
        // must still exist then.
        val file = MultipartBody.Part.createFormData(
            "file", fileInfo.name, fileInfo.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        )
        return BasicApiManager.getApi().eventTracking(params, file)
    }
}
