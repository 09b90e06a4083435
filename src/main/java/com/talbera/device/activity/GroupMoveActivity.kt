/*
 * Lets the user pick one group and move the instances passed in the intent under "instance_list"
 * into it. Refreshing the container calls loadGroups on the view model, and the group-list
 * LiveData feeds showGroups, which creates the adapter once and afterwards only replaces its data.
 * Tapping a row stores it in selectedGroup and rebinds every row so that only that row shows as
 * checked. The submit button sends that group and the comma-joined instance ids to moveGroup. On
 * success the activity sets a global refresh flag, returns RESULT_OK and finishes.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.widget.CustomFooter
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.databinding.DeviceActivityGroupMoveBinding
import com.talbera.device.databinding.DeviceItemGroupMoveBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.GroupMoveModel
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

class GroupMoveActivity : BaseTitleActivity() {

    private lateinit var viewBinding: DeviceActivityGroupMoveBinding

    private var adapter: BaseRvAdapter<GroupBean>? = null
    private var selectedGroup: GroupBean? = null
    private var selectedInstances: MutableList<InstanceBean>? = null

    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))
            .get(GroupMoveModel::class.java)
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that getContentLayout finds it initialized if the base
        // class calls it there; reading a lateinit before assignment throws.
        viewBinding = DeviceActivityGroupMoveBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("移动分组")
        selectedInstances = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        initViews()
        observeData()
    }

    private fun showGroups(groups: List<GroupBean>) {
        // The property is copied to a local so the null check can smart-cast it.
        val tmpAdapter = adapter
        if (tmpAdapter == null) {
            adapter = GroupMoveAdapter(groups, this)
            viewBinding.rvList.adapter = adapter
        } else {
            tmpAdapter.setData(groups)
        }
    }

    private fun joinInstanceIds(selectedInstances: List<InstanceBean>?): String {
        // A null or empty list yields an empty string; ids 5, 7 and 9 give "5,7,9" with no
        // trailing comma.
        if (selectedInstances.isNullOrEmpty()) return ""
        var result: String = selectedInstances[0].instanceId.toString()
        val size = selectedInstances.size
        for (i in 1 until size) {
            val instance = selectedInstances[i]
            result += ",${instance.instanceId}"
        }
        return result
    }

    /**
     * 初始化各种View
     */
    private fun initViews() {
        viewBinding.rvList.setHasFixedSize(true)
        viewBinding.rvList.itemAnimator = DefaultItemAnimator()

        //设置统一样式的刷新头部和底部
        val header = CustomGifHeader(this)
        val footer = CustomFooter(this)
        viewBinding.xRefreshContainer.setCustomHeaderView(header)
        viewBinding.xRefreshContainer.setCustomFooterView(footer)

        // With auto refresh on, the first load arrives through onRefresh rather than by a direct
        // call.
        viewBinding.xRefreshContainer.setAutoRefresh(true)
        viewBinding.xRefreshContainer.setMoveForHorizontal(true)

        viewBinding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh(isPullDown: Boolean) {
                // Pull-down and load-more both reload the full list with an empty request, so
                // there is no paging.
                viewModel.loadGroups(InstanceReqBean())
            }
        })

        viewBinding.xRefreshContainer.setPullLoadEnable(true)
        viewBinding.xRefreshContainer.setAutoLoadMore(false)
        viewBinding.xRefreshContainer.setHideFooterWhenComplete(false)

        viewBinding.tvSubmit.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // A move needs a selected group; without one a toast is shown and nothing is sent.
                if (selectedGroup == null) {
                    ToastHelper.show("请选择需要移动的分组")
                    return
                }
                viewModel.moveGroup(selectedGroup!!, joinInstanceIds(selectedInstances))
            }
        })
    }

    private fun observeData() {
        viewModel.groupListResult().observe(this, EventObserver() { result: ApiBaseResult<List<GroupBean>> ->
            viewBinding.xRefreshContainer.stopRefresh()

            val data = result.data
            // An empty list counts as a failure: loadFail gets the error message with its code in
            // parentheses, and the rows already shown are kept.
            if (data.isNullOrEmpty()) {
                val apiError = API_ERROR.RESULT_DATA_EMPTY
                loadFail(apiError.errMsg + "(" + apiError.code + ")")
                return@EventObserver
            } else {
                showGroups(data)
            }
        })

        viewModel.groupListError().observe(this, EventObserver() { msg: String ->
            viewBinding.xRefreshContainer.stopRefresh()
            ToastHelper.show(msg)
        })

        //移动分组成功返回
        viewModel.moveGroupSuccess().observe(this, EventObserver() {
            val msg = "已成功移入%s分组".format(it.groupName)
            ToastHelper.show(msg)
            // Sets the shared needRefreshDevice flag and reports RESULT_OK to the caller before
            // closing.
            GlobalUtil.needRefreshDevice = true
            setResult(RESULT_OK)
            finish()
        })

        viewModel.moveGroupError().observe(this, EventObserver() { it: String ->
            ToastHelper.show(it)
        })
    }

    private class GroupMoveAdapter(
        groups: List<GroupBean>,
        private val activity: GroupMoveActivity,
    ) : BaseRvAdapter<GroupBean>(groups) {
        override fun onCreateItem(viewType: Int): AdapterItem<GroupBean>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return VH(DeviceItemGroupMoveBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as VH).bind(getItem(position))
        }

        private inner class VH(private val binding: DeviceItemGroupMoveBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(model: GroupBean) {
                // Selection is decided by GroupBean equality, so a reloaded list can still match
                // the stored selection only if equals treats the objects as equal.
                binding.chkSelected.isChecked = model == activity.selectedGroup
                binding.tvName.text = model.groupName
                // Clicks that UIUtils reports as too fast for the default 600 ms interval are
                // dropped.
                binding.root.setOnFilterFastClickListener {
                    activity.selectedGroup = model
                    // Every row is rebound, not just this one, so the row that was checked before
                    // is unchecked.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
