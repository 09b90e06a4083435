/*
 * Shows the home page's instance cards in a two- or three-column grid, with one extra "add" cell
 * in front that takes a whole row. The card list comes from the host DeviceFragment when the
 * adapter is built. Pulling up to load more asks the host to fetch a page, and the host sends the
 * result back through onRequestPadListDone, which either replaces or appends the data. Cards call
 * back through itemCallback for settings, renewal and video playback. Screenshot, stream and
 * release work reaches cards by reading the BaseInstanceItem stored as the tag of each laid-out
 * row view.
 */
package com.talbera.device.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.player.PlayLogicListener
import com.talbera.basic.helper.player.PlayerHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.listener.MainPageListener
import com.talbera.bizlibrary.databinding.BaseFragmentListBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.widget.CustomFooter
import com.talbera.device.adapter.BaseInstanceItem
import com.talbera.device.adapter.Pad2Item
import com.talbera.device.adapter.Pad3Item
import com.talbera.device.adapter.PadAddItem
import com.talbera.device.bean.ScreenshotBean
import com.talbera.device.dialog.RenewalDialog
import com.talbera.device.biz.util.DeviceRefreshHost
import com.talbera.device.biz.util.ItemCallback
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.commonutil.SystemPrint
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.bizlibrary.widget.GridSpacingItemDecoration
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 首页填充Pad列表页面
 */
