/*
 * Shows the parent DeviceFragment's instance list as a horizontal pager, with one page per
 * instance plus one extra page, or two pages when the user is not logged in. Each page is
 * described by a Bundle in pageBundles and built by LargePagerAdapter. Page selection updates the
 * page counter, selectedInstance and the pending count in UploadStateManager, and a swipe also
 * asks LargeModel for fresh device info. The observer writes that info back into the shared list
 * when it still matches the current page. setDeviceFragment must run before onPadListLoaded, and
 * onAttach fills padLayoutParams before any layout update reads it.
 */
package com.talbera.device.fragment

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.talbera.basic.PrivInfo
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.helper.UMeng_Util
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.device.PadLayoutUtil
import com.talbera.device.UploadStateManager
import com.talbera.device.adapter.LargePagerAdapter
import com.talbera.device.bean.ScreenshotBean
import com.talbera.device.databinding.DeviceFragmentPadLargeBinding
import com.talbera.device.global.DeviceGlobalDataHolder
import com.talbera.device.helper.PadPageScrollUtil
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.LargeModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.google.gson.JsonObject

import java.util.ArrayList

class PadLargeFragment : BaseViewBindingFragment<DeviceFragmentPadLargeBinding>() {
    /**
     * Parent that owns mInstanceList, the list every page index is checked against; most methods
     * return early while it is null.
     */
    private var deviceFragment: DeviceFragment? = null
    private var pagerAdapter: LargePagerAdapter? = null
    /**
     * True while a swipe is under way and reset at idle; passed to onSelectedPagerIndex so only
     * swipe selections trigger a device info refresh.
     */
    private var pageScrolling = false
    private var lastScrollTime: Long = 0

    private var selectedInstance: InstanceBean? = null

    //设备ID，
    private var defaultSubInsId: Long = 0L
    /**
     * Read by index: [1] pager height, [2] pager top margin, [3] page counter bottom margin. It is
     * lateinit, so updateLayoutParams must not run before onAttach has filled it.
     */
    private lateinit var padLayoutParams: IntArray

