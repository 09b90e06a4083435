/*
 * Shows the instances of one order, named by the order_code extra, in a pull-to-refresh list and
 * lets the user copy all their codes at once. Each refresh, including the automatic first one,
 * asks OrderDetailModel for the order detail. The result observer fills the adapter, builds the
 * comma-joined string kept in instanceCodes and shows the bottom bar, while the error observer
 * hides that bar. The copy button reads only instanceCodes, so it has something to copy only after
 * a successful result.
 */
package com.talbera.transaction.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.adapter.AssignmentItem
import com.talbera.transaction.databinding.TransactionActivityOrderInstanceBinding
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class OrderInstanceActivity : BaseTitleActivity() {

    private lateinit var binding: TransactionActivityOrderInstanceBinding
    private lateinit var adapter: BaseRvAdapter<InstanceBean>

    /**
     * Created on first access and scoped to this activity through the factory, so the refresh
     * listener and observeData share one instance.
     */
    private val viewModel: OrderDetailModel by lazy {
        ViewModelProvider(
            this, TransactionViewModelFactory(
                this
            )
        ).get(OrderDetailModel::class.java)
    }

    private var orderCode = ""
    /**
     * Holds the comma-joined codes from the last successful result and stays null until then; the
     * copy button treats null like an empty string.
     */
    private var instanceCodes: String? = null

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that getContentLayout never reads an uninitialized
        // lateinit binding if the base class asks for the view during its own onCreate.
        binding = TransactionActivityOrderInstanceBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("云手机")
        orderCode = intent.getStringExtra("order_code").toString()
        initView()
        observeData()
    }

    private fun initView() {
        val header = CustomGifHeader(this)
        binding.xRefreshContainer.setCustomHeaderView(header)
        // Auto refresh fires onRefresh by itself, so the first detail request comes from the
        // listener rather than directly from onCreate.
        binding.xRefreshContainer.setAutoRefresh(true)
        binding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh(isPullDown: Boolean) {
                viewModel.requestOrderDetail(orderCode)
            }

        })
        binding.xRefreshContainer.setAutoLoadMore(false)
        binding.xRefreshContainer.setHideFooterWhenComplete(false)
        binding.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val instanceList = ArrayList<InstanceBean>()
        adapter = object : BaseRvAdapter<InstanceBean>(instanceList) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return AssignmentItem()
            }
        }
        binding.rvList.adapter = adapter
        //复制
        binding.tvCopy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // TextUtils.isEmpty is true for both null and an empty string, so a result without
                // any non-empty code falls through to the message toast.
                if (!TextUtils.isEmpty(instanceCodes)) {
                    val clipData = ClipData.newPlainText("text", instanceCodes)
                    val clipboardManager =
                        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(clipData)
                    ToastHelper.show("已经将云手机编号复制到剪贴板")
                } else {
                    ToastHelper.show("没有可复制的云手机编号")
                }
            }
        })
    }

    private fun observeData() {
        viewModel.getOrderDetailResult().observe(this, EventObserver {
            binding.xRefreshContainer.stopRefresh(true)
            // A null event or an order without instances shows the empty state and hides the bar.
            // The adapter and instanceCodes keep whatever the previous result left in them.
            if (it == null || it.instances.isEmpty()) {
                loadFail("暂无云手机信息")
                binding.llBottomBar.visibility = View.GONE
                return@EventObserver
            }
            adapter.setData(it.instances)
            // Counts every instance, including those without a code that the join below skips.
            val assignmentCount = it.instances.size
            val stringBuilder = StringBuilder()
            for (instanceBean in it.instances) {
                if (!TextUtils.isEmpty(instanceBean.instanceCode)) {
                    stringBuilder.append(instanceBean.instanceCode)
                    stringBuilder.append(",")
                }
            }
            //删除最后一个逗号
            var codes = stringBuilder.toString()
            // Each appended code ends with a comma, so for codes A and B the builder holds "A,B,"
            // and removing the last character gives "A,B".
            if (stringBuilder.length > 1) {
                codes = stringBuilder.deleteCharAt(stringBuilder.length - 1).toString()
            }
            instanceCodes = codes
            binding.tvCopy.visibility = if (TextUtils.isEmpty(instanceCodes)) View.GONE else View.VISIBLE
            binding.tvAssignmentCount.text = "已经成功分配" + assignmentCount + "台云手机"
            binding.llBottomBar.visibility = View.VISIBLE
        })
        viewModel.getErrorMessage().observe(this, EventObserver {
            loadFail(it)
            binding.llBottomBar.visibility = View.GONE
            // Ends the refresh as unsuccessful, unlike the result path, which passes true.
            binding.xRefreshContainer.stopRefresh(false)
        })
    }

}
