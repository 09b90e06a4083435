/*
 * Declares what a cast-session controller offers, covering playback, stream settings, input and
 * clipboard, and inherits data-source callbacks so one object both commands and receives a stream.
 */
package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.play.DataSourceCallBack

interface CPhoneControl : DataSourceCallBack {

    /**
     * 开始投屏
     */
    fun startPlay()

    /**
     * 停止投屏
     */
    fun stopPlay()

    fun setAudioEnabled(audioEnabled: Boolean)

    fun setPlayParams(playParams: PlayParams)

    fun setResolutionLevel(resolutionLevel: ResolutionLevel)

    fun clientCallBack(callBack: (Any) -> Unit)

    fun sendKeyEvent(scanCode: ScanCode)

    fun pasteToCloud(text: String, autoPaste: Boolean)
}
