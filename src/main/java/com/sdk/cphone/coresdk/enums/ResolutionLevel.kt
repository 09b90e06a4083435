package com.sdk.cphone.coresdk.enums

/**
 * Picture quality asked of the gateway; level is the player's clarity number.
 */
enum class ResolutionLevel(val level: Int) {
    QUALITY_HIGH_DEFINITION(1),
    QUALITY_STANDARD_DEFINITION(2),
    QUALITY_FLUENCY(3),
    QUALITY_TOP_SPEED(4);

    companion object {
        fun valueOf(level: Int?): ResolutionLevel =
            values().firstOrNull { it.level == level } ?: QUALITY_HIGH_DEFINITION
    }
}
