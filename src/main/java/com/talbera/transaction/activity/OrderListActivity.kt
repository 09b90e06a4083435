/*
 * Lists orders page by page with pull-to-refresh and a load-more footer, and opens an order's
 * detail when its item is clicked. Refresh resets pageIndex to 1, and load-more requests
 * pageIndex. Each result goes through renderPage, which replaces or appends rows and moves
 * pageIndex past the page it received. A payment code posted on LiveDataBus under wx_pay_code is
 * observed while the activity lives, and that key is removed in onDestroy.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.databinding.BaseActivityListBinding
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.widget.CustomFooter
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.OrderItem
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.viewmodel.OrderListModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class OrderListActivity : BaseTitleActivity() {

    private lateinit var binding: BaseActivityListBinding

    private val viewModel: OrderListModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))
            .get(OrderListModel::class.java)
    }

    private var adapter: BaseRvAdapter<OrderDetailBean>? = null

    /**
     * The next page to request: refresh resets it to 1, and renderPage sets it to one past the
     * page last shown.
     */
    private var pageIndex = 1
    private var orderCode = ""
    private var order: OrderBean? = null

    /**
     * After the base behaviour, this also launches the purchase screen, passing "OrderList".
     */
    override fun clickRefresh() {
        super.clickRefresh()
        GlobalJumpUtil.launchPurchase(this, "OrderList")
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    fun refresh() {
        pageIndex = 1
        viewModel.requestOrderList(pageIndex)
    }

    fun loadMore() {
        viewModel.requestOrderList(pageIndex)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so getContentLayout has a binding if the base class needs it
        // there.
        binding = BaseActivityListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("全部订单")
        initRefresh()
        observePayResult()
        observeData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the wx_pay_code entry that observePayResult registered on.
        LiveDataBus.get().removeKey("wx_pay_code")
    }

    private fun initAdapter() {
        adapter = object : BaseRvAdapter<OrderDetailBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<OrderDetailBean> {
                // Each item gets a callback bound to this activity, and a click on the item goes
                // through it to the order detail.
                return OrderItem(OrderItemCallback(this@OrderListActivity))
            }
        }
        binding.rvList.adapter = adapter
    }

    private fun initRefresh() {
        setRefresh("去订阅")
        initAdapter()
        binding.rvList.setHasFixedSize(true)
        binding.rvList.itemAnimator = DefaultItemAnimator()
        val header = CustomGifHeader(this)
        val footer = CustomFooter(this)
        binding.xRefreshContainer.setCustomHeaderView(header)
        binding.xRefreshContainer.setCustomFooterView(footer)
        binding.xRefreshContainer.setAutoRefresh(true)
        binding.xRefreshContainer.setMoveForHorizontal(true)
        binding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh(isPullDown: Boolean) {
                refresh()
            }

            override fun onLoadMore(isSilence: Boolean) {
                super.onLoadMore(isSilence)
                loadMore()
            }
        })
        // Load-more is enabled but is not triggered automatically when the list reaches its end.
        binding.xRefreshContainer.setPullLoadEnable(true)
        binding.xRefreshContainer.setAutoLoadMore(false)
        binding.xRefreshContainer.setHideFooterWhenComplete(false)
    }

    private fun observeData() {
        viewModel.getOrderListResult().observe(this, EventObserver {
            binding.xRefreshContainer.stopRefresh(true)
            // Without page info the result cannot be placed in the list, so only a toast with the
            // empty-data message and code is shown and the rows stay as they were.
            if (it.page == null) {
                ToastHelper.show("${API_ERROR.RESULT_DATA_EMPTY.errMsg}(${API_ERROR.RESULT_DATA_EMPTY.code})")
                return@EventObserver
            }
            // Once current reaches the last page (page.page), load-more ends as complete. Otherwise the footer
            // stays ready for the next page.
            if (it.page!!.current >= it.page!!.page) {
                binding.xRefreshContainer.stopLoadMore(true)
            } else {
                binding.xRefreshContainer.stopLoadMore(false)
            }
            renderPage(it.data.orEmpty(), it.page!!.current)
        })
        // Both refresh and load-more stop as failed, and pageIndex is left unchanged, so the next
        // load-more asks for the same page again.
        viewModel.getErrorMessage().observe(this, EventObserver {
            loadFail(it)
            binding.xRefreshContainer.stopRefresh(false)
            binding.xRefreshContainer.stopLoadMore(false)
        })
    }

    private fun observePayResult() {
        LiveDataBus.get().with("wx_pay_code")
            .observe(this, Observer {
                when (val code = it as Int) {
                    0 -> {
                        //微信付款完成，界面跳转
                        if (order == null) {
                            return@Observer
                        }
                        GlobalJumpUtil.launchPayResultActivity(this, orderCode, order)
                    }
                    -2 -> {
                        //微信取消支付
                        Clog.d("payLogic", "微信取消支付")
                    }
                    else -> {
                        ToastHelper.show("微信拉起失败")
                    }
                }
            })
    }

    private fun renderPage(listData: List<OrderDetailBean>, current: Int) {
        // Page 1 replaces the rows and any later page appends, so a refresh drops the rows that
        // earlier load-mores added.
        if (current == 1) {
            adapter?.setData(listData)
        } else {
            adapter?.addAll(listData)
        }
        // Checked after the update, so an empty first page shows the empty-data state.
        if (adapter == null || adapter?.data?.size == 0) {
            loadFail(R.mipmap.var_ic_status_empty_data, "当前没有订单数据哦")
        } else {
            loadSuccess()
        }
        // For example, after page 2 arrives pageIndex becomes 3, and the next loadMore requests
        // page 3.
        pageIndex = current + 1
    }

    /**
     * Keeps the activity so it can start the detail screen from it, using the clicked order's
     * orderCode.
     */
    class OrderItemCallback(private val activity: OrderListActivity) : OrderItem.OrderItemCallback {
        override fun onOrderClick(bean: OrderDetailBean) {
            GlobalJumpUtil.launchOrderDetail(activity, bean.orderCode)
        }
    }

}
