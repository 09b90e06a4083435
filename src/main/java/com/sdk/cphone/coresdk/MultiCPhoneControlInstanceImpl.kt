/*
 * Fans out controller calls to a fixed list, invoking each element in list order; an empty list
 * makes every forwarded call do nothing. The list is whatever CPhoneSDK's map held when
 * getMultiPControlInstance ran, so instances created or destroyed afterwards are not reflected. An
 * exception from one element stops the loop before later elements are reached.
 */
package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode

class MultiCPhoneControlInstanceImpl(
    private val list: List<CPhoneControl>
) : CPhoneControl {
    override fun handleCallback(code: Int, message: String) {

    }
    override fun onBinaryCallBack(data: ByteArray) {
        list.forEach {
            it.onBinaryCallBack(data)
        }
    }

    override fun startPlay() {
        list.forEach {
            it.startPlay()
        }
    }

    override fun stopPlay() {
        list.forEach {
            it.stopPlay()
        }
    }

    override fun setAudioEnabled(audioEnabled: Boolean) {
        list.forEach {
            it.setAudioEnabled(audioEnabled)
        }
    }

    override fun setPlayParams(params: PlayParams) {
        list.forEach {
            it.setPlayParams(params)
        }
    }

    override fun setResolutionLevel(level: ResolutionLevel) {
        list.forEach {
            it.setResolutionLevel(level)
        }
    }

    override fun clientCallBack(callBack: (Any) -> Unit) {

    }

    override fun sendKeyEvent(scanCode: ScanCode) {
        list.forEach {
            it.sendKeyEvent(scanCode)
        }
    }

    override fun pasteToCloud(text: String, autoPaste: Boolean) {
        list.forEach {
            it.pasteToCloud(text, autoPaste)
        }
    }


}
