/*
 * Sends tracking events to a backend and can copy a bundled asset into a file. Each public report
 * method in the companion object tags the event with a type string ("0" info, "1" crash, "2"
 * business error). It then forwards to one of three private statisticsInfo overloads. Each
 * overload launches its own coroutine on the main dispatcher and runs requestApi with loading UI
 * disabled. Inside it calls EventTrackingDataSourceIml().eventTracking with the fixed app id and
 * either a text msg or a file. Callers learn the outcome only through an EventTrackingCallBack,
 * when one is given.
 */
package com.talbera.basic.helper.report

import android.content.Context
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.EventTrackingDataSourceIml
import com.talbera.basic.listener.EventTrackingCallBack
import com.google.gson.JsonObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EventTrackingHelper {

    companion object {
        private const val TAG = "EventTrackingHelper"
        /**
         * Sent as appId on every tracking request.
         */
        private const val APP_ID ="10000P1"

        /**
         * Every call builds a new scope with its own Job, and no reference to it is kept. Nothing
         * here can cancel the launched requests, and they are not bound to any screen lifecycle.
         */
        private fun createCoroutineScope(): CoroutineScope {
            return CoroutineScope(Job() + Dispatchers.Main)
        }



        /**
         * File-upload variant. The callback is non-null, so every outcome reaches onSuccess or
         * onFail; the error code is dropped and only the message is forwarded.
         */
        private fun statisticsInfo(type: String,event: String,fileInfo: File,but:EventTrackingCallBack) {
            CoroutineScope(createCoroutineScope().coroutineContext)
                .launch{
                    requestApi<Any>(
                        onError = { code: Int, error: String ->
                            but.onFail(error)
                        },
                        onSuccess = { _, _ ->
                            but.onSuccess()
                        },
                        showLoading = false,
                    ){
                        EventTrackingDataSourceIml().eventTracking(
                            appId = APP_ID,
                            type = type,
                            event = event,
                            fileInfo = fileInfo
                        )
                    }
            }
        }

        /**
         * Same as the file variant but sends msg text. The callback is nullable, and its methods
         * are invoked with safe calls, so passing null makes this fire-and-forget.
         */
        private fun statisticsInfo(type: String,event: String,msg: String,but:EventTrackingCallBack?) {
            CoroutineScope(createCoroutineScope().coroutineContext)
                .launch{
                    requestApi<Any>(
                        onError = { code: Int, error: String ->
                            but?.onFail(error)
                        },
                        onSuccess = { _, _ ->
                            but?.onSuccess()
                        },
                        showLoading = false,
                    ){
                        EventTrackingDataSourceIml().eventTracking(
                            appId = APP_ID,
                            type = type,
                            event = event,
                            msg = msg
                        )
                    }
            }
        }

        /**
         * No callback, and both handlers are empty, so success and failure are silently discarded.
         */
        private fun statisticsInfo(type: String,event: String,msg: String) {
                CoroutineScope(createCoroutineScope().coroutineContext)
                .launch{
                    requestApi<Any>(
                        onError = { code: Int, error: String ->

                        },
                        onSuccess = { _, _ ->

                        },
                        showLoading = false,
                    ){
                        EventTrackingDataSourceIml().eventTracking(
                            appId = APP_ID,
                            type = type,
                            event = event,
                            msg = msg)
                    }
            }
        }


        /**
         * desc:收集上报错误信息
         *
         */
        fun reportCrashInfo(msg: String) {
            // Crashes always use type "1" and the fixed event name "crash"; only msg varies.
            statisticsInfo(type = "1",event = "crash",msg = msg)
        }

        /**
         * desc:上报基础事件相关信息
         *
         */
        fun reportInfo(event:String,params: JsonObject?) {
            // A null params becomes an empty JsonObject, so msg is sent as "{}" rather than
            // "null".
            val eventParams = params ?: JsonObject()
            statisticsInfo(type = "0",event = event,msg = eventParams.toString())
        }


        /**
         * desc:上报异常信息（接口异常）
         *
         */
        fun reportBusinessError(event:String,msg: String) {
            // Type "2" is shared with the file overload below; the two differ only in sending msg
            // versus fileInfo.
            statisticsInfo(type = "2",event = event,msg = msg)
        }

        /**
         * desc:上报埋点相关文件
         *
         */
        fun reportBusinessError(event:String, fileInfo: File,but:EventTrackingCallBack) {
            statisticsInfo(type = "2",event = event,fileInfo = fileInfo, but = but)
        }

        /**
         * desc:上报基础事件相关信息
         *
         */
        fun reportInfo(event:String,params: JsonObject?,but:EventTrackingCallBack) {
            val eventParams = params ?: JsonObject()
            statisticsInfo(type = "0",event = event,msg = eventParams.toString(), but = but)
        }

    }

    /**
     * desc:assets字段转文件
     *
     */
    @Throws(IOException::class)
    fun copyAssetToFile(context: Context, assetFileName: String, destinationPath: String): File {
        val assetManager = context.assets
        var inputStream: InputStream? = null
        try {
            inputStream = assetManager.open(assetFileName)
            val file = File(destinationPath)
            // An existing file is not deleted here; FileOutputStream truncates it, so old content
            // is replaced.
            if (!file.exists()) {
                file.createNewFile()
            }
            // use closes the output stream, and the finally block closes the asset stream. Both
            // close even when the copy throws, and any IOException still propagates to the caller.
            FileOutputStream(file).use { outputStream ->
                val buffer = ByteArray(1024)
                var read: Int
                // Each pass reads up to 1024 bytes and writes only the count read. A 2500-byte
                // asset is written as 1024, 1024 and 452 bytes, and the loop stops when read
                // returns -1.
                while (inputStream.read(buffer).also { read = it } != -1) {
                    outputStream.write(buffer, 0, read)
                }
            }
            return file
        } finally {
            inputStream?.close()
        }
    }

}
