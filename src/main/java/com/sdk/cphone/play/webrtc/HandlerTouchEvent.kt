package com.sdk.cphone.play.webrtc

import android.view.MotionEvent
import com.sdk.cphone.videorender.webrtc.widget.IView

/**
 * Turns a MotionEvent into the touch packet's values: action, pointer count and each pointer's
 * x, y and pressure.
 */
object HandlerTouchEvent {
    fun handlerMotionEvent(event: MotionEvent?, isRemote: Boolean, target: IView) {
        event ?: return
        val counts = event.pointerCount
        val x = IntArray(counts) { event.getX(it).toInt() }
        val y = IntArray(counts) { event.getY(it).toInt() }
        val force = FloatArray(counts) { event.getPressure(it) }
        target.onTouchEvent(event.actionMasked, counts, x, y, force)
    }
}
