/*
 * Acts as a single Logger facade that forwards each call unchanged to a back end chosen by type.
 * ALOG routes to ALogUtils and PHOENIX_LOG routes to PhoenixLogger, and the choice is made again
 * on every call.
 */
package com.talbera.liblogger.core

import com.talbera.liblogger.interfaces.Logger

object LoggerUtils : Logger {
    var type: LoggerType = LoggerType.ALOG

    /**
     * The getter is decided by type alone and never returns the stored field, so assigning logger
     * does not change where calls go.
     */
    var logger: Logger = ALogUtils
        get() {
            return when (type) {
                LoggerType.ALOG -> {
                    ALogUtils
                }

                LoggerType.PHOENIX_LOG -> {
                    PhoenixLogger
                }
            }
        }
        set(value) {
            field = value
        }

    override fun d(tag: String?, subTag: String?, msg: String) {
        logger.d(tag, subTag, msg)
    }

    override fun e(tag: String?, subTag: String?, msg: String) {
        logger.e(tag, subTag, msg)
    }

    override fun i(tag: String?, subTag: String?, msg: String) {
        logger.i(tag, subTag, msg)
    }

    override fun trace(tag: String?, subTag: String?, tr: Throwable) {
        logger.trace(tag, subTag, tr)
    }

    override fun v(tag: String?, subTag: String?, msg: String) {
        logger.v(tag, subTag, msg)
    }

    override fun w(tag: String?, subTag: String?, msg: String) {
        logger.w(tag, subTag, msg)
    }
}
