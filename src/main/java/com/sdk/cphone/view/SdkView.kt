package com.sdk.cphone.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.sdk.cphone.videorender.webrtc.widget.WebRtcViewRender

/**
 * The player's view: holds the renderer the stream is drawn in (swDisplay).
 */
class SdkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val swDisplay: View = WebRtcViewRender(context)

    /** 1 hardware decoding, 2 software decoding (the WebRTC renderer). */
    var decodeMode = 2
        private set

    var orientation = Configuration.ORIENTATION_PORTRAIT
        private set

    init {
        addView(swDisplay, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setUsingSoftDecode(mode: Int) {
        decodeMode = mode
    }

    fun setOrientation(orientation: Int) {
        this.orientation = orientation
        requestLayout()
    }
}
