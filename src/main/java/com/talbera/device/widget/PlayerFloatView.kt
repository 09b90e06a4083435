package com.talbera.device.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView

/**
 * The player's floating ball over the stream (the display mode without bars). A finger drags it
 * within the play area (width x height); a tap asks for the control menu. Each touch restarts the
 * host's hover countdown (onTouchReset); after HIDE_TICKS ticks of it without a touch the ball
 * dims (hide) and onHidden is called.
 */
@SuppressLint("ViewConstructor")
class PlayerFloatView(context: Context, private val areaWidth: Int, private val areaHeight: Int) :
    AppCompatImageView(context) {

    interface FloatCallback {
        fun onHidden()
        fun onTouchReset()
        fun onMenuRequested(shouldShow: Boolean)
    }

    private var callback: FloatCallback? = null
    private var ticks = 0
    private var alignWindow = 0
    private var downX = 0f
    private var downY = 0f
    private var dragged = false

    /** The last round-trip time in ms, read out as the ball's description. */
    var networkSpeed = 0
        private set

    fun setViewImage(resId: Int) {
        setImageResource(resId)
    }

    /** The side the ball starts aligned to (3: top left). */
    fun setAlignWindow(align: Int) {
        alignWindow = align
    }

    fun setTimerCallBack(callback: FloatCallback) {
        this.callback = callback
    }

    fun onTimerTick() {
        ticks++
        if (ticks == HIDE_TICKS) {
            hide()
            callback?.onHidden()
        }
    }

    fun setNetworkSpeed(speed: Int) {
        networkSpeed = speed
        contentDescription = "${speed}ms"
    }

    fun setFloatViewOrientation(orientation: Int) {
        rotation = orientation.toFloat()
    }

    /** Dims the ball until the next touch. */
    fun hide() {
        alpha = HIDDEN_ALPHA
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val params = layoutParams as? RelativeLayout.LayoutParams
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                alpha = 1f
                ticks = 0
                dragged = false
                downX = event.rawX
                downY = event.rawY
                callback?.onTouchReset()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                val slop = ViewConfiguration.get(context).scaledTouchSlop
                if (params != null && (dragged || dx * dx + dy * dy > slop * slop)) {
                    dragged = true
                    params.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    params.leftMargin = (params.leftMargin + dx.toInt()).coerceIn(0, (areaWidth - width).coerceAtLeast(0))
                    params.topMargin = (params.topMargin + dy.toInt()).coerceIn(0, (areaHeight - height).coerceAtLeast(0))
                    layoutParams = params
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> {
                if (!dragged) {
                    performClick()
                    callback?.onMenuRequested(true)
                }
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        const val HIDE_TICKS = 10
        const val HIDDEN_ALPHA = 0.5f
    }
}
