/*
 * Polls screenshots for a comma-separated id string through DataManager and keeps each pending
 * request's Disposable in a SparseArray keyed by a per-call counter. Each call registers the
 * subscription with addSubscribe, trims the map, then stores it. The observer's onComplete or
 * onErrorCode removes its own entry by the captured key, and successful data goes back to the
 * presenter.
 */
package com.talbera.device.biz.device.screenshot

import android.util.SparseArray
import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel
import com.talbera.device.bean.ScreenshotBean
import com.talbera.libutil.commonutil.Clog
import io.reactivex.disposables.Disposable

class ScreenshotModel: BaseFragBizModel<ScreenshotPresenter>() {
    /**
     * Key for the next request; it wraps from Int.MAX_VALUE to 0 instead of overflowing, so keys
     * stay non-negative.
     */
    private var requestCounter = 0
    private val disposables = SparseArray<Disposable>()

    private fun trim(sparseArray: SparseArray<Disposable>) {
        // SparseArray keeps keys sorted, so index 0 is the smallest key; at 128 entries this loop
        // drops 120 of them, leaving 8 before the new one is put.
        val REMAIN_SIZE = 8
        //如果總长度小于128, 不需要清理
        if (sparseArray.size() < 128) return
        //移除的长度
        val removeSize = sparseArray.size() - REMAIN_SIZE

        for (i in 0 until removeSize) {
            //移除最早的一个
            val disposable = disposables.valueAt(0)
            removeSubscribe(disposable)
            disposables.removeAt(0)
        }
    }

    fun requestScreenshot(avaIds: String, quality: Int) {
        if (mContext == null) return
        val requestCount = if (requestCounter == Int.MAX_VALUE) {0} else {requestCounter + 1}
        requestCounter = requestCount

        Clog.d(ScreenshotPresenter.TAGS_SCREENSHOT, "getScreenshot:$avaIds")
        val disposable = DataManager.instance().getScreenshot(avaIds, quality)
            .subscribeWith(object : ListObserver<ScreenshotBean>("screenshot", ScreenshotBean::class.java) {
                override fun onComplete() {
                    super.onComplete()
                    // requestCount is captured per call, so each observer removes only its own
                    // entry even after later requests have been stored.
                    removeSubscribe(disposables.get(requestCount))
                    disposables.remove(requestCount)

                    Clog.d("REMOVE_DISPOSABLE", "getScreenshot onComplete, requestCount:$requestCount, size:${disposables.size()}")
                }

                override fun onTokenLose(msg: String) {
                    //do nothing
                }

                override fun onSuccess(data: List<ScreenshotBean>?, pageBean: PageBean?) {
                    if (mPresenter != null && mPresenter.isHostSurvival()) {
                        mPresenter.getScreenshotSuccess(data)
                    }
                }

                override fun onErrorCode(errorMsg: String) {
                    removeSubscribe(disposables.get(requestCount))
                    disposables.remove(requestCount)
                    Clog.d("REMOVE_DISPOSABLE", "getScreenshot onError, requestCount:$requestCount, size:${disposables.size()}")
                }
            })

        addSubscribe(disposable)
        // Trimming before put keeps the new request out of the entries that get removed.
        trim(disposables)
        disposables.put(requestCount, disposable)
        Clog.d("REMOVE_DISPOSABLE", "getScreenshot put, requestCount:$requestCount, size:${disposables.size()}")
    }

    override fun onDestroy() {
        disposables.clear()
        requestCounter = 0
        super.onDestroy()
    }
}
