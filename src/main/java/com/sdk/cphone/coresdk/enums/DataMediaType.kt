/*
 * Names three media types: AAC audio and H264 and H265 video.
 */
package com.sdk.cphone.coresdk.enums

/**
 * 媒体类型
 */
enum class DataMediaType {
    AAC,H264,H265
}
