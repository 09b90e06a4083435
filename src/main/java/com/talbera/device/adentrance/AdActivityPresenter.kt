/*
 * Drives the fragment's activity entrance image. requestAdActivity asks the model for data, and
 * onAdActivitySuccess stores the bean and loads its icon with Glide. rescheduleAutoHide runs the
 * slide cycle: a fully shown entrance plays the peek animation, which posts autoHideTask, while a
 * peeked one only restarts that countdown. When the task fires it slides the entrance back unless
 * it is already fully shown. A translationX of 0 with alpha 1 serves as the shown flag, and a null
 * activityBean blocks both the cycle and openActivity.
 */
package com.talbera.device.adentrance

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Message
import android.view.View
import com.bumptech.glide.Glide
import com.talbera.basic.bean.ActivityBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.device.fragment.DeviceFragment
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.handler.BaseOuterHandler

/**
 * AdActivityPresenter
 *
 * 广告活动入口控制器
 * 负责请求数据
 * 处理广告滑入滑出动画
 *
 */
class AdActivityPresenter : BaseFragBizPresenter<DeviceFragment, AdActivityModel>(), BaseOuterHandler.IMsgCallback {

    companion object {
        private const val TAG = "ad_activity"
    }

    private val displayDuration = 4000L // 停留时间
    private val animDuration = 300L // 动画时长
    private val hiddenAlpha = 0.3f // 隐藏动画透明度
    /**
     * Example: a 180 px wide entrance moves 180 / 1.8 = 100 px right, which leaves the rest
     * visible at the edge.
     */
    private val hiddenScale = 1.8f // 隐藏时按控件宽度除以该值计算平移距离

    private var activityBean: ActivityBean? = null

    override fun getBizModel(): AdActivityModel {
        return AdActivityModel()
    }

    override fun handleMessage(message: Message?) {
        TODO("Not yet implemented")
    }

    private val handler = BaseOuterHandler(this)
    private val autoHideTask = Runnable {
        Clog.d(TAG, "runnable")

        // 广告控件已经滑出
        if ((mHostFragment as DeviceFragment).ivActivityEntrance.translationX == 0f &&
            (mHostFragment as DeviceFragment).ivActivityEntrance.alpha == 1f
        ) {
            // These are the exact end values of showEntrance, so the entrance is already fully
            // shown and needs no restoring.
            return@Runnable
        }
        showEntrance()
    }

    /**
     * 滑到边界
     */
    private fun playPeekAnimation() {
        val animatorSet = AnimatorSet()
        // This starts from 0 and alpha 1 rather than the current values, so it relies on the
        // caller having checked that the entrance is fully shown.
        val animatorX = ObjectAnimator.ofFloat(
            (mHostFragment as DeviceFragment).ivActivityEntrance, "translationX", 0f,
            ((mHostFragment as DeviceFragment).ivActivityEntrance.width / hiddenScale)
        )
        animatorX.duration = animDuration

        val animatorAlpha = ObjectAnimator.ofFloat((mHostFragment as DeviceFragment).ivActivityEntrance, "alpha", 1f, hiddenAlpha)
        animatorAlpha.duration = animDuration

        animatorSet.playTogether(animatorX, animatorAlpha)
        animatorSet.start()
        // The delay counts from the start of the 300 ms animation, so the entrance returns about 4
        // s after the peek begins.
        handler.postDelayed(autoHideTask, displayDuration)
    }

    private fun showEntrance() {
        // Starts from the current offset and alpha, whatever the current state.
        val animatorSet = AnimatorSet()

        // 恢复位置
        val animatorX = ObjectAnimator.ofFloat(
            (mHostFragment as DeviceFragment).ivActivityEntrance, "translationX",
            (mHostFragment as DeviceFragment).ivActivityEntrance.translationX, 0f
        )
        animatorX.duration = animDuration

        val animatorAlpha = ObjectAnimator.ofFloat((mHostFragment as DeviceFragment).ivActivityEntrance, "alpha", (mHostFragment as DeviceFragment).ivActivityEntrance.alpha, 1f)
        animatorAlpha.duration = animDuration
        animatorSet.playTogether(animatorX, animatorAlpha)
        animatorSet.start()
    }

    fun openActivity() {
        if (null == activityBean) {
            return
        }

        // Opening restores a peeked entrance before leaving for the page.
        showEntrance()

        val activity = mHostFragment.activity
        GlobalJumpUtil.launchWeb(activity, activityBean?.activityName, activityBean?.activityUrl)
    }

    fun requestAdActivity() {
        mModel.fetchAdActivity()
    }

    fun hideEntrance() {
        (mHostFragment as DeviceFragment).ivActivityEntrance.visibility = View.GONE
    }

    fun onAdActivitySuccess(response: ActivityBean) {
        Clog.d(TAG, "getAdActivitySuccess")
        (mHostFragment as DeviceFragment).ivActivityEntrance.visibility = View.VISIBLE
        activityBean = response
        Clog.d(TAG, "response.activityIcon：" + response.activityIcon)

        // An empty icon URL hides the view again right after it was made visible.
        if (response.activityIcon.isNotEmpty()) {
            mContext.run {
                Glide.with(this)
                    .load(response.activityIcon)
                    .into((mHostFragment as DeviceFragment).ivActivityEntrance)
            }
        } else {
            hideEntrance()
        }
    }

    /**
     * 重新设置自动隐藏时间
     */
    fun rescheduleAutoHide() {
        if (null == activityBean) {
            return
        }

        handler.removeCallbacks(autoHideTask) // 先清除旧的任务

        // 处于滑出状态
        if ((mHostFragment as DeviceFragment).ivActivityEntrance.translationX == 0f &&
            (mHostFragment as DeviceFragment).ivActivityEntrance.alpha == 1f
        ) {
            playPeekAnimation()
        } else {
            handler.postDelayed(autoHideTask, displayDuration) // 重新开始倒计时
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This drops a pending restore so it does not run after the presenter is destroyed.
        handler.removeCallbacks(autoHideTask)
    }
}
