package com.sdk.cphone.coresdk.enums

import android.graphics.ImageFormat

/**
 * Layout of the camera frames sent to the gateway.
 */
enum class YuvType(val code: Int) {
    NV21(ImageFormat.NV21)
}
