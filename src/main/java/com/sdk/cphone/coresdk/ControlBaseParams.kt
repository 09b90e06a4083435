package com.sdk.cphone.coresdk

import com.sdk.cphone.view.SdkView

/**
 * The view the stream is shown in and the play parameters last set.
 */
data class ControlBaseParams(val display: SdkView, var playParams: PlayParams?)