class PadGridFragment(/**两列还是三列*/
    private var gridCount: Int = 2) : BaseViewBindingFragment<BaseFragmentListBinding>() {

    /**
     * Rebuilt by initAdapter on every initView call, so any outside reference to an earlier
     * adapter goes stale after updateGridCount.
     */
    private var adapter: BaseRvAdapter<InstanceBean>? = null
    /**
     * Pad2Item and Pad3Item get this field only when onCreateItem runs during layout, so it is
     * already set even though initItemCallback runs after initAdapter.
     */
    private var itemCallback: ItemCallback? = null
    private var mainListener: MainPageListener? = null
    /**
     * Must be set before initView, because initAdapter reads mInstanceList from it only once, when
     * it creates the adapter.
     */
    private var deviceFragment: DeviceFragment? = null

    /**列表布局管理器*/
    private var layoutManager: GridLayoutManager? = null

    /**
     * View type of adapter position 0, the add cell; every other position uses itemTypePad.
     */
    private val itemTypeAdd = 2001
    private val itemTypePad = 2002

    /**续费对话框*/
    private var renewalDialog: RenewalDialog? = null

    /**是否在前台*/
    private var resumed = true

    /**
     * isPlayable needs both this flag and resumed to be true before playback is allowed.
     */
    private var logEnabled = true

    override fun getViewBinding(): BaseFragmentListBinding {
        return BaseFragmentListBinding.inflate(layoutInflater)
    }

    override fun initData() {}

    override fun initObserver() {}

    /**
     * updateGridCount calls this again, which builds a new layout manager, adapter and listener
     * set for the new column count.
     */
    override fun initView() {
        Clog.d("PadGridFragment", "initView:$gridCount")
        initAdapter(gridCount)
        initItemCallback()
        mBinding.let {
            it.xrvContainer.apply {
                val footerLoaded = CustomFooter(context)
                setCustomFooterView(footerLoaded)
                setMoveForHorizontal(true)
                setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
                    override fun onLoadMore(isPullDown: Boolean) {
                        super.onLoadMore(isPullDown)
                        // The host does the fetch, and the outcome comes back through
                        // onRequestPadListDone, which sets the footer's load-complete state.
                        deviceFragment?.refreshInstances()
                    }

                    // Empty because pull-down refresh is turned off below.
                    override fun onRefresh(silent: Boolean) {}
                })
                //上拉加载更多
                setAutoLoadMore(false)
                setHideFooterWhenComplete(false)
                setPullLoadEnable(true)
                setPullRefreshEnable(false)
            }

            it.rvList.apply {
                layoutManager = this@PadGridFragment.layoutManager
                adapter = this@PadGridFragment.adapter
                addItemDecoration(
                    GridSpacingItemDecoration(
                        gridCount, 0, false
                    )
                )
                // The cast needs the list's parent to be a LinearLayout; with any other parent it
                // throws ClassCastException.
                val layoutParams = layoutParams as LinearLayout.LayoutParams
                // With three columns the list gets 2dp on top and 7dp on each side; with any other
                // count it gets 0dp on top and 5dp on each side.
                if (gridCount == 3) {
                    layoutParams.topMargin = DpToPxUtil.dip2px(context, 2f)
                    layoutParams.leftMargin = DpToPxUtil.dip2px(context, 7f)
                    layoutParams.rightMargin = DpToPxUtil.dip2px(context, 7f)
                } else {
                    layoutParams.topMargin = DpToPxUtil.dip2px(context, 0f)
                    layoutParams.leftMargin = DpToPxUtil.dip2px(context, 5f)
                    layoutParams.rightMargin = DpToPxUtil.dip2px(context, 5f)
                }
                setLayoutParams(layoutParams)
            }

            it.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (null != layoutManager && mainListener != null) {
                        // A first visible position above 0 means the add cell has scrolled off, so
                        // the host is told to show its back-to-top state when scrolling stops.
                        if (layoutManager!!.findFirstVisibleItemPosition() > 0) {
                            Clog.d("toTop", "PadGridAdapterPresenter onScrolled setToTopStatus(true)")
                            mainListener?.setToTopStatus(true)
                        } else {
                            Clog.d(
                                "toTop",
                                "PadGridAdapterPresenter onScrolled setToTopStatus(false)"
                            )
                            mainListener?.setToTopStatus(false)
                        }
                    } else {
                        Clog.d("toTop", "mHostFragment.mainCallBack == null")
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (null != layoutManager && mainListener != null) {
                        val firstVisibleItemPosition: Int = layoutManager!!.findFirstVisibleItemPosition()
                        // While scrolling, this only clears the back-to-top state once position 0
                        // is visible again; it is set to true only in onScrollStateChanged.
                        if (firstVisibleItemPosition == 0) {
                            mainListener?.setToTopStatus(false)
                        }

                        //滑动时重置广告时间
                        deviceFragment?.adActivityResetTime()
                    } else {
                        Clog.d("toTop", "mHostFragment.mainCallBack == null")
                    }
                }
            })
        }
    }

    private fun initItemCallback() {
        itemCallback = object : ItemCallback {
            // The slot is replaced only when the bean at data[position] has the same instanceId.
            // Position is used directly as an index into the data list, not shifted for the add
            // cell. After the swap the host's mInstanceList is pointed at the adapter's list.
            override fun updateInstance(bean: InstanceBean?, position: Int) {
                if (!LifeCycleChecker.isFragmentSurvival(this@PadGridFragment)) {
                    return
                }
                bean ?: return
                val mAdapter = adapter ?: return
                val data = mAdapter.data
                if (data.size > position) {
                    val dataInst = data[position]
                    if (dataInst.instanceId == bean.instanceId) {
                        if (position >= data.size) return
                        data[position] = bean
                        deviceFragment?.let { deviceFrag->
                            deviceFrag.mInstanceList = data
                        }
                    }
                }
            }

            override fun onSettingClick(item: BaseInstanceItem?) {
                EventTrackingHelper.reportInfo("padpage_settingbtn_click", null)
                deviceFragment?.clickShowFManagePanel(item?.instance)
            }

            override fun onEvent(
                bean: InstanceBean?,
                key: String?,
                value: String?
            ) {
                // The renew key opens the renewal flow for a one-item list tagged "filtrate" and
                // needs a non-null bean. Any other key opens RenewalDialog instead.
                when (key) {
                    "续费" -> {
                        val instanceBeans = ArrayList<InstanceBean>()
                        instanceBeans.add(bean!!)
                        GlobalJumpUtil.launchRenew(
                            activity,
                            instanceBeans,
                            "filtrate"
                        )
                    }
                    else -> {
                        if (bean == null) { // 防止 NPE
                            return
                        }
                        // One dialog is created and then reused. It is shown only when it is not
                        // already visible and this fragment is added, and its arguments are
                        // rebuilt from the current bean each time.
                        if (renewalDialog == null) {
                            renewalDialog = RenewalDialog()
                        }
                        if (!renewalDialog!!.isVisible && isAdded) {
                            renewalDialog!!.arguments = renewalDialog!!.createArguments(bean)
                            renewalDialog?.show(fragmentManager!!)
                        }
                    }
                }
            }

            override fun playVideo(
                item: DeviceRefreshHost?,
                bean: InstanceBean?
            ) {
                if (!LifeCycleChecker.isFragmentSurvival(this@PadGridFragment)) {
                    return
                }
                // The listener is set on the player helper of the hosting activity before
                // startPlay. The activity must be a BaseActivity, and the bean and item must be
                // non-null, or the !! calls throw.
                PlayerHelper.getInstance(activity as BaseActivity)!!
                    .setListener(object : PlayLogicListener {
                        override fun updateInstance(updateInsBean: InstanceBean) {
                            item!!.onRefreshStatus(updateInsBean)
                        }

                        override fun startPlayer() {}
                        override fun errorPlayer(errorCode: Int, errorMsg: String?) {
                            when (errorCode) {
                                // A player-expired error hands the card back to onAwaitRecycle.
                                // Any other code shows a toast such as "msg(123)".
                                API_ERROR.PLAYER_EXPIRE.code -> {
                                    item!!.onAwaitRecycle(bean)
                                }
                                else -> {
                                    ToastHelper.show("$errorMsg($errorCode)")
                                }
                            }
                        }
                    })
                // The source tag sent with playback depends on the column count: 3 gives
                // "home_9box", anything else gives "home_4box".
                val sourcePage = if (gridCount == 3) {"home_9box"} else "home_4box"
                PlayerHelper.getInstance(activity as BaseActivity)!!
                    .startPlay(bean!!, sourcePage)
            }

            override fun onIdle() {}
            override fun isPlayable(): Boolean = resumed && logEnabled

            // Cards call this to check that the fragment is still alive before touching the host.
            override fun isHostAlive(): Boolean = LifeCycleChecker.isFragmentSurvival(this@PadGridFragment)
        }
    }

    private fun initAdapter(padType: Int) {
        //根据列数初始化layoutManager
        layoutManager = object : GridLayoutManager(activity, padType) {}
        val mInstanceList: MutableList<InstanceBean>? = deviceFragment?.mInstanceList

        adapter = object : BaseRvAdapter<InstanceBean>(mInstanceList) {

            // One extra cell is added for the add button only when there is data. For example, 5
            // instances give 6 cells, and an empty list gives 0, which hides the add cell too.
            override fun getItemCount(): Int {
                if (super.getItemCount() > 0) {
                    return super.getItemCount() + 1
                }
                return 0
            }

            override fun getItemViewType(position: Int): Int {
                //添加按钮类型
                //含有两列或者三列
                if (position == 0) {
                    return itemTypeAdd
                }
                return itemTypePad
            }

            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return when {
                    //是否是添加类型的item
                    viewType == itemTypeAdd -> {
                        Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem PadAddItem")
                        PadAddItem()
                    }
                    // Only a column count of exactly 2 uses Pad2Item; any other value gets
                    // Pad3Item.
                    padType == 2 -> {
                        Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem Pad2Item")
                        Pad2Item(itemCallback)
                    }
                    else -> {
                        Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem Pad3Item")
                        Pad3Item(itemCallback)
                    }
                }
            }

            override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
                //处理分列显示，头Item占层列数，其余的占一列
                layoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (position == 0) padType else 1
                    }
                }
            }

            override fun getFirstItemCount(): Int {
                // Matches the single add cell that getItemCount puts in front of the data.
                return 1 //第一KV列表需要增加一个填充的item
            }

        }
    }

    /**
     * If the view is not built yet, the new count is simply stored and used by the next initView;
     * otherwise the grid is rebuilt right away.
     */
    fun updateGridCount(gridCount: Int) {
        this.gridCount = gridCount
        if (!isViewInit) {
            return
        }
        // Calling initView again adds another GridSpacingItemDecoration to the existing
        // RecyclerView.
        initView()
    }

    fun getDeviceFragment(): DeviceFragment? {
        return deviceFragment
    }

    fun setDeviceFragment(deviceFragment: DeviceFragment?) {
        this.deviceFragment = deviceFragment
    }

    /**
     * Only cards that are laid out on screen are told to start a screenshot; off-screen instances
     * are not touched.
     */
    fun setWifiScreenshot() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        for (item in getVisiblePadItems()) {
            item?.onScreenshotStart()
        }
    }

    fun setMainListener(mainListener: MainPageListener?) {
        this.mainListener = mainListener
    }

    /**
     * Puts visible cards into the pending-stream state, skipping those with no instance or whose
     * instance fails isBeanUsable.
     */
    fun refreshVisiblePadItems() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        for (item in getVisiblePadItems()) {
            if (item == null) {
                continue
            }
            val bean = item.instance
            //是否是可流化的实例
            if ((bean != null) && isBeanUsable(bean)) {
                item.onStreamPending()
            }
        }
    }

    //在不同加载状态的操作
    fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
    }

    fun loadFail(msg: String?) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = msg
    }

    /**
     * If a successful response has no pageBean, the method returns without changing the data or
     * the status layer.
     */
    fun onRequestPadListDone(
        isRequestSuccess: Boolean,
        list: List<InstanceBean?>?,
        pageBean: PageBean?
    ) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        if (isRequestSuccess) {
            pageBean ?: return
            Clog.d("PadGridFragment", "onRequestPadListDone current:${pageBean.current} size:${pageBean.page}")
            // Loading is marked complete once current reaches page. For example, current 3 with
            // page 3 gives setLoadComplete(true), and current 2 with page 3 keeps load-more open.
            if (pageBean.current >= pageBean.page) {
                Clog.d("PadGridFragment", "onRequestPadListDone stopLoadMore(true)")
                mBinding.xrvContainer.setLoadComplete(true)
            } else {
                Clog.d("PadGridFragment", "onRequestPadListDone stopLoadMore(false)")
                mBinding.xrvContainer.setLoadComplete(false)
            }
            // Page 1 replaces the whole list, and any later page is appended after the existing
            // data.
            if (pageBean.current == 1) {
                adapter?.data = list
            } else {
                adapter?.addAll(list)
            }
            loadSuccess()
        } else {
            loadFail("数据获取失败")
        }
    }

    /**
     * An instance is usable only when none of its enable, maintain, fault and offline marks equals
     * 1; 0 or any other value counts as clear.
     */
    private fun isBeanUsable(bean: InstanceBean): Boolean {
        if (1 == bean.enableMark) {
            return false
        }
        if (1 == bean.maintainMark) {
            return false
        }
        if (1 == bean.faultMark) {
            return false
        }
        return 1 != bean.offlineMark
    }

    /**
     * Collects the card objects stored as tags on the visible row views, which skips the add cell.
     * If an exception occurs, it is logged and the items collected so far are returned.
     */
    private fun getVisiblePadItems(): MutableList<BaseInstanceItem?> {
        val items = mutableListOf<BaseInstanceItem?>()
        try {
            val manager = layoutManager ?: return items
            val first = manager.findFirstVisibleItemPosition()
            val last = manager.findLastVisibleItemPosition()
            // When nothing is visible, the first and last positions are both -1, so the loop runs
            // once at -1 and finds no view.
            if (first <= last) {
                for (position in first..last) {
                    val itemView = manager.findViewByPosition(position)
                    val itemTag = itemView?.tag

                    // Only views tagged with a BaseInstanceItem are collected, so untagged rows are
                    // skipped.
                    if (itemView != null && itemTag is BaseInstanceItem) {
                        items.add(itemTag)
                    }
                }
            }
        } catch (e: Exception) {
            SystemPrint.out(e.message)
        }
        return items
    }

    /**
     * Searches only visible cards, so a screenshot for an instance scrolled off screen gets null
     * and is dropped.
     */
    private fun findPadItemByInstanceId(instanceId: Long): BaseInstanceItem? {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return null
        }
        val items = getVisiblePadItems()
        Clog.d("ScreenshotThread", "getPadItemBySubInsId:${items.size}")
        for (item in items) {
            val bean = item?.instance ?: continue
            Clog.d("ScreenshotThread", "getPadItemBySubInsId  itemInsBean :${bean.instanceId}")
            if (instanceId == bean.instanceId) {
                return item
            }
        }
        Clog.d("ScreenshotThread", "截图下载成功，但是当前已不是显示当初那个设备")
        return null
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        if (logEnabled) {
            Clog.d("fragmentVisibleHint", "PadGridListFragment PadGridAdapterPresenter onResume")
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    /**
     * Only cards whose views are still laid out at this point have their callbacks released,
     * because findViewByPosition returns null for other positions.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseVisibleItems()
    }

    private fun releaseVisibleItems() {
        val manager = layoutManager ?: return
        val mAdapter = adapter ?: return
        for (position in 0 until mAdapter.itemCount) {
            val itemView = manager.findViewByPosition(position)
            val itemTag = itemView?.tag

            if (itemView != null && itemTag is BaseInstanceItem) {
                itemTag.releaseCallbacks()
            }
        }
    }

    /**
     * Returns whichever manager the most recent initView created.
     */
    fun getGridLayoutManager(): GridLayoutManager? {
        return layoutManager
    }

    fun setToTop() {
        Clog.d("toTop", "PadGridListFragment scrollToPosition(0);")
        mBinding.rvList.scrollToPosition(0)
    }

    /**
     * 更新截图
     */
    fun setScreenshotImages(result: List<ScreenshotBean>) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        for (bean in result) {
            // Entries with instanceId 0 or an empty url are skipped before any lookup.
            if (bean.instanceId == 0L || TextUtils.isEmpty(bean.url)) {
                continue
            }
            val filePath = bean.url
            Clog.d("ScreenshotThread", "setScreenshotImage instanceId:${bean.instanceId}")
            Clog.d("ScreenshotThread", "setScreenshotImage:$filePath")

            val instanceId = bean.instanceId

            if (TextUtils.isEmpty(filePath)) {
                continue
            }
            // A result is delivered only to the visible card whose instance id matches; other
            // results are ignored.
            val itemTag = findPadItemByInstanceId(instanceId) ?: continue
            itemTag.onScreenshotFile(instanceId, filePath)
        }
    }
}
