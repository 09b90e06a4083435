/*
 * Binds the Logger levels to native functions in the PhoenixLogger library. init sets the path,
 * name, prefix, maximum size and shrink callback, then flush and uninit finish the work.
 */
package com.talbera.liblogger.core

import com.talbera.liblogger.interfaces.Logger
import com.talbera.liblogger.interfaces.OnFileShrinkCallback

object PhoenixLogger : Logger {
    external fun init(
        path: String?,
        logName: String?,
        nameprefix: String?,
        maxFileSize: Int,
        onFileShrinkCallback: OnFileShrinkCallback
    )

    external fun flush()

    external fun uninit()

    external override fun e(tag: String?, subTag: String?, msg: String)

    external override fun w(tag: String?, subTag: String?, msg: String)

    external override fun i(tag: String?, subTag: String?, msg: String)

    external override fun d(tag: String?, subTag: String?, msg: String)

    external override fun v(tag: String?, subTag: String?, msg: String)

    /**
     * The body is empty, so throwables passed here are dropped.
     */
    override fun trace(tag: String?, subTag: String?, tr: Throwable) {
    }

    /**
     * Runs on the object's first access, before any external function can be called.
     */
    init {
        System.loadLibrary("PhoenixLogger")
    }
}