    /**
     * The ViewModel is created on first access, scoped to this fragment through
     * DeviceViewModelFactory.
     */
    private val largeModelLazy = lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(LargeModel::class.java)
    }
    private val logTag: String = "PadLargeFragment"

    /**
     * One Bundle per pager page, each carrying an "INDEX" entry; its size is the page count used
     * for bounds checks and the counter text.
     */
    private val pageBundles: MutableList<Bundle> = ArrayList()


    override fun getViewBinding(): DeviceFragmentPadLargeBinding {
        return DeviceFragmentPadLargeBinding.inflate(layoutInflater)
    }


    /**
     * Guests get their pager built at once; logged-in users get theirs only when onPadListLoaded
     * runs after the list request.
     */
    override fun initView() {
        Clog.d(logTag, "initView")
        //游客状
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            Clog.d("PadLargeFragment", "isUserNotLogin")
            initViewPager()
        }
        mBinding.vpPadList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    pageScrolling = false
                    Clog.d(
                        logTag,
                        "onPageScrollStateChanged:" + state + ", setVerticalMoveEnabled: true;"
                    )
                    EventTrackingHelper.reportInfo("padpage_padlist_slide", null);
                } else if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_SETTLING || pageScrolling) {
                    pageScrolling = true
                    Clog.d(
                        logTag,
                        "onPageScrollStateChanged: " + state + ", setVerticalMoveEnabled: false;"
                    )
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Only mid-scroll callbacks past the first page set the flag here; the
                // first-to-second swipe is still caught by the drag state.
                if (position != 0 && positionOffset != 0f && positionOffsetPixels != 0) {
                    pageScrolling = true
                    lastScrollTime = System.currentTimeMillis()
                }
                deviceFragment?.adActivityResetTime()
            }

            override fun onPageSelected(position: Int) {
                Clog.d("vpPadList", "onPageSelected: $position")
                // The helper may redirect the selection. Assigning the corrected index fires this
                // callback again for that index, and selection side effects run only when no
                // redirect is needed.
                val pageSelectPosition = PadPageScrollUtil.computeTargetPage(
                    mBinding.vpPadList,
                    pageBundles.size,
                    position
                )
                Clog.d("vpPadList", "onPageSelected pageSelectPosition: $pageSelectPosition")
                if (pageSelectPosition != position) {
                    Clog.d("vpPadList", "vpPadList.currentItem = pageSelectPosition")
                    mBinding.vpPadList.currentItem =
                        pageSelectPosition
                } else {
                    onSelectedPagerIndex(position, pageScrolling)
                }
            }
        })
    }


    /**
     * 根据传入的设备ID获取对应页面的索引
     */
    private fun getPadIndexByPadCode(subInsId: Long): Int {
        Clog.d("pay_result_code", "getPadIndexByPadCode:$subInsId")
        val insList = deviceFragment?.mInstanceList ?: return -1
        var padIndex = -1
        for (i in insList.indices) {
            val pad = insList[i]
            if (pad != null && subInsId == pad.instanceId) {
                padIndex = i
            }
        }
        if (insList.isNotEmpty() && padIndex == -1) {
            return padIndex
        }
        DeviceGlobalDataHolder.instance().updateApplyExperienceState()
        if (DeviceGlobalDataHolder.instance().isShowApplyExperiencePad) { //如果增加了体验页面，修正
            padIndex = padIndex + 1
        }
        return padIndex
    }

    private fun getLargeModel(): LargeModel {
        return largeModelLazy.value
    }

    /**
     * The order matters: the layout is fixed first, the experience state is refreshed, the bundles
     * are rebuilt from scratch, and only then does the adapter get the new pages and choose the
     * default page.
     */
    private fun initViewPager() {
        Clog.d(logTag, "initViewPager")
        updateLayoutParams()
        DeviceGlobalDataHolder.instance().updateApplyExperienceState()
        pageBundles.clear()
        initPagerList()
        setAdapter()
    }

    private fun initPagerList() {
        Clog.d("deviceFragment", "initPagerList")
        Clog.d("PadLargeFragment", "initPagerList")
        val insList = deviceFragment?.mInstanceList
        // Guests and users with an empty list get 2 pages; otherwise there is one page more than
        // there are instances. For example, 3 instances give 4 pages, and page 3 has no instance
        // behind it.
        val pagerSize = if (DataManager.instance().spFetcher
                .isUserNotLogin()
        ) {
            2
        } else {
            Clog.d("deviceFragment", "initPagerList insList.size：" + insList!!.size)
            if (insList.isEmpty()) 2 else insList.size + 1
        }
        Clog.d("PadLargeFragment", "pagerSize:$pagerSize")

        // The flag defaults to 0. When it is 1 and there are no instances, the first page gets
        // INDEX -1; every other page gets its own position as INDEX.
        val has_exp_dev : Int? = MMKVUtil.decodeInt("has_exp_dev",0)
        for (i in 0 until pagerSize) {
            val bundle = Bundle()
            if(has_exp_dev != null){
                if(has_exp_dev == 1 && i==0){
                    if(insList!!.size == 0){
                        //没有实例
                        bundle.putInt("INDEX",-1)
                    }else{
                        bundle.putInt("INDEX", i)
                    }
                }else{
                    bundle.putInt("INDEX", i)
                }
            }else{
                bundle.putInt("INDEX", i)
            }
            pageBundles.add(bundle)
        }
    }

    /**
     * @param isSelectedDefaultPager 是否需要选择默认设备，
     */
    private fun initSelectDefaultPager(isSelectedDefaultPager: Boolean) {
        Clog.d("pay_result_code", "initSelectDefaultPager")
        //如果有启动参数进入，则优先处理启动参数
        val defaultIndex: Int
        if (defaultSubInsId != 0L) {
            defaultIndex = getPadIndexByPadCode(defaultSubInsId)
            Clog.d(
                "pay_result_code",
                "GlobalUtil.needRefreshPadList:" + GlobalUtil.needRefreshDevice
            )
            //使用过以后的状态修正
            if (!isSelectedDefaultPager || !GlobalUtil.needRefreshDevice) {
                defaultSubInsId = 0
            }
        } else {
            defaultIndex = UploadStateManager.getInstance().getPendingCount()
        }

        Clog.d("pay_result_code", "getPadIndexByPadCode result:" + defaultIndex)

        Clog.d(logTag, "defaultIndex:$defaultIndex")
        // A positive index is applied only when there is more than one page. Setting currentItem
        // lets onPageSelected run the selection logic.
        if (defaultIndex > 0 && pageBundles.size > 1) {
            Clog.e("padRefresh", "initSelectDefaultPager  viewPager.setCurrentItem(defaultIndex);")
            mBinding.vpPadList.currentItem = defaultIndex
            Clog.d(
                logTag,
                "viewPager.setCurrentItem:" + defaultIndex + ", set result: " + mBinding.vpPadList.currentItem
            )
        } else if (defaultIndex == 0) {
            Clog.e("padRefresh", "initSelectDefaultPager onSelectedPagerIndex")
            onSelectedPagerIndex(0, false)
            mBinding.vpPadList.setCurrentItem(0)
        }
    }

    /**
     * Stores the index as the pending count so a later default selection returns to this page. An
     * index at or past the list size is the extra page, and selectedInstance becomes null there.
     */
    private fun onSelectedPagerIndex(index: Int, isFromSliding: Boolean) {
        updatePageNumber(index)
        UploadStateManager
            .getInstance()
            .setPendingCount(index)
        val insList = deviceFragment?.mInstanceList ?: return
        if (index >= insList.size) {
            setSelectedInstance(null)
            Clog.d(logTag, "selected a non-level page.")
        } else {
            setSelectedInstance(insList[index])
            // Only swipe selections request fresh device info. The result arrives through the
            // observer in initObserver.
            if (getSelectedInstance() != null && isFromSliding) {
                val padCode = getSelectedInstance()!!.instanceId
                Clog.e("padRefresh", "getPadInfoByUserPadId pad:${logTag}")
                getLargeModel().refreshPadInfo(padCode)
            }
            Clog.d(
                logTag, "selected a level pad, code: " + getSelectedInstance()!!.instanceCode
            )
        }
    }

    /**
     * Needs an attached activity. An existing adapter is reused with the new bundles rather than
     * replaced, and setting the adapter is always followed by default page selection without
     * keeping the requested id.
     */
    private fun setAdapter() {
        if (activity == null) {
            Clog.d("deviceFragment", "setAdapter activity == null")
            return
        }
        if (pagerAdapter == null) {
            pagerAdapter = LargePagerAdapter(
                childFragmentManager, pageBundles, this
            )
            Clog.d(logTag, "new adapter")
        } else {
            pagerAdapter?.updatePages(pageBundles)
            Clog.d(logTag, "update adapter")
        }
        mBinding.vpPadList.adapter = pagerAdapter
        Clog.d(
            logTag,
            "viewPager.setAdapter, current position: " + mBinding.vpPadList.currentItem
        )
        initSelectDefaultPager(false)
    }

    /**
     * Skipped once the fragment is no longer alive and hidden for guests. For example, index 0 of
     * 4 pages shows "1/4".
     */
    private fun updatePageNumber(pageIndex: Int) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }

        if (DataManager.instance().spFetcher.isUserNotLogin()) {
            mBinding.tvPageNumber.visibility = View.GONE
            return
        }
        mBinding.tvPageNumber.visibility = View.VISIBLE
        mBinding.tvPageNumber.text = (pageIndex + 1).toString() + "/" + pageBundles.size
    }

    /**
     * Returns true if the pager height or the counter margin had to change. Both casts assume the
     * views sit inside a RelativeLayout, and the top margin is rewritten only when the height
     * differs.
     */
    private fun updateLayoutParams(): Boolean {
        var needRequestLayout = false
        var layoutParams = mBinding.vpPadList.layoutParams
        var relativeLayoutParams = layoutParams as RelativeLayout.LayoutParams
        if (relativeLayoutParams.height != padLayoutParams[1]) {
            relativeLayoutParams.height = padLayoutParams[1]
            relativeLayoutParams.topMargin = padLayoutParams[2]
            mBinding.vpPadList.layoutParams = relativeLayoutParams
            needRequestLayout = true
            Clog.e("Screen_Adaptation", "PadFragment mViewPager.setLayoutParams()")
        }

        layoutParams = mBinding.tvPageNumber.layoutParams
        relativeLayoutParams = layoutParams as RelativeLayout.LayoutParams
        if (relativeLayoutParams.bottomMargin != padLayoutParams[3]) {
            relativeLayoutParams.bottomMargin = padLayoutParams[3]
            mBinding.tvPageNumber.layoutParams = relativeLayoutParams
            needRequestLayout = true
            Clog.e("Screen_Adaptation", "PadFragment mPagesNumberView.setLayoutParams()")
        }
        return needRequestLayout
    }

    override fun initData() {}
    /**
     * The event pairs the requested instance id with the response, whose ts becomes the info's
     * server time. A response is dropped if the current page's instance has changed since the
     * request, so late data never overwrites another device.
     */
    override fun initObserver() {
        getLargeModel().getPadInfoEvent().observe(this, EventObserver {
            if (deviceFragment == null) return@EventObserver

            val selectPadInfo = it.second
            val padInfo = selectPadInfo?.data ?: return@EventObserver
            padInfo.severTime = it.second?.ts ?: 0L

            val padIndex: Int = mBinding.vpPadList.currentItem

            val insList = deviceFragment!!.mInstanceList
            val runningPadInfo: InstanceBean? = if(insList.size>padIndex) insList[padIndex] else null

            if (runningPadInfo == null || runningPadInfo.instanceId == 0L || runningPadInfo.instanceId != padInfo.instanceId) {
                Clog.e(logTag, "刷新设备接口返回成功，然而当前设备已不是之前那台，return")
                return@EventObserver
            }

            if (pageBundles.size <= padIndex) {
                return@EventObserver
            }

            val pageFragment = getPageFragment(padIndex) ?: return@EventObserver

            // The list entry, selectedInstance and the visible page are updated together, only
            // when the requested id matches the returned instance.
            if (it.first == padInfo.instanceId && insList.size > padIndex) {
                deviceFragment!!.mInstanceList[padIndex] = padInfo
                selectedInstance = padInfo
                pageFragment.refreshFragment()
            }
        })
    }


    /**
     * Fills padLayoutParams before any view code reads it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        padLayoutParams = PadLayoutUtil.getPadLayoutParams(activity)
    }

    /**
     * Recomputes the layout values for the new window size, asks the parent to reload device data,
     * then reapplies the layout. It stops early if the activity is finishing or destroyed.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        if (activity == null || activity!!.isFinishing) {
            return
        }
        padLayoutParams = PadLayoutUtil.getPadLayoutParams(activity)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity!!.isDestroyed) {
            return
        }
        if (deviceFragment != null) {
            deviceFragment!!.deviceDataRefresh()
        }
        Clog.d("Screen_Adaptation", "onMultiWindowModeChanged  getData")
        updateLayoutParams()
    }

    /**
     * The pager is rebuilt only when the layout actually changed and pages already exist. A resume
     * without size changes keeps the current adapter and page.
     */
    override fun onResume() {
        super.onResume()
        Clog.d(logTag, "onResume")
        InputMethodUtil.hideActivitySoftInput(activity)
        reportPadPageShow()
        if (updateLayoutParams() && !pageBundles.isEmpty()) {
        Clog.d("PadLargeFragment", "onResume")
            initViewPager()
        }
    }
    /**
     * 上报页面展示事件
     */
    private fun reportPadPageShow() {
        val metrics: String = UMeng_Util.getMetrics(activity)
        val simOperatorInfo = PrivInfo.getPhoneSimOperator(activity)
        val reportJson = JsonObject()
        reportJson.addProperty("metrics", metrics)
        reportJson.addProperty("simOperatorInfo", simOperatorInfo)

        EventTrackingHelper.reportInfo("padpage_show", reportJson)
    }

    /**
     * Ignores a null instance, an empty or missing list, and an index past the end, so it never
     * grows the list.
     */
    fun replaceInstanceAt(index: Int, instance: InstanceBean?) {
        if (instance == null) return
        val insList = deviceFragment?.mInstanceList
        if (insList == null || insList.isEmpty()) {
            return
        }
        if (index < deviceFragment!!.mInstanceList.size) {
            deviceFragment!!.mInstanceList[index] = instance
        }
    }

    fun showManagePanel() {
        if (deviceFragment != null) {
            deviceFragment!!.clickShowFManagePanel(getSelectedInstance())
        }
    }

    fun getInstanceList(): List<InstanceBean>? {
        return deviceFragment?.mInstanceList
    }

    fun getSelectedInstance(): InstanceBean? {
        return selectedInstance
    }

    /**
     * Returns null before the adapter exists; otherwise the adapter decides whether a fragment
     * exists at that index.
     */
    fun getPageFragment(pageIndex: Int): PadSingleFragment? {
        return if (null == pagerAdapter) {
            null
        } else pagerAdapter!!.getFragmentAt(pageIndex)
    }
    /**
     * Each completed list load rebuilds every page and reselects the default page.
     */
    fun onPadListLoaded() {
        Clog.d("deviceFragment", "云手机列表数据请求完成")
        Clog.d(logTag, "云手机列表数据请求完成")
        initViewPager()
    }

    /**
     * 提供一个接口，使外部可以传入一个设备ID，并且切换到对应设备
     */
    fun setDefaultSubInsId(padCode: Long) {
        this.defaultSubInsId = padCode
        Clog.d("pay_result_code", "setDefaultSubInsId:$padCode")
        if (defaultSubInsId == 0L) {
            UploadStateManager.getInstance().setPendingCount(0)
        }
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        initSelectDefaultPager(true)
    }

    /**
     * Forwards the call to the current page only when that index has a bundle and a built
     * fragment.
     */
    fun setWifiScreenshot() {
        val padIndex = mBinding.vpPadList.currentItem
        if (pageBundles.size <= padIndex) {
            return
        }
        val pageFragment = getPageFragment(padIndex) ?: return
        pageFragment.setWifiScreenshot()
    }

    fun setSelectedInstance(selectPad: InstanceBean?) {
        this.selectedInstance = selectPad
    }

    fun getDeviceFragment(): DeviceFragment? {
        return deviceFragment
    }

    fun setDeviceFragment(fragment: DeviceFragment?) {
        deviceFragment = fragment
    }

    fun getCurrentPageIndex() = mBinding.vpPadList.currentItem

    /**
     * Applies the same current-page guards as setWifiScreenshot before asking the page to start a
     * screenshot.
     */
    fun startScreenshot() {
        val padIndex = mBinding.vpPadList.currentItem
        if (pageBundles.size <= padIndex) {
            return
        }
        val pageFragment = getPageFragment(padIndex) ?: return
        pageFragment.setStartScreenShot()
    }

    /**
     * Besides the page guards, it needs a nonzero instance id and a non-empty url. The id is
     * passed on without checking it against the current page's instance.
     */
    fun showScreenshot(screenshotBean: ScreenshotBean) {
        val padCode = screenshotBean.instanceId
        val url = screenshotBean.url
        val padIndex: Int = mBinding.vpPadList.currentItem
        Clog.d("screenshot_bitmap", "url:$url")
        if (pageBundles.size <= padIndex) {
            Clog.d("screenshot_bitmap", "pageBundles.size <= position")
            return
        }
        if (padCode == 0L || TextUtils.isEmpty(url)) {
            Clog.e("screenshot_bitmap", "error")
            return
        }

        val pageFragment = getPageFragment(padIndex) ?: return

        pageFragment.setScreenshotImage(padCode, url)
    }
}
