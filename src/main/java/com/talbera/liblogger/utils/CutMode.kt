/*
 * Declares the two cut modes, STRICT and NORMAL, as a plain enum.
 */
package com.talbera.liblogger.utils

enum class CutMode {
    STRICT,
    NORMAL
}
