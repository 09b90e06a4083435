/*
 * Implements Logger by printing every level to standard output, so the output does not show which
 * level was used. Each line reads [tag][class][message].
 */
package com.talbera.liblogger.core

import com.talbera.liblogger.interfaces.Logger

object JLogUtils : Logger {
    override fun v(tag: String?, className: String?, msg: String) {
        // A null className falls back to "JLogUtils", while a null tag prints as "null".
        println("[$tag][${className ?: JLogUtils::class.java.simpleName}][$msg]")
    }

    override fun d(tag: String?, className: String?, msg: String) {
        println("[$tag][${className ?: JLogUtils::class.java.simpleName}][$msg]")
    }

    override fun i(tag: String?, className: String?, msg: String) {
        println("[$tag][${className ?: JLogUtils::class.java.simpleName}][$msg]")
    }

    override fun w(tag: String?, className: String?, msg: String) {
        println("[$tag][${className ?: JLogUtils::class.java.simpleName}][$msg]")
    }

    override fun e(tag: String?, className: String?, msg: String) {
        println("[$tag][${className ?: JLogUtils::class.java.simpleName}][$msg]")
    }

    override fun trace(tag: String?, className: String?, tr: Throwable) {
        // Prints only the throwable's message, with no stack trace, so a null message appears as
        // "null".
        println("[$tag][${className ?: JLogUtils::class.java.simpleName}][exception -> ${tr.message}]")
    }
}
