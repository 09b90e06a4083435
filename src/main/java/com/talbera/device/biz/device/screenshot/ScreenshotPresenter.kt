/*
 * Runs a screenshot polling loop for the device fragment: while running is true, a coroutine on
 * Dispatchers.IO in the host fragment's lifecycleScope calls requestScreenshot every 500 ms. Each
 * tick checks login, network and the shown child fragment, collects the instances to preview and
 * passes their ids to ScreenshotModel. Results come back through getScreenshotSuccess and, like
 * the network hints, are posted to the BaseOuterHandler, so handleMessage updates the fragment
 * only if it still survives. Resume, becoming visible and doScreenshotsOnOff(true) start the loop;
 * pause, becoming hidden and turning it off only clear running, so the loop ends after its current
 * delay.
 */
package com.talbera.device.biz.device.screenshot

import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.helper.SettingUtil
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.device.bean.ScreenshotBean
import com.talbera.device.fragment.DeviceFragment
import com.talbera.device.fragment.PadGridFragment
import com.talbera.device.fragment.PadLargeFragment
import com.talbera.device.fragment.PadListFragment
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScreenshotPresenter: BaseFragBizPresenter<DeviceFragment, ScreenshotModel>(), BaseOuterHandler.IMsgCallback {
    private val handler = BaseOuterHandler(this)
    /**
     * Read by the IO loop and written from lifecycle callbacks, hence volatile.
     */
    @Volatile
    var running = true
    /**
     * If stop and start come within one delay, looping is still true, so start only sets running
     * again and the same loop keeps going.
     */
    @Volatile
    private var looping = false
    /**
     * User switch set by doScreenshotsOnOff; when false, resume and visibility do not start the
     * loop.
     */
    private var screenshotsOn = true

    override fun getBizModel(): ScreenshotModel {
        return ScreenshotModel()
    }

    companion object {
        const val SCREENSHOT_REFRESH = 9
        const val TOAST_TRAFFIC = 16
        const val SCREENSHOT_SUCCESS = 17
        const val SHOW_WIFI_TAGS = 18
        const val SCREENSHOT_DURATION = 500L
        const val TAGS_TRAFFIC = "trafficTips"
        const val KEY_PREVIEW_NO_WIFI = "key_screenshot_no_wifi"
        const val TAGS_SCREENSHOT = "ScreenshotThread"
    }

    //判断设备是否可用
    private fun filterMachine(instanceBean: InstanceBean): InstanceBean? {
        // A bean is dropped if any of its four marks equals 1; only beans with none of them set
        // are previewed.
        if (1 == instanceBean.enableMark) {
            return null
        }
        if (1 == instanceBean.maintainMark) {
            return null
        }
        if (1 == instanceBean.faultMark) {
            return null
        }
        if (1 == instanceBean.offlineMark) {
            return null
        }
        return instanceBean
    }

    private fun getInsIds(list: List<InstanceBean>): String {
        if (list.isEmpty()) return ""
        // For instance ids 12 and 34 this gives "12,34".
        return list.joinToString(",") {
            it.instanceId.toString()
        }
    }

    /**
     * Rebuilt from empty on every tick; the copy-on-write list is filled and read from the IO
     * loop.
     */
    private var selectedList = CopyOnWriteArrayList<InstanceBean>()
    fun requestScreenshot() {
        Clog.d(TAGS_SCREENSHOT, "checkScreenshotRequest")

        if (DataManager.instance().spFetcher.isUserNotLogin) {
            return
        }

        if (!running) return
        if (mHostFragment.mInstanceList.isEmpty()) return

        // Checked before the fragment type, so the refresh or wifi-only message is posted even
        // when the list fragment then returns.
        if (!checkNetworkAllowed()) return

        val fragment = mHostFragment.thisShowFragment
        selectedList.clear()
        if (fragment is PadListFragment) {
            Clog.d(TAGS_SCREENSHOT, "PadListFragment return")
            return
        }

        if (fragment is PadLargeFragment) {
            // The large view previews only the selected instance; if none is selected, the tick
            // ends.
            val instanceBean = fragment.getSelectedInstance() ?: return
            selectedList.add(instanceBean)
        } else if (fragment is PadGridFragment) {
            val manager = fragment.getGridLayoutManager()
            if (manager != null) {
                val fistPosition = manager.findFirstVisibleItemPosition()
                val lastPosition = manager.findLastVisibleItemPosition()

                Clog.d(TAGS_SCREENSHOT, "fistPosition:$fistPosition")
                Clog.d(TAGS_SCREENSHOT, "lastPosition:$lastPosition")

                if (lastPosition < fistPosition) {
                    return
                }

                for (index in fistPosition..lastPosition) {
                    // Adapter position 0 is not an instance, so position p maps to mInstanceList[p
                    // - 1]; visible positions 0..4 yield instances 0..3, and positions past the
                    // list end are skipped.
                    if (index <= 0) {
                        continue
                    }

                    if (index - 1 < mHostFragment.mInstanceList.size) {
                        val instanceBean = mHostFragment.mInstanceList[index - 1]
                        val bean = filterMachine(instanceBean)
                        if (bean != null) {
                            Clog.d(TAGS_SCREENSHOT, "页面云手机对象:${bean.tagName}")
                            selectedList.add(bean)
                        }
                    }
                }
            }
        }

        mModel ?: return

        val quality = SettingUtil.getPreviewQuality()
        mModel.requestScreenshot(getInsIds(selectedList), quality)
    }

    private fun startScreenshot() {
        running = true
        // One loop at a time: a loop still going (resume and visibility both start it) goes on.
        if (looping) return
        looping = true
        mHostFragment.lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // Each pass waits SCREENSHOT_DURATION after the request is issued, not after
                    // its response, so slow responses can overlap; the model tracks each by its
                    // own key.
                    while (running) {
                        requestScreenshot()
                        delay(SCREENSHOT_DURATION)
                    }
                }
            } finally {
                // Reset in finally so that a cancelled scope, as when the fragment is destroyed,
                // still lets a later start launch a new loop.
                looping = false
            }
        }

        Clog.d("fragmentVisibleHint","PadGridListFragment start screenshot")
        Clog.d("ScreenshotPresenter","start screenshot")
    }

    private fun stopScreenshot() {
        running = false
        Clog.d("ScreenshotPresenter","stop screenshot")
    }

    private fun checkNetworkAllowed(): Boolean {
        // On wifi, post SCREENSHOT_REFRESH and allow; off wifi with the no-wifi preference unset,
        // post SHOW_WIFI_TAGS and block; off wifi with it set, post SCREENSHOT_REFRESH and
        // TOAST_TRAFFIC and allow.
        val noWifiPreviewMark = MMKVUtil.decodeBoolean(KEY_PREVIEW_NO_WIFI, false)
        if (AbstractNetworkHelper.isWifi(mHostFragment.context)) {
            //只有在wifi情况下
            Clog.d(TAGS_SCREENSHOT, "界面显示正在获取截图")
            handler.sendEmptyMessage(SCREENSHOT_REFRESH)
        } else {
            if (!noWifiPreviewMark) {
                Clog.d(TAGS_SCREENSHOT, "显示 只在WI-FI下接收预览")
                handler.sendEmptyMessage(SHOW_WIFI_TAGS)
                return false
            }

            // 查询截图
            Clog.d(TAGS_SCREENSHOT, "界面显示正在获取截图")
            handler.sendEmptyMessage(SCREENSHOT_REFRESH)
            // Sent on every off-wifi tick; handleMessage shows the toast only once because it then
            // stores the trafficTips flag as false.
            handler.sendEmptyMessage(TOAST_TRAFFIC)
        }
        return true
    }

    fun getScreenshotSuccess(screenshotList: List<ScreenshotBean>?) {
        // Null or empty results post nothing, so the last shown screenshots stay.
        if (screenshotList == null) return
        if (screenshotList.isEmpty()) return

        val message = handler.obtainMessage()
        message.what = SCREENSHOT_SUCCESS
        message.obj = screenshotList
        handler.sendMessage(message)
    }

    private fun showScreenshots(screenshotList: MutableList<ScreenshotBean>) {
        val fragment = mHostFragment.thisShowFragment
        //显示截图
        if (fragment is PadLargeFragment) {
            if (screenshotList.isEmpty()) return
            // The large view shows only the first bean of the result.
            fragment.showScreenshot(screenshotList[0])
        } else if (fragment is PadGridFragment) {
            fragment.setScreenshotImages(screenshotList)
        }
    }

    private fun showWifiOnlyHint() {
        val fragment = mHostFragment.thisShowFragment
        if (fragment is PadLargeFragment) {
           fragment.setWifiScreenshot()
        } else if (fragment is PadGridFragment) {
            fragment.setWifiScreenshot()
        }
    }

    private fun refreshPreview() {
        val fragment = mHostFragment.thisShowFragment
        if (fragment is PadLargeFragment) {
            fragment.startScreenshot()
        } else if (fragment is PadGridFragment) {
            fragment.refreshVisiblePadItems()
        }
    }

    override fun handleMessage(msg: Message) {
        // Messages still queued after the fragment is gone are dropped here.
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) return

        when(msg.what) {
            SCREENSHOT_REFRESH -> {
                refreshPreview()
            }
            TOAST_TRAFFIC -> {
                var trafficTips = MMKVUtil.decodeBoolean(TAGS_TRAFFIC, true)
                if (trafficTips) {
                    MMKVUtil.encode(TAGS_TRAFFIC, false)
                    ToastHelper.show("预览会消耗流量，可在设置中关闭流量")
                }
            }
            SCREENSHOT_SUCCESS -> {
                // obj is the list posted by getScreenshotSuccess.
                showScreenshots(msg.obj as MutableList<ScreenshotBean>)
            }
            SHOW_WIFI_TAGS -> {
                showWifiOnlyHint()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        stopScreenshot()
    }

    override fun onResume() {
        super.onResume()

        if (screenshotsOn) {
            Clog.d("fragmentVisibleHint", "PadGridListFragment PadGridAdapterPresenter onResume")
            startScreenshot()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Clog.d("fragmentVisibleHint", "PadGridListFragment isVisibleToUser:$isVisibleToUser")
        // While LifeCycleChecker reports the fragment as not surviving, visibility changes neither
        // start nor stop the loop.
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) return

        if (isVisibleToUser) {
            if (screenshotsOn) startScreenshot()
        } else {
            stopScreenshot()
        }

    }

    fun doScreenshotsOnOff(on: Boolean) {
        // Repeating the current setting is a no-op, so it neither restarts nor stops the loop.
        if (screenshotsOn == on) {
            return
        }

        screenshotsOn = on
        if (screenshotsOn) {
            Clog.d("fragmentVisibleHint", "PadGridListFragment PadGridAdapterPresenter doOnOff")
            startScreenshot()
        } else {
            stopScreenshot()
        }
    }
}
