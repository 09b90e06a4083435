/*
 * Static Application holder; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.sdk.cphone.base.utils

import android.app.Application

object CommonUtils {
    /** Set by CPhoneSDK.init. */
    @JvmStatic
    lateinit var sApplication: Application
}
