/*
 * Shows a non-cancelable loading dialog with a spinning image and a hint text, inflated through
 * view binding instead of the base layout-id path. show() cancels any pending delayed dismiss and
 * records the start time. dismiss() keeps the dialog visible for at least DELAY_TIME ms by posting
 * the base dismiss to the main looper for the time left. The window background is transparent, and
 * the base width sizing is turned off.
 */
package com.talbera.bizlibrary.uibase.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.talbera.bizlibrary.databinding.BaseDialogLoadingBinding
import com.talbera.libutil.commonutil.Clog

class LoadingDialog(private val contentLayoutId: Int = 0) : BaseDialog() {
    private lateinit var  viewBinding: BaseDialogLoadingBinding
    /**
     * Wall-clock millis set by show(). It is 0 before any show, so an early dismiss sees a huge
     * elapsed time and closes at once.
     */
    var startTime: Long = 0
    private val dismissHandler = Handler(Looper.getMainLooper())
    protected var strLoadingHint: String = "请稍后"

    override fun getContentLayoutId() = contentLayoutId

    override fun initBefore() {
    }

    override fun initOrRestoreState(savedInstanceState: Bundle) {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    /**
     * Replaces the base inflation, so there is no ButterKnife bind and no initBefore or
     * inflateView call. isAddContainer is not overridden here, so the layout gets no parent. With
     * isCancelable false, back presses and outside touches do not close the dialog. The base
     * onStart still captures the Dialog.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        savedInstanceState?.let { initOrRestoreState(it) }
        viewBinding = BaseDialogLoadingBinding.inflate(
            layoutInflater,
            if (isAddContainer()) container else null,
            isAddContainer()
        )
        mRootView = viewBinding.root
        initView(viewBinding)
        isCancelable = false
        return mRootView
    }

    private fun initView(binding: BaseDialogLoadingBinding) {
        binding.apply {
            setInfiniteRotationAnimation(this.ivLoading)
            // The hint is read only when the view is built, so setLoadingHint must be called
            // before that.
            tvLoadHint.text = strLoadingHint
        }
    }

    /**
     * Turns one full circle every 1000 ms around the image centre at constant speed, repeating
     * while the view shows it.
     */
    private fun setInfiniteRotationAnimation(view: ImageView) {
        // 创建持续旋转的动画
        val animation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }
        view.startAnimation(animation)
    }

    /**
     * 设置loading显示的提示文案
     */
    fun setLoadingHint(str: String) {
        strLoadingHint = str
    }

    override fun show(manager: FragmentManager) {
        // Drops any delayed dismiss left from earlier, so it cannot close this newly shown dialog.
        dismissHandler.removeCallbacksAndMessages(null)
        super.show(manager)
        startTime = System.currentTimeMillis()
        Clog.d(TAG, "startTime:$startTime")
    }

    /**
     * Example: a dismiss 200 ms after show posts the base dismiss 400 ms later. A dismiss at 700
     * ms closes the dialog immediately.
     */
    override fun dismiss() {
        val costTime = System.currentTimeMillis() - startTime;
        if (costTime < DELAY_TIME) {
            dismissHandler.postDelayed({
                super.dismiss()
            }, (DELAY_TIME - costTime))
        } else {
            super.dismiss()
        }
    }

    override fun setWindow() {
        /**dialog大小不需要改变*/
    }

    companion object {
        private const val TAG = "LoadingDialog"
        private const val DELAY_TIME = 600
    }
}
