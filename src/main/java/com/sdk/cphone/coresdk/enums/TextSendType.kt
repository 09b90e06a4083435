package com.sdk.cphone.coresdk.enums

/**
 * Kinds of text sent to the cloud phone; the ordinal is the type DataSource2.sendText takes.
 */
enum class TextSendType {
    CLIPBOARD
}
