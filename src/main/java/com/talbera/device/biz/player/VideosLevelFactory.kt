/*
 * Maps the integer video quality constants from Constants to Chinese display labels, and exposes
 * each quality constant through its own getter so callers can build option lists.
 */
package com.talbera.device.biz.player

import com.talbera.basic.global.Constants

object VideosLevelFactory {
    fun getClarityName(level: Int): String {
        // Any level that matches no constant, such as an unknown or stale stored value, gets the
        // same label as auto.
        return when (level) {
            Constants.QUALITY_AUTO -> "自动"
            Constants.QUALITY_HIGH_DEFINITION -> "高清"
            Constants.QUALITY_STANDARD_DEFINITION -> "标清"
            Constants.QUALITY_FLUENCY -> "流畅"
            Constants.QUALITY_TOP_SPEED -> "极速"
            else -> "自动"
        }
    }

    fun getAuto(): Int = Constants.QUALITY_AUTO

    fun getHigh(): Int = Constants.QUALITY_HIGH_DEFINITION

    fun getGeneral(): Int = Constants.QUALITY_STANDARD_DEFINITION

    fun getFast(): Int = Constants.QUALITY_FLUENCY

    fun getFastest(): Int = Constants.QUALITY_TOP_SPEED
}
