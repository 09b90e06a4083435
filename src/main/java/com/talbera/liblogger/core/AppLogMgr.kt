package com.talbera.liblogger.core

import com.talbera.liblogger.interfaces.OnFileShrinkCallback
import java.io.File

/**
 * Chooses the logger that LoggerUtils writes to. PHOENIX_LOG is the native file logger
 * (PhoenixLogger: logs of up to maxSize bytes named fileName under cacheDir); where its native
 * library does not load, LoggerUtils stays on the Android log.
 */
object AppLogMgr {

    @Volatile
    private var phoenixStarted = false

    fun init(
        type: LoggerType,
        cacheDir: String,
        logDir: String,
        maxSize: Long,
        fileName: String,
        onShrink: () -> Unit
    ) {
        if (type == LoggerType.PHOENIX_LOG) {
            File(cacheDir).mkdirs()
            val shrink = object : OnFileShrinkCallback {
                @Suppress("unused")
                fun onShrink() = onShrink()
            }
            phoenixStarted = runCatching {
                PhoenixLogger.init(cacheDir, fileName, logDir, maxSize.toInt(), shrink)
            }.isSuccess
            LoggerUtils.type = if (phoenixStarted) LoggerType.PHOENIX_LOG else LoggerType.ALOG
        } else {
            LoggerUtils.type = type
        }
    }

    fun flush() {
        if (phoenixStarted) PhoenixLogger.flush()
    }

    fun relalse() {
        if (phoenixStarted) {
            PhoenixLogger.uninit()
            phoenixStarted = false
        }
        LoggerUtils.type = LoggerType.ALOG
    }
}
