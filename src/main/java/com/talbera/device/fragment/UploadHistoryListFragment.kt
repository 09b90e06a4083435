/*
 * Shows the device's upload history as a pull-to-refresh list backed by UploadHistoryModel.
 * Refreshes go through refreshList to viewModel.loadHistory, whether they come from a pull
 * gesture, from the first view setup or from a reload after a deletion. The results come back
 * through the model's LiveData observers set up in initObserver. Those observers stop the refresh
 * header and switch between the list and the shared empty-data layout.
 */
package com.talbera.device.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.andview.refreshview.XRefreshView
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.device.R
import com.talbera.device.adapter.UploadHistoryItem
import com.talbera.device.bean.UploadHistoryBean
import com.talbera.device.databinding.DeviceFragmentUploadHistoryBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.UploadHistoryModel
import com.talbera.libutil.uiutil.widget.ToastHelper

class UploadHistoryListFragment : BaseViewBindingFragment<DeviceFragmentUploadHistoryBinding>() {
    /**
     * Created lazily on first access. ViewModelProvider scopes the model to this fragment, so
     * later lookups return the same UploadHistoryModel instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[UploadHistoryModel::class.java]
    }

    /**
     * Stays null until initAdapter runs. The observer uses ?. on it, so a result that arrives
     * before then is not shown.
     */
    private var historyAdapter: BaseRvAdapter<UploadHistoryBean>? = null


    /**
     * Builds the adapter only once. A repeated call reattaches the existing adapter and its rows
     * to the current rvHistory instead of creating an empty one.
     */
    private fun initAdapter() {
        if (historyAdapter == null) {
            historyAdapter = object : BaseRvAdapter<UploadHistoryBean>(null) {
                override fun onCreateItem(position: Int): AdapterItem<UploadHistoryBean> {
                    // The position argument is not used, so every row gets the same item type,
                    // each with its own listener wrapping this fragment.
                    return UploadHistoryItem(HistoryItemListener(this@UploadHistoryListFragment))
                }
            }
        }
        mBinding.rvHistory.adapter = historyAdapter
    }


    override fun getViewBinding(): DeviceFragmentUploadHistoryBinding {
        return DeviceFragmentUploadHistoryBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val header = CustomGifHeader(context)
        mBinding.xRefreshContainer.setCustomHeaderView(header)
        /** 初始化完成后自动进入刷新状态 */
        mBinding.xRefreshContainer.setAutoRefresh(true)
        mBinding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // isSilence is ignored, so every refresh reloads the full history.
            override fun onRefresh(isSilence: Boolean) {
                refreshList()
            }
        })
        /** 关闭自动加载更多 */
        mBinding.xRefreshContainer.setAutoLoadMore(false)
        /** 加载完成后不隐藏底部加载状态 */
        mBinding.xRefreshContainer.setHideFooterWhenComplete(false)
        initAdapter()
        refreshList()
    }

    fun refreshList() {
        viewModel.loadHistory()
    }

    override fun initData() {}

    override fun initObserver() {
        viewModel.apply {
            // stopRefresh runs before either branch, so the header is dismissed for empty and
            // non-empty results alike.
            historyLiveData().observe(this@UploadHistoryListFragment, EventObserver { list ->
                mBinding.xRefreshContainer.stopRefresh()
                // An empty list shows the shared empty layout with a fixed message and hides the
                // list. The adapter keeps its previous rows, which stay hidden until data arrives
                // again.
                if (list.isEmpty()){
                    mBinding.layoutEmpty.rlEmptyData.visibility = View.VISIBLE
                    mBinding.layoutEmpty.tvMsg.text = "当前没有上传记录哦"
                    mBinding.layoutEmpty.ivPageEmpty.setImageResource(R.mipmap.var_ic_status_empty_data)
                    mBinding.rvHistory.visibility = View.GONE
                }else{
                    mBinding.layoutEmpty.rlEmptyData.visibility = View.GONE
                    mBinding.rvHistory.visibility = View.VISIBLE
                    historyAdapter?.setData(list)
                    mBinding.rvHistory.cloneAllRightMenu()
                }
            })

            // Load failures reuse the same empty layout, but they show the model's message instead
            // of the fixed text.
            errorLiveData().observe(this@UploadHistoryListFragment, EventObserver { msg ->
                mBinding.xRefreshContainer.stopRefresh()
                mBinding.layoutEmpty.rlEmptyData.visibility = View.VISIBLE
                mBinding.layoutEmpty.tvMsg.text = msg
                mBinding.layoutEmpty.ivPageEmpty.setImageResource(R.mipmap.var_ic_status_empty_data)
                mBinding.rvHistory.visibility = View.GONE
            })

            // After a removal the whole history is fetched again rather than dropping the row
            // locally, so the list reflects the model's current data.
            removedLiveData().observe(this@UploadHistoryListFragment,EventObserver{
                ToastHelper.show("成功删除记录")
                refreshList()
            })

            // Delete failures only show a toast. The list and the refresh state are left as they
            // were.
            removeErrorLiveData().observe(this@UploadHistoryListFragment, EventObserver {
                ToastHelper.show(it)
            })

        }
    }
}
