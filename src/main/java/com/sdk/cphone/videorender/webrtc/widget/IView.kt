package com.sdk.cphone.videorender.webrtc.widget

import android.view.MotionEvent
import org.webrtc.RendererCommon

/**
 * The renderer's listener: its frame events, and the touches on it.
 */
interface IView : RendererCommon.RendererEvents {
    fun onTouchEvent(event: MotionEvent?, isRemote: Boolean)

    fun onTouchEvent(action: Int, counts: Int, x: IntArray, y: IntArray, force: FloatArray)
}
