/*
 * Starts file logging through AppLogMgr, locates a log file in the private cache directory, and
 * deletes one off the main thread. clean stops logging before deleting and always reinstalls it
 * afterwards.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import android.os.Environment
import android.text.format.DateFormat
import android.util.Log
import com.talbera.liblogger.core.AppLogMgr
import com.talbera.liblogger.core.LoggerType
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SDKLogUtil {

    private const val TAG = "SDKLogUtil"
    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes, passed as the file size limit to AppLogMgr.init.
     */
    private const val MAX_FILE_SIZE: Long = (1024 * 1024) * 5
    private const val LOG_DIR: String = "slogs"

    fun getCacheDir(context: Context): String {
        return "${context.filesDir}/${LOG_DIR}"
    }

    fun getLogDir(): String {
        val externalSdcardStoragePath = Environment.getExternalStorageDirectory().absolutePath
        return "${externalSdcardStoragePath}/cphone/${LOG_DIR}"
    }

    /**
     * 日志安装
     *
     * @param context 上下文
     */
    fun install(context: Context) {
        val cacheDir = getCacheDir(context)
        val logDir = getLogDir()
        // The name depends on the day install runs, so calls on different days give different file
        // names.
        val logName = DateFormat.format("yyyyMMdd", Date()).toString()
        val formatName = "${logName}.log"
        AppLogMgr.init(LoggerType.PHOENIX_LOG, cacheDir, logDir, MAX_FILE_SIZE, formatName) {
            Log.i("TAG", "shrink")
        }
    }

    /**
     * 获得文件路径
     */
    fun getPath(context: Context): String? {
        val cacheDirFile = File(context.filesDir, LOG_DIR)
        if (!cacheDirFile.exists()) {
            Log.w(TAG, "日志路径不存在.")
            return null
        }
        if (!cacheDirFile.isDirectory) {
            Log.w(TAG, "日志目录非文件夹.")
            return null
        }
        // listFiles returns null on an I/O error; isNullOrEmpty treats that like an empty
        // directory.
        val files = cacheDirFile.listFiles()
        if (files.isNullOrEmpty()) {
            Log.w(TAG, "日志目录下没有文件.")
            return null
        }
        var resultFile: File? = null
        // Keeps the last file, in listFiles order, whose modification time is positive; File
        // reports 0 when the time cannot be read.
        for (file in files) {
            if (file.lastModified() > 0) {
                resultFile = file
            }
        }
        return resultFile?.absolutePath
    }

    /**
     * 删除文件路径
     */
    fun clean(context: Context, filePath: String?) {
        if (filePath.isNullOrBlank()) {
            return
        }
        // Runs on the IO dispatcher, so clean returns before the file is deleted.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                AppLogMgr.flush()
                AppLogMgr.relalse()
                val file = File(filePath)
                if (file.exists()) {
                    val deleteSuccess = file.delete()
                    Log.i(TAG, "删除日志文件:${deleteSuccess}")
                } else {
                    Log.w(TAG, "不存在日志文件:${filePath}")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(TAG, "删除日志失败,路径${filePath}")
            } finally {
                // Restarts logging whether deletion succeeded, failed or threw, using a name for
                // the current day.
                install(context)
            }
        }
    }
}
