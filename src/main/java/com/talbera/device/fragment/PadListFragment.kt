package com.talbera.device.fragment

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.player.PlayLogicListener
import com.talbera.basic.helper.player.PlayerHelper
import com.talbera.basic.listener.MainPageListener
import com.talbera.bizlibrary.databinding.BaseFragmentListBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.widget.CustomFooter
import com.talbera.device.adapter.PadAddItem
import com.talbera.device.adapter.PadListItem
import com.talbera.device.dialog.RenewalDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * Lists the instances held by deviceFragment. When the list is non-empty, an extra add row sits at
 * position 0 ahead of them.
 */
class PadListFragment : BaseViewBindingFragment<BaseFragmentListBinding>() {

    private var mainListener: MainPageListener? = null
    private val addItemType = 2001
    private val listItemType = 2002

    private var adapter: BaseRvAdapter<InstanceBean>? = null
    var deviceFragment: DeviceFragment? = null
    private var renewalDialog: RenewalDialog? = null

    override fun getViewBinding(): BaseFragmentListBinding {
        return BaseFragmentListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // The adapter starts on deviceFragment's mInstanceList, so deviceFragment must be set
        // before initView runs.
        adapter = object : BaseRvAdapter<InstanceBean>(deviceFragment?.mInstanceList) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return if (viewType == addItemType) {
                    Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem PadAddItem")
                    PadAddItem()
                } else {
                    Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem PadListItem")
                    PadListItem(object : PadListItem.ItemCallback {
                        override fun onItemClick(bean: InstanceBean) {
                            // Returns before the activity cast and the player call if the fragment
                            // is no longer alive.
                            if (!LifeCycleChecker.isFragmentSurvival(this@PadListFragment)) {
                                return
                            }
                            // The listener is set before startPlay, so updates and errors from
                            // this play reach this list.
                            PlayerHelper.getInstance(activity as BaseActivity)!!.setListener(object : PlayLogicListener {
                                override fun updateInstance(updateInsBean: InstanceBean) {
                                    val currInstanceList: MutableList<InstanceBean>? = adapter?.data
                                    // A null or empty list has nothing to update.
                                    if (currInstanceList.isNullOrEmpty()) {
                                        return
                                    }
                                    // index follows the loop position, so the matching entry is
                                    // replaced in place. On a match the method returns here.
                                    var index = 0
                                    for (itemBean in currInstanceList) {
                                        if (itemBean.instanceId == updateInsBean.instanceId) {
                                            currInstanceList[index] = updateInsBean
                                            return
                                        }
                                        index++
                                    }
                                    adapter?.setData(currInstanceList)
                                    deviceFragment?.mInstanceList = currInstanceList
                                }

                                override fun startPlayer() {
                                }

                                override fun errorPlayer(code: Int, message: String?) {
                                    // A null message prints as "null", e.g. "null(500)".
                                    ToastHelper.show("$message($code)")
                                }
                            })
                            PlayerHelper.getInstance(activity as BaseActivity)!!.startPlay(bean, "home_list")
                        }

                        override fun onManageClick(bean: InstanceBean) {
                            deviceFragment?.clickShowFManagePanel(bean)
                        }

                        override fun onRenewClick(instanceBean: InstanceBean, btnStr: String) {
                            // Only the exact label "续费" opens the renew page, with a one-item
                            // list. Any other label shows RenewalDialog.
                            if (btnStr == "续费") {
                                val contents: MutableList<InstanceBean> = ArrayList()
                                contents.add(instanceBean)
                                GlobalJumpUtil.launchRenew(activity, contents, "filtrate")
                            } else {
                                // One dialog is created lazily and reused for later clicks.
                                if (renewalDialog == null) renewalDialog = RenewalDialog()
                                // Returns before fragmentManager!!, which is null when the
                                // fragment is not added, and before showing a dialog that is
                                // already visible.
                                if (renewalDialog?.isVisible == true || !isAdded) return
                                renewalDialog?.arguments = renewalDialog?.buildArguments(instanceBean)
                                renewalDialog?.show(fragmentManager!!)
                            }
                        }
                    })
                }
            }

            override fun getItemCount(): Int {
                // Counts one extra row for the add item, e.g. 3 instances give 4 rows. An empty
                // list gives 0, so the add row is hidden too.
                return if (super.getItemCount() > 0) super.getItemCount() + 1 else 0
            }

            override fun getItemViewType(position: Int): Int {
                // Position 0 is always the add row; every later position is an instance.
                return if (position == 0) addItemType else listItemType
            }

