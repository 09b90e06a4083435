/*
 * Shows the groups of cloud phones for one product code, loads each group's instances in pages,
 * lets the user select them and hands the selection to the renewal or upgrade flow. The host
 * activity's dealType sets the button text, whether select-all is shown, and which launcher runs
 * on submit. Requests go through FiltrateProductModel, and the answers come back as one-shot
 * events handled in initObserver. Those handlers write into the shared GroupAdapter, which keeps
 * the per-group instance map and the selection state. GroupManageCallback carries adapter events
 * back to the fragment, so adapter must be assigned in initView before any of these events arrive.
 */
package com.talbera.transaction.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.viewmodel.FiltrateProductModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class FiltrateProductFragment(productBean: ProductBean? = null) :
    BaseViewBindingFragment<BasicActivityGroupInstanceBinding>() {
    init {
        // A recreated fragment gets its saved arguments after this, so the product code survives.
        arguments = bundleOf("productCode" to productBean?.productCode)
    }
    /**
     * Throws if the fragment is detached or hosted by any other activity type.
     */
    private val filtrateActivity: FiltrateProductActivity get() = requireActivity() as FiltrateProductActivity
    /**
     * Created on first use, scoped to this fragment and built through the fragment-aware factory.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        ).get(FiltrateProductModel::class.java)
    }
    /**
     * Assigned only in initView; the observers and callbacks read it, so they must not run before
     * that.
     */
    private lateinit var adapter: GroupAdapter

    //选中商品编码
    private val productCode: String get() = requireArguments().getString("productCode", "")

    //分组列表
    private var groupList: List<GroupBean> = mutableListOf()

    /**
     * Shows the status layout without the refresh button, so an empty result cannot be retried
     * from here.
     */
    private fun loadEmpty(resId: Int, errMsg: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = errMsg
        mBinding.layoutStatus.ivPageStatus.setImageResource(resId)
    }

    /**
     * The refresh button repeats the group-list request, and each failure replaces the previous
     * click listener.
     */
    private fun loadFail(errMsg: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = errMsg
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                viewModel.getGroupList(buildRequest(productCode))
            }
        })
    }

    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
    }

    /**
     * A null code becomes an empty productCodes value, and every request in this class is built
     * here.
     */
    private fun buildRequest(productCode: String?) = InstanceReqBean().apply {
        beGrantShow = 1
        productCodes = productCode ?: ""
    }

    override fun initObserver() {
        viewModel.getGroupListSuccess.observe(this, EventObserver {
            if (!LifeCycleChecker.isActivitySurvival(activity)) return@EventObserver
            val list: List<GroupBean>? = it.data
            // A null or empty group list shows the empty state and hides submit.
            if (list == null || list.isEmpty()) {
                loadEmpty(R.mipmap.var_ic_status_empty_data, "当前没有云手机")
                mBinding.tvSubmit.visibility = View.GONE
                return@EventObserver
            }
            mBinding.tvSubmit.visibility = View.VISIBLE
            loadSuccess()
            // Index 0 exists because the empty case has already returned.
            Clog.d("select_all", "getGroupListSuccess:" + it.data!![0].childCurrent)
            setGroupList(it.data ?: arrayListOf())
        })
        viewModel.getGroupListFailure.observe(this, EventObserver {
            loadFail(it)
        })
        viewModel.getInstanceListSuccess.observe(this, EventObserver {

            // An empty page, or one without paging info, is dropped without touching the map; the
            // loading state is ended.
            if (it.data.data == null || it.data.data?.size == 0 || it.data.page == null) {
                endLoad()
                return@EventObserver
            }
            val group = it.groupBean
            // Pages are collected per groupId in the adapter's map; the first page creates the
            // entry and later pages append to it.
            val listMap = adapter.getInstanceListMap()
            if (listMap[group.groupId].isNullOrEmpty()) {
                listMap[group.groupId] = it.data.data!!
            } else {
                listMap[group.groupId]!!.addAll(it.data.data!!)
            }
            // 有其他的还未加载完
            if (listMap[group.groupId]?.size!! < group.instanceCount) {
                // childCurrent is bumped on the matching bean in groupList; if no bean matches,
                // paging stops here.
                val groupBean = groupList.find { result ->
                    result.groupId == group.groupId
                } ?: return@EventObserver
                groupBean.childCurrent++
                loadInstances(group, it.mode)
                return@EventObserver
            }
            //数据已经加载完毕
            adapter.addInsByGroup(listMap[group.groupId] as List<InstanceBean>, group.groupId)
            // Mode 1 marks the whole group selected once it is complete; mode 0, used on expand,
            // only shows it.
            if (it.mode == 1) {
                adapter.setSelectAllByGroup(group)
                adapter.selectedInsCount()
            }
            endLoad()
            adapter.notifyDataSetChanged()
        })

        viewModel.getInstanceListFailure.observe(this, EventObserver {
            ToastHelper.show(it)
            endLoad()
        })

        viewModel.selectAllVal.observe(this, EventObserver {

            // Each entry fills and selects one group, and the selected count is worked out once
            // after the loop.
            if (it.isNullOrEmpty()) {
                return@EventObserver
            }
            for ((groupBean, value) in it) {
                adapter.addInsByGroup(value, groupBean.groupId)
                Clog.d("select_all", "设置：${groupBean.groupName}全选")
                adapter.setSelectAllByGroup(groupBean)
            }
            adapter.selectedInsCount()
            adapter.notifyDataSetChanged()
            endLoad()
        })

        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    override fun initData() {
        // Skipped once groups are held, so running initData again does not fetch them again.
        if (groupList.isEmpty()) {
            viewModel.getGroupList(buildRequest(productCode))
        }
    }

    override fun initView() {
        mBinding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        if (filtrateActivity.dealType == PayConstant.BUSINESS_RENEWAL) {
            mBinding.tvSubmit.text = "云手机续费"
        } else {
            mBinding.tvSubmit.text = "云手机升级"
        }
        mBinding.elvListView.setDivider(null)
        mBinding.elvListView.setChildDivider(null)
        mBinding.elvListView.setGroupIndicator(null)
        // Loads with mode 0 only while the group has no cached instances or fewer than
        // instanceCount.
        mBinding.elvListView.setOnGroupExpandListener { group ->
            val groupBean: GroupBean = adapter.getGroup(group) as GroupBean
            val listMap = adapter.getInstanceListMap()
            if (listMap[groupBean.groupId] == null || (listMap[groupBean.groupId]?.size
                    ?: 0) < groupBean.instanceCount
            ) {
                loadInstances(groupBean, 0)
            }
        }
        // Upgrade passes "single" to the adapter; every other deal type passes an empty page
        // value.
        val page =
            if (filtrateActivity.dealType == PayConstant.BUSINESS_UPGRADE) "single" else ""
        adapter = GroupAdapter("select", page, filtrateActivity)
        adapter.setLimitCount(true)
        adapter.setGroupManageAdapterCallback(GroupManageCallback(mBinding, this))
        mBinding.elvListView.setAdapter(adapter)
        mBinding.tvSubmit.setOnClickListener {
            onSubmitClick(it)
        }
        // Select-all is hidden for upgrade and shown for every other deal type.
        if (filtrateActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            mBinding.rlSelectAll.visibility = View.GONE
        } else {
            mBinding.rlSelectAll.visibility = View.VISIBLE
        }
        mBinding.rlSelectAll.setOnClickListener {
            onSelectAllClick(mBinding, it)
        }
    }

    /**
     * Does nothing when the selection is empty, even though the button background already signals
     * that state.
     */
    private fun onSubmitClick(it: View) {
        val list = adapter.getSelectedInsList()
        if (list.isNullOrEmpty()) {
            return
        }
        // Renewal launches the renew flow; every other deal type goes to upgrade.
        if (filtrateActivity.dealType == PayConstant.BUSINESS_RENEWAL) {
            GlobalJumpUtil.launchRenew(filtrateActivity, list, "filtrate")
        } else {
            GlobalJumpUtil.launchUpgrade(filtrateActivity, list, "filtrate")
        }
    }

    private fun onSelectAllClick(mBinding: BasicActivityGroupInstanceBinding, it: View) {
        // The checkbox is flipped by hand because the click lands on the surrounding row.
        mBinding.cbAllSelect.isChecked = !mBinding.cbAllSelect.isChecked
        if (mBinding.cbAllSelect.isChecked) {
            Clog.d("select_all", "getInsListByGroup(0)")
            adapter.setSelectAllData()
        } else {
            adapter.cancelSelectAll()
        }
    }

    /**
     * Starts the loading indicator; the event handlers end it through endLoad.
     */
    private fun loadGroups(groupBeanList: MutableList<GroupBean>) {
        startLoad()
        viewModel.selectAllInstance(groupBeanList, buildRequest(productCode))
    }

    /**
     * mode is passed through unchanged and comes back on the success event, where it picks
     * expand-only or select-all behaviour.
     */
    private fun loadInstances(mGroupBean: GroupBean, mode: Int) {
        startLoad()
        viewModel.getInstanceList(mGroupBean, buildRequest(productCode), mode)
    }

    override fun getViewBinding(): BasicActivityGroupInstanceBinding {
        return BasicActivityGroupInstanceBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The adapter receives the same list instance that groupList now holds.
     */
    private fun setGroupList(list: MutableList<GroupBean>) {
        groupList = list
        adapter.setGroupList(groupList)
    }

    /**
     * Carries adapter events back to this fragment's views and loaders.
     */
    private class GroupManageCallback(
        val mBinding: BasicActivityGroupInstanceBinding,
        val mFragment: FiltrateProductFragment
    ) : GroupAdapter.GroupManageAdapterCallback {
        override fun setSelectInsCount(i: Int) {
            // Ignored once the host activity is no longer alive.
            if (!LifeCycleChecker.isActivitySurvival(mFragment.activity)) return
            mBinding.tvSelectCount.text = String.format("已选择%d台云手机", i)
            // The submit background shows enabled only for a count above zero.
            if (i > 0) {
                mBinding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            } else {
                mBinding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            }
        }

        override fun switchGroupChange(db: GroupBean, selected: Boolean) {
            // Unselecting a group clears select-all; selecting one never sets it again.
            if (!selected) {
                mBinding.cbAllSelect.isChecked = false
            }
        }

        /**
         * Unselecting a single instance clears select-all in the same way.
         */
        override fun switchInstanceChange(ins: InstanceBean, selected: Boolean) {
            if (!selected) {
                mBinding.cbAllSelect.isChecked = false
            }
        }

        /**
         * type is ignored; the groups are copied into a mutable list before loading.
         */
        override fun getAllSelectData(groupBeanList: List<GroupBean>, type: Int) {
            mFragment.loadGroups(groupBeanList.toMutableList())
        }

        override fun getInstanceListData(groupBean: GroupBean, mode: Int) {
            mFragment.loadInstances(groupBean, mode)
        }

        /**
         * Renaming and deleting groups have no effect on this screen.
         */
        override fun changeGroup(groupBean: GroupBean) {}
        override fun deleteGroup(groupBean: GroupBean) {}
    }
}
