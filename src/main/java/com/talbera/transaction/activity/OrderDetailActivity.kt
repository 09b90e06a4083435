/*
 * Shows one order's details by order code, reloading them on each pull-to-refresh. Auto-refresh
 * fires the first refresh, which asks OrderDetailModel for the order, or shows an error when the
 * code is empty. The result observer fills the price, status, time, type, pay mode and instance
 * fields, and it replaces orderCode with the server's code. The copy and instance-check buttons
 * then act on that code, and the service button opens the customer service web page.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.andview.refreshview.XRefreshView
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.ClipboardUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.databinding.TransactionActivityOrderDetailBinding
import com.talbera.transaction.helper.OrderUtils
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import java.text.DecimalFormat

class OrderDetailActivity : BaseTitleActivity() {
    private lateinit var viewBinding : TransactionActivityOrderDetailBinding

    private val viewModel: OrderDetailModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[OrderDetailModel::class.java]
    }

    private var orderCode = ""
    public override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = TransactionActivityOrderDetailBinding.inflate(layoutInflater)
        // Inflated first so that getContentLayout has a root to return if the base setup asks for
        // it.
        super.onCreate(savedInstanceState)

        // A missing extra becomes "", so the check in the refresh listener
        // shows the empty-code error instead of sending a request.
        orderCode = intent.getStringExtra("order_code") ?: ""

        setTitleBar("订单详情")

        initViews()
        observeViewModel()
    }

    private fun initViews() {
        val header = CustomGifHeader(this)
        viewBinding.xRefreshContainer.setCustomHeaderView(header)
        // Auto-refresh runs onRefresh below once the view starts, so the first load goes through
        // the same path as a pull.
        viewBinding.xRefreshContainer.setAutoRefresh(true)
        viewBinding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh(isPullDown: Boolean) {
                if (orderCode.isNotEmpty()) {
                    viewModel.requestOrderDetail(orderCode)
                } else {
                    API_ERROR.REQUEST_DATA_EMPTY.also {
                        loadFail(it.errMsg + "(" + it.code + ")")
                    }
                }
            }
        })
        viewBinding.xRefreshContainer.setAutoLoadMore(false)
        viewBinding.xRefreshContainer.setHideFooterWhenComplete(false)

        viewBinding.tvCustomService.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                GlobalJumpUtil.launchWeb(
                    this@OrderDetailActivity,
                    "客服中心",
                    WebURL.WEB_CUSTOMER_SERVICE
                )
            }
        })
        viewBinding.llOrderCopy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                // Copies the current orderCode, which is the server's value after a successful
                // load.
                ClipboardUtil.copy2Board(SingletonHolder.APPLICATION, orderCode)
                ToastHelper.show("订单号复制成功")
            }
        })
        viewBinding.llInstanceCheck.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                // Passes orderCode to the instance screen; the button is INVISIBLE when the order
                // has no instances.
                GlobalJumpUtil.launchOrderInstance(this@OrderDetailActivity, orderCode)
            }
        })
    }

    private fun observeViewModel() {
        viewModel.getOrderDetailResult().observe(this, EventObserver { orderDetailBean ->
            viewBinding.xRefreshContainer.stopRefresh(true)
            if (orderDetailBean == null) {
                API_ERROR.RESULT_DATA_EMPTY.also {
                    loadFail(it.errMsg + "(" + it.code + ")")
                }
                return@EventObserver
            }
            bindOrderDetail(orderDetailBean)
        })
        viewModel.getErrorMessage().observe(this, EventObserver {
            // A request error shows the failure page and ends the refresh as failed.
            loadFail(it)
            viewBinding.xRefreshContainer.stopRefresh(false)
        })
    }

    private fun bindOrderDetail(orderDetailBean: OrderDetailBean) {
        val pattern = DecimalFormat("0.00")
        // The amount is divided by 100 and shown with two decimals, for example 1999 gives "19.99"
        // and 5 gives "0.05".
        var amount = pattern.format(orderDetailBean.paymentAmount / 100.0) // 先将Double转为字符串

        viewBinding.tvTitlePrice.text = amount
        viewBinding.tvTipStatus.text = OrderUtils.getOrderStatus(orderDetailBean.orderStatus)
        viewBinding.tvOrderCode.text = orderDetailBean.orderCode
        // Replaces the intent's code with the returned one, so later copies and instance jumps use
        // the server's value.
        orderCode = orderDetailBean.orderCode
        viewBinding.tvOrderTime.text = TimeUtil.LongToDateTime(orderDetailBean.createTime)
        viewBinding.tvDealType.text = OrderUtils.getDealType(orderDetailBean.businessType)

        viewBinding.tvGoodsName.text = orderDetailBean.goodsName

        viewBinding.tvPrice.text = "${amount}元"
        viewBinding.tvPayMode.text = OrderUtils.getPayMode(orderDetailBean.payModeCode)

        // Example: 2 allocated of 3 total shows "2/3".
        viewBinding.tvCount.text = "${orderDetailBean.allocatedInstanceCount}/${orderDetailBean.totalInstanceCount}"
        if (orderDetailBean.instances.isEmpty()) {
            // INVISIBLE hides the entry but keeps its space in the layout.
            viewBinding.llInstanceCheck.visibility = View.INVISIBLE
        } else {
            viewBinding.llInstanceCheck.visibility = View.VISIBLE
            // Joins the instance codes with commas and no spaces, for example codes A, B and C
            // give "A,B,C"; a single instance shows just its code.
            var codes = orderDetailBean.instances[0].instanceCode
            var size = orderDetailBean.instances.size
            for (i in 1 until size) {
                codes += ",${orderDetailBean.instances[i].instanceCode}"
            }
            viewBinding.tvInstanceCode.text = codes
        }
    }
}