            override fun getFirstItemCount(): Int {
                // Matches the single add row counted in getItemCount.
                return 1
            }
        }
        mBinding.apply {
            xrvContainer.setCustomFooterView(CustomFooter(activity))
            xrvContainer.setMoveForHorizontal(true)
            xrvContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
                override fun onRefresh(isSilence: Boolean) {
                }

                // Calls super first, then asks deviceFragment to reload the instances.
                override fun onLoadMore(isSilence: Boolean) {
                    super.onLoadMore(isSilence)
                    deviceFragment?.refreshInstances()
                }
            })

            //点击加载更多
            xrvContainer.setAutoLoadMore(false)
            //每页加载完，不隐藏底部加载更多时，已经加载完成全部数据时，xrv自停止加载更多
            xrvContainer.setHideFooterWhenComplete(false)
            // 设置是否可以上拉加载
            xrvContainer.setPullLoadEnable(true)
            // 设置是否可以下拉刷新
            xrvContainer.setPullRefreshEnable(false)
            rvList.apply {
                setHasFixedSize(true)
                setLayoutManager(layoutManager)
                isFocusable = false
                itemAnimator = DefaultItemAnimator()
                // Inside apply, "adapter" is the RecyclerView property, so the fragment's field
                // needs the qualified name.
                adapter = this@PadListFragment.adapter
            }
            Clog.d("deviceData", "PadListFragment initAdapter")
            //滚动监听
            rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                /**
                 * 滚动状态改变
                 * @param recyclerView 正在滚动的 RecyclerView
                 * @param newState 即将进入的状态
                 */
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Without a listener there is nothing to update.
                    if (mainListener == null) return
                    val fistPosition = layoutManager.findFirstVisibleItemPosition()
                    Clog.d("toTop", "fistPosition:$fistPosition")
                    // Shows the to-top control once the add row has scrolled off. A result of 0,
                    // or -1 on an empty list, hides it.
                    if (fistPosition > 0) {
                        Clog.d("toTop", "PadListViewPresenter onScrollStateChanged setToTopStatus(true)")
                        mainListener?.setToTopStatus(true)
                    } else {
                        Clog.d("toTop", "PadListViewPresenter onScrollStateChanged setToTopStatus(false)")
                        mainListener?.setToTopStatus(false)
                    }
                }

                /**
                 * @param recyclerView 正在滚动的 RecyclerView
                 * @param dx X 轴上的滚动距离
                 * @param dy Y 轴上的滚动距离
                 */
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (mainListener == null) return
                    // This path only clears the to-top state; setting it is left to
                    // onScrollStateChanged.
                    if (layoutManager.findFirstVisibleItemPosition() == 0) {
                        mainListener?.setToTopStatus(false)
                    }
                    // Resets the ad timer on every scroll event, but only when mainListener is
                    // set.
                    deviceFragment?.adActivityResetTime()
                }
            })
        }
    }

    fun setMainListener(mainListener: MainPageListener) {
        this.mainListener = mainListener
    }

    override fun initData() {}

    override fun initObserver() {}

    fun onRequestPadListDone(isSuccess: Boolean, instanceList: List<InstanceBean>?, page: PageBean?) {
        // Returns before mBinding is touched if the fragment is no longer alive.
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        if (isSuccess) {
            // With no page info, neither the footer nor the load state is updated.
            if (page == null) return
            Clog.d(
                "PadListFragment",
                "onRequestPadListDone current:" + page.current + " size:" + page.page
            )
            // Loading is complete once current reaches page, e.g. current 3 with page 3.
            if (page.current >= page.page) {
                Clog.d("PadListFragment", "onRequestPadListDone stopLoadMore(true)")
                mBinding.xrvContainer.setLoadComplete(true)
            } else {
                Clog.d("PadListFragment", "onRequestPadListDone stopLoadMore(false)")
                mBinding.xrvContainer.setLoadComplete(false)
            }
            // Page 1 replaces the rows; later pages append to them.
            if (page.current == 1) {
                adapter?.setData(instanceList ?: emptyList())
            } else {
                adapter?.addAll(instanceList)
            }
            deviceFragment?.loadSuccess()
        } else {
            deviceFragment?.loadFail("数据获取失败")
        }
    }

    fun setToTop() {
        Clog.d("toTop", "PadListFragment scrollToPosition(0);")
        // Position 0 is the add row, so this shows the very top.
        mBinding.rvList.scrollToPosition(0)
    }
}
