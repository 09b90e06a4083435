/*
 * Hands every touch to the attached IView and consumes it; with none attached the SurfaceView's
 * default handling applies.
 */
package com.sdk.cphone.videorender.webrtc.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import org.webrtc.SurfaceViewRenderer

/**
 * The stream's renderer; touches on it go to the data source (setITouch).
 */
class WebRtcViewRender @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceViewRenderer(context, attrs) {

    private var iTouch: IView? = null

    fun setITouch(iView: IView?) {
        iTouch = iView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val target = iTouch ?: return super.onTouchEvent(event)
        target.onTouchEvent(event, true)
        // Returning true on ACTION_DOWN keeps the rest of the gesture coming to this view.
        return true
    }
}
