package com.talbera.basic.global

/**
 * State shared by the purchase pages.
 */
class TransactionGlobalDataHolder private constructor() {
    /** Set after a purchase or a paid result, so the side drawer is closed on return. */
    var needCloseDrawer = false

    companion object {
        private val INSTANCE = TransactionGlobalDataHolder()

        @JvmStatic
        fun instance(): TransactionGlobalDataHolder = INSTANCE
    }
}
