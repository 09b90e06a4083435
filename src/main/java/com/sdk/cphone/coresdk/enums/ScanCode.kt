package com.sdk.cphone.coresdk.enums

/**
 * Keys sent to the cloud phone, as Linux input scan codes (Android's Generic.kl maps them to
 * BACK, HOME, APP_SWITCH, VOLUME_UP and VOLUME_DOWN).
 */
enum class ScanCode(val key: Int) {
    BACK(158),
    HOME(172),
    RECENT(580),
    ADD_VOLUME(115),
    SUB_VOLUME(114)
}
