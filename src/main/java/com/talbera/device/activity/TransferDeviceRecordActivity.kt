/*
 * Shows the device transfer history as a pull-to-refresh list of cards. onCreate sets the title
 * bar, wires the RecyclerView and refresh listener, registers the view model observers and then
 * starts the first load. Each history record becomes an insertion-ordered label-to-value map
 * stored in recordList, and the adapter renders each map as a table with one row per entry.
 * recordList is shared state: the history observer rewrites it and then notifies the adapter,
 * which reads its size and items by position. Both the error and history handlers end by stopping
 * the refresh animation.
 */
package com.talbera.device.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.andview.refreshview.XRefreshView
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.databinding.DeviceItemTransferHistoryBinding
import com.talbera.device.databinding.DeviceTransferHistoryBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.TransferDeviceRecordViewModel
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class TransferDeviceRecordActivity : BaseTitleActivity() {

    /**
     * Created on first access and obtained through ViewModelProvider, so the same instance
     * survives configuration changes of this activity.
     */
    private val viewModel: TransferDeviceRecordViewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(
            TransferDeviceRecordViewModel::class.java
        )
    }

    /**
     * Assigned in getContentLayout; initView and the observers read it, so getContentLayout must
     * have run before them.
     */
    private lateinit var viewBinding: DeviceTransferHistoryBinding

    private lateinit var adapter: BaseViewBindingAdapter<Map<String, String>>

    /**
     * Only read by the adapter; a non-empty history result clears and refills it.
     */
    private val recordList = arrayListOf<Map<String, String>>()

    companion object {
        // Matched against the "from" intent extra in onBackPressed.
        const val TRANSFER_FROM = "transfer"
        const val SELECT_FROM = "select"
    }

    override fun getContentLayout(): View {
        val rootView = DeviceTransferHistoryBinding.inflate(layoutInflater)
        this.viewBinding = rootView
        return rootView.root
    }

    override fun onBackPressed() {
        // Opened with from equal to "transfer", back goes to the main screen and closes this one;
        // any other value or a missing extra uses the default back behaviour.
        if (intent.getStringExtra("from") == TRANSFER_FROM) {
            GlobalJumpUtil.launchMain(this)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar("转让记录", iconRes = R.drawable.base_ic_warn)
        initView()
        observeViewModel()
        // Observers are registered before the first load so its result reaches the handlers.
        viewModel.loadTransferHistory()
    }

    private fun initView() {
        val rvHistory = viewBinding.rvHistory
        initAdapter()
        rvHistory.adapter = adapter
        rvHistory.layoutManager = LinearLayoutManager(this)
        val divider = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // spacing above every item after the first
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.top = DpToPxUtil.dip2px(rvHistory.context, 10F)
                }
            }
        }
        rvHistory.addItemDecoration(divider)
        viewBinding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh(init: Boolean) {
                super.onRefresh(init)
                // Pull-to-refresh repeats the same load; the observers stop the refresh animation
                // whether it succeeds or fails.
                viewModel.loadTransferHistory()
            }
        })
    }

    private fun initAdapter() {
        adapter = object : BaseViewBindingAdapter<Map<String, String>>() {
            override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
                return DeviceItemTransferHistoryBinding.inflate(layoutInflater, parent, false)
            }

            override fun bindData2View(holder: ViewBindingViewHolder, model: Map<String, String>) {
                val viewBinding = holder.viewDataBinding
                if (viewBinding is DeviceItemTransferHistoryBinding) {
                    // Holders are recycled, so rows left from a previously bound record are
                    // cleared before the new rows are added.
                    viewBinding.tableLayotu.removeAllViews()
                    // One TableRow per map entry in the map's iteration order; a map built by the
                    // history observer has seven entries and gives seven rows, label first and
                    // value second.
                    model.entries.forEach {
                        val tableRow = TableRow(this@TransferDeviceRecordActivity)
                        val padding = DpToPxUtil.dip2px(this@TransferDeviceRecordActivity, 8F)
                        tableRow.setPadding(padding, 0, 0, padding)
                        val titleView = TextView(this@TransferDeviceRecordActivity)
                        titleView.text = it.key
                        // The 21dp right padding keeps a gap between the label column and the
                        // value column.
                        titleView.setPadding(0, 0, DpToPxUtil.dip2px(this@TransferDeviceRecordActivity, 21F), 0)
                        titleView.setTextColor(titleView.resources.getColor(R.color.base_color_999999))
                        titleView.textSize = 13F
                        tableRow.addView(titleView)
                        val valueView = TextView(this@TransferDeviceRecordActivity)
                        valueView.text = it.value
                        valueView.setTextColor(valueView.resources.getColor(R.color.base_color_333333))
                        valueView.textSize = 13F
                        tableRow.addView(valueView)
                        viewBinding.tableLayotu.addView(tableRow)
                    }
                }
            }

            // Lookup and count both read recordList, so they stay in step only because each
            // rewrite of the list is followed by notifyDataSetChanged.
            override fun getItemByPosition(position: Int): Map<String, String> {
                return recordList[position]
            }

            override fun getItemCount(): Int {
                return recordList.size
            }
        }
    }

    private fun observeViewModel() {
        viewModel.run {
            this.errorEvent().observe(this@TransferDeviceRecordActivity, EventObserver {
                ToastHelper.show(it)
                // Shows the error payload as a toast and switches to the failed state; recordList
                // and the adapter are left unchanged.
                loadFail("加载失败")
                viewBinding.xRefreshContainer.stopRefresh()
            })

            this.historyEvent().observe(this@TransferDeviceRecordActivity, EventObserver {
                // An empty result shows the empty state without touching recordList or notifying
                // the adapter.
                if (it.isEmpty()) {
                    loadEmpty(R.mipmap.var_ic_status_empty_data, "暂无转让记录")
                } else {
                    loadSuccess()
                    // Cleared before refilling, so a refresh replaces the records instead of
                    // appending to them.
                    recordList.clear()
                    it.forEach { record ->
                        val map = linkedMapOf<String, String>()
                        map["接收账号"] = record.receiveAccount
                        map["用户昵称"] = record.receiveNickName
                        map["云手机编号"] = record.insCode
                        map["产品名称"] = record.productName
                        map["剩余时长"] = DateUtil.convertMillisToDaysHoursMinutes(record.leftControlTime.toLong())
                        // 转让时间
                        map["转让时间"] = DateUtil.timeToFormat(record.transferTime.toLong(), "yyyy.MM.dd HH:mm")
                        // Only a transferResult of 1 is shown as a success; every other value is
                        // shown as a failure.
                        map["转让状态"] = if (record.transferResult == 1) "转让成功" else "转让失败"
                        recordList.add(map)
                    }
                    adapter.notifyDataSetChanged()
                }
                viewBinding.xRefreshContainer.stopRefresh()
            })
        }
    }


    /**
     * Opens a single-button hint dialog that explains how the remaining-time value is defined.
     */
    override fun clickFunction() {
        val generalNotImgDialog: BaseGeneralDialog = GeneralNotImgDialog()
        generalNotImgDialog.setTitle("提示")
        generalNotImgDialog.setDescription("剩余时长=转让时的剩余时长")
        generalNotImgDialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
        generalNotImgDialog.setConfirmText("知道了")
        generalNotImgDialog.show(supportFragmentManager)
    }
}
