/*
 * Sends each level of the Logger interface to the android.util.Log call of the same level, with
 * the sub-tag folded into the message text.
 */
package com.talbera.liblogger.core

import android.util.Log
import com.talbera.liblogger.interfaces.Logger

/**
 * The Android log (LoggerType.ALOG): tag is the log tag, subTag leads the message.
 */
object ALogUtils : Logger {
    /**
     * With subTag "net" and msg "timeout" the text is "[net] timeout"; a null subTag leaves msg as
     * it is.
     */
    private fun text(subTag: String?, msg: String) = if (subTag == null) msg else "[$subTag] $msg"

    override fun e(tag: String?, subTag: String?, msg: String) {
        Log.e(tag, text(subTag, msg))
    }

    override fun w(tag: String?, subTag: String?, msg: String) {
        Log.w(tag, text(subTag, msg))
    }

    override fun i(tag: String?, subTag: String?, msg: String) {
        Log.i(tag, text(subTag, msg))
    }

    override fun d(tag: String?, subTag: String?, msg: String) {
        Log.d(tag, text(subTag, msg))
    }

    override fun v(tag: String?, subTag: String?, msg: String) {
        Log.v(tag, text(subTag, msg))
    }

    override fun trace(tag: String?, subTag: String?, tr: Throwable) {
        // Logged at error level together with the stack trace. A throwable without a message gives
        // an empty text.
        Log.e(tag, text(subTag, tr.message ?: ""), tr)
    }
}
