/*
 * Names the two back ends LoggerUtils can forward calls to.
 */
package com.talbera.liblogger.core

enum class LoggerType {
    ALOG,
    PHOENIX_LOG
}
