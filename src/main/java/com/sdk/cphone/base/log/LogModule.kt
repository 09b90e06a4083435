/*
 * Holds two short module tags passed as the first logger argument.
 */
package com.sdk.cphone.base.log

class LogModule {
    companion object {
        //kotlin
        const val M_J = "KT"
        //Cpp
        const val M_C = "SO"
    }
}
