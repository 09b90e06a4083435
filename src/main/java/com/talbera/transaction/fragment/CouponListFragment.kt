/*
 * Shows one status-filtered page of coupons in a pull-to-refresh list, fetching pages through
 * CouponModel and rendering each result. initView builds the adapter and refresh widgets,
 * initObserver ties the model's list, error and loading events to the view, and initData asks for
 * page 1. A result for page 1 replaces the adapter data and later pages are appended, while
 * currentPage keeps the last page received so load-more asks for the next one. Empty or failed
 * results show a status layout over the list, and failure adds a retry button that starts again
 * from page 1.
 */
package com.talbera.transaction.fragment

import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.CustomFooter
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R
import com.talbera.transaction.activity.CouponManageActivity
import com.talbera.transaction.adapter.CouponItem
import com.talbera.transaction.viewmodel.CouponModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * One tab of the coupon list, filtered by couponStatus; the activity supplies the context for the
 * refresh widgets and for opening the purchase screen. Both are read back, not kept, so the
 * system can recreate the fragment with its no-argument constructor.
 */
class CouponListFragment(
    couponStatus: String = ""
) : BaseViewBindingFragment<BasicLayoutTabContentBinding>() {
    init {
        // A recreated fragment gets its saved arguments after this, so couponStatus survives.
        arguments = bundleOf("couponStatus" to couponStatus)
    }
    /**
     * Read from the arguments on every access, falling back to an empty string if the key is
     * missing.
     */
    private val couponStatus: String get() = requireArguments().getString("couponStatus", "")
    /**
     * Throws if the fragment is detached or hosted by any other activity type.
     */
    private val manageActivity: CouponManageActivity get() = requireActivity() as CouponManageActivity
    /**
     * Assigned in initView; the list observer reads it, so a list event handled before initView
     * runs would throw.
     */
    private lateinit var adapter: BaseRvAdapter<CouponBean>
    private val viewModel by lazy {
        // Scoped to this fragment, so each tab keeps its own CouponModel and its own list state.
        ViewModelProvider(this, TransactionViewModelFactory(this))[CouponModel::class.java]
    }
    /**
     * Last page number reported by the server, used to compute the next load-more request.
     */
    private var currentPage = 1

    /**
     * Hides the retry button and marks loading complete, so pulling up asks for no further page.
     */
    private fun loadEmpty(@DrawableRes imgRes: Int, content: String) {
        mBinding.layoutStatus.apply {
            root.visibility = View.VISIBLE
            tvPageRefresh.visibility = View.GONE
            tvPageStatus.text = content
            ivPageStatus.setImageResource(imgRes)
        }
        mBinding.xrvContainer.stopRefresh(true)
        mBinding.xrvContainer.setLoadComplete(true)
    }

    /**
     * Leaves ivPageStatus as it was and replaces any retry listener set by an earlier failure.
     */
    private fun loadFail(message: String) {
        mBinding.layoutStatus.apply {
            root.visibility = View.VISIBLE
            tvPageRefresh.visibility = View.VISIBLE
            tvPageStatus.text = message
        }
        mBinding.xrvContainer.stopRefresh(false)
        mBinding.xrvContainer.setLoadComplete(true)
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object :
            OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View?) {
                // Retry always restarts at page 1, so a failed load-more retried here reloads the
                // list from the top.
                viewModel.getCouponList(1, couponStatus)
            }
        })
    }

    /**
     * Leaves the load-complete state as the list observer set it just before.
     */
    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
        mBinding.xrvContainer.stopRefresh(true)
    }

    override fun initData() {
        viewModel.getCouponList(1, couponStatus)
    }

    override fun initObserver() {
        viewModel.listResult.observe(this, EventObserver {
            Clog.d("CouponManageActivity", "getCouponListSuccess size:${it.data?.size}")
            // An empty result on any page, load-more included, shows the empty state and stops
            // paging.
            if (it.data.isNullOrEmpty()) {
                loadEmpty(
                    imgRes = R.mipmap.var_ic_status_empty_data,
                    content = "暂无优惠券哟"
                )
            } else {
                val page = it.page
                if (page != null) {
                    currentPage = page.current
                    Clog.d("CouponManageActivity", "getCouponListSuccess adapter.set data")
                    if (page.current == 1) {
                        adapter.data = it.data
                    } else {
                        // Appends to the list the adapter returns and assigns it back so the
                        // adapter takes the grown data.
                        val data = adapter.data
                        data.addAll(it.data!!)
                        adapter.data = data
                    }
                    // page.page is compared as the page count: with page.page = 3 and current = 2
                    // more can load; with current = 3 loading is complete.
                    if (page.page > page.current) {
                        mBinding.xrvContainer.setLoadComplete(false)
                    } else {
                        mBinding.xrvContainer.setLoadComplete(true)
                    }
                    loadSuccess()
                }
            }

        })
        viewModel.error.observe(this, EventObserver {
            loadFail(it)
        })
        // Loading events drive the base fragment's startLoad and endLoad.
        viewModel.loadingLiveData.observe(this, EventObserver { show ->
            if (show) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    override fun initView() {
        adapter = object : BaseRvAdapter<CouponBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<CouponBean> {
                return CouponItem(
                    object : CouponItem.CouponCallback {
                        // Reports no selected coupon and ignores selection, so items here only
                        // offer the use action.
                        override fun getSelectedCouponId(): Long {
                            return 0L
                        }

                        override fun onCouponSelected(bean: CouponBean?) {
                        }

                        override fun onCouponUse(bean: CouponBean?) {
                            // Opens the purchase screen from the host activity, tagged
                            // "coupon_manage".
                            GlobalJumpUtil.launchPurchase(manageActivity, "coupon_manage")
                        }
                    }
                )
            }
        }

        // Local copy so the binding getter is read once for the setup below.
        val mBinding = mBinding
        mBinding.rvList.setBackgroundResource(R.color.white)
        mBinding.rvList.adapter = adapter

        Clog.d("CouponManageActivity", "initTabWidgets xRefreshView :${mBinding.xrvContainer.hashCode()}")
        mBinding.xrvContainer.apply {
            val headerCard =
                CustomGifHeader(manageActivity)
            val footerCard =
                CustomFooter(manageActivity)
            this.setCustomHeaderView(headerCard)
            this.setCustomFooterView(footerCard)
            // With auto load-more off, onLoadMore fires only when the user pulls up, and the
            // footer stays visible after the last page.
            this.setAutoLoadMore(false)
            this.setPullLoadEnable(true)
            this.setHideFooterWhenComplete(false)
            setXRefreshViewListener(object :
                XRefreshView.SimpleXRefreshListener() {
                override fun onRefresh(flag: Boolean) {
                    Clog.d("CouponManageActivity", "xRefreshView.setXRefreshViewListener2:${flag}");
                    viewModel.getCouponList(1, couponStatus)
                }

                override fun onLoadMore(flag: Boolean) {
                    // After page 2 arrives currentPage is 2, so this asks for page 3.
                    viewModel.getCouponList(currentPage + 1, couponStatus)
                }
            })
        }
        mBinding.rvList.itemAnimator = DefaultItemAnimator()
    }

    /**
     * Inflated without a parent; the base fragment supplies the root view.
     */
    override fun getViewBinding(): BasicLayoutTabContentBinding =
        BasicLayoutTabContentBinding.inflate(layoutInflater)
}
