package com.talbera.device.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.talbera.device.R

/**
 * The content of the player's float window (device_dialog_float_custom): the stream in
 * R.id.playview, a bar with back to full screen, sound and close, and a tip for an error that a
 * tap turns into a reconnect. It tells its listener when it turns landscape or portrait.
 */
class FloatWindowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface FloatWindowListener {
        fun onDirect(landscape: Boolean)
        fun onRestartConnect()
        fun onFloatSound(soundOn: Boolean)
        fun onFloatWinBack()
        fun onFloatWinClose()
    }

    private var listener: FloatWindowListener? = null
    private var soundOn = true

    fun setListener(listener: FloatWindowListener) {
        this.listener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<View>(R.id.tv_float_back).setOnClickListener { listener?.onFloatWinBack() }
        findViewById<View>(R.id.tv_float_close).setOnClickListener { listener?.onFloatWinClose() }
        findViewById<TextView>(R.id.tv_float_sound).setOnClickListener {
            soundOn = !soundOn
            (it as TextView).text = if (soundOn) "静音" else "声音"
            listener?.onFloatSound(soundOn)
        }
        findViewById<View>(R.id.tv_float_tip).setOnClickListener {
            it.visibility = View.GONE
            listener?.onRestartConnect()
        }
    }

    /** A touch on the float shows its bar again. */
    fun onFloatTouch() {
        (findViewById<View>(R.id.tv_float_back).parent as View).visibility = View.VISIBLE
    }

    fun onPlayConnected() {
        findViewById<View>(R.id.tv_float_tip).visibility = View.GONE
    }

    fun showTip(code: Int, msg: String) {
        val tip = findViewById<TextView>(R.id.tv_float_tip)
        tip.text = "$msg($code)"
        tip.visibility = View.VISIBLE
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        listener?.onDirect(w > h)
    }
}
