/*
 * Holds two string constants used as module tags.
 */
package com.sdk.cphone.media.utils

class LogModule {

    companion object {
        /**
         * java模块
         */
        const val M_J = "KT"

        const val M_C = "SO"
    }
}
