/*
 * Sets the shared logging contract: five severity levels, each taking an optional tag and sub-tag
 * plus a message, and trace for throwables.
 */
package com.talbera.liblogger.interfaces

interface Logger {
    fun e(tag: String?, subTag: String?, msg: String)
    fun w(tag: String?, subTag: String?, msg: String)
    fun i(tag: String?, subTag: String?, msg: String)
    fun d(tag: String?, subTag: String?, msg: String)
    fun v(tag: String?, subTag: String?, msg: String)
    fun trace(tag: String?, subTag: String?, tr: Throwable)
}
