/*
 * Holds device settings kept locally, with defaults for hover button info, clipboard entries and
 * clarity, and toJson serializes them with Gson.
 */
package com.talbera.device.bean

import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.global.Constants
import com.google.gson.Gson

data class DeviceLocalInfo(
    val isSHowModel: Boolean,
    val hoverBtnInfo: HoverBtnInfo = HoverBtnInfo(0, 0),
    val listClipboardInfo: ArrayList<ClipboardEntity> = ArrayList(),
    val clarityModel: Int = Constants.QUALITY_HIGH_DEFINITION
)

fun DeviceLocalInfo.toJson(): String {
    return Gson().toJson(this)
}
