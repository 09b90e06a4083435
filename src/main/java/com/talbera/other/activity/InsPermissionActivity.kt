/*
 * Shows one permission type's on/off state for every cloud phone, grouped, and saves each choice
 * in MMKV. onCreate reads the page type, builds the expandable list and its GroupAdapter, attaches
 * the view model observers, then requests the groups. The group result restores each group's flag
 * and starts the per-group instance request. That result restores the instance flags and then the
 * master switch. Every flag uses one key scheme: "switch_permission_" + pageType + userId for the
 * master switch, with a group or instance id appended for the others.
 */
package com.talbera.other.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.R
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.databinding.OtherActivityInstancePermissionListBinding
import com.talbera.other.viewmodel.OtherViewModelFactory
import com.talbera.other.viewmodel.PermissionInsSelectModel

class InsPermissionActivity : BaseTitleActivity() {

    private lateinit var binding: OtherActivityInstancePermissionListBinding

    /**
     * Read once at construction, with 0 when nothing is stored; it is part of every key built
     * here.
     */
    internal val userId = MMKVUtil.decodeLong("userId", 0L)

    private val modelLazy = lazy {
        ViewModelProvider(
            this, OtherViewModelFactory(this)
        )[PermissionInsSelectModel::class.java]
    }

    private val model: PermissionInsSelectModel by modelLazy

    /**
     * Set from the intent in onCreate before any key is built or any observer runs.
     */
    internal lateinit var pageType: String

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // binding is assigned before super.onCreate so getContentLayout can return binding.root
        // from then on; reading an unset lateinit throws.
        binding = OtherActivityInstancePermissionListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // toString turns a missing extra into the text "null", which matches no branch in
        // setupViews, so no title is set.
        pageType = intent.getStringExtra("page_type").toString()
        // Order matters: setupViews creates adapter, which the observers use, and the group
        // request is sent only after the observers are attached.
        setupViews()
        observeViewModel()
        startLoad()
        model.loadGroups(InstanceReqBean())
    }

    private fun setupViews() {
        when (pageType) {
            "microphone" -> {
                setTitleBar("麦克风权限")
                binding.tvPermission.text = "允许云手机请求使用我的麦克风"
            }

            "camera" -> {
                setTitleBar("摄像头权限")
                binding.tvPermission.text = "允许云手机请求使用我的摄像头"
            }

            "focus_induction" -> {
                setTitleBar("重力感应")
                binding.tvPermission.text = "允许云手机请求使用我的重力感应"
            }
        }

        binding.elvListView.setDivider(null)
        binding.elvListView.setChildDivider(null)
        binding.elvListView.setGroupIndicator(null)
        // adapter is created here, before the master row listener is set, because
        // MasterSwitchClickListener reads activity.adapter.
        adapter = GroupAdapter("select", "", this)
        adapter.setGroupManageAdapterCallback(object : GroupAdapter.GroupManageAdapterCallback {
            override fun changeGroup(bean: GroupBean) = Unit

            override fun deleteGroup(bean: GroupBean) = Unit

            /**
             * 获取所有设备
             */
            override fun getAllSelectData(groupBeanList: List<GroupBean>, grounID: Int) {
            }

            /**
             * 拿取组里面设备
             */
            override fun getInstanceListData(
                groupBean: GroupBean,
                grounID: Int,
            ) {
            }

            override fun setSelectInsCount(count: Int) {
            }

            override fun switchGroupChange(bean: GroupBean, isCheck: Boolean) {
                //选中状态下全分组切换么切换勾选，取消选中，取消全选勾选
                Clog.d("select_all", "switchGroupChange:${bean?.groupName} $isCheck")
                // Checking a group stores only its own flag and leaves the master switch as it is.
                if (isCheck) {
                    MMKVUtil.encode(
                        "switch_permission_$pageType$userId${bean?.groupId}",
                        true
                    )
                } else {
                    // Unchecking also clears the master flag and box. For example, pageType
                    // "camera", userId 42 and groupId 7 write false to
                    // "switch_permission_camera427" and "switch_permission_camera42".
                    MMKVUtil.encode(
                        "switch_permission_$pageType$userId${bean?.groupId}",
                        false
                    )
                    MMKVUtil.encode("switch_permission_$pageType$userId", false)
                    binding.cbMasterSwitch.isChecked = false

                }
            }

            override fun switchInstanceChange(bean: InstanceBean, isCheck: Boolean) {
                //选中状态下分组下属设备切换么切换勾选，取消选中，取消全选勾选
                Clog.d("select_all", "switchInstanceChange:${bean?.tagName} $isCheck")
                if (isCheck) {
                    MMKVUtil.encode(
                        "switch_permission_$pageType$userId${bean?.instanceId}",
                        true
                    )
                } else {
                    // Unchecking one instance clears its own key, its group's key and the master
                    // key, so the default of true no longer applies to them after a reload.
                    MMKVUtil.encode(
                        "switch_permission_$pageType$userId${bean?.instanceId}",
                        false
                    )
                    //云手机关闭后，分组和全选按钮都取消勾选
                    MMKVUtil.encode("switch_permission_$pageType$userId${bean?.groupId}", false)
                    MMKVUtil.encode("switch_permission_$pageType$userId", false)
                    binding.cbMasterSwitch.isChecked = false
                }
            }
        })
        binding.elvListView.setAdapter(adapter)
        binding.rlMasterSwitch.setOnClickListener(
            MasterSwitchClickListener(binding, this)
        )


    }

    // 从缓存同步全选开关状态
    private fun syncMasterSwitch() {
        // The master flag defaults to true when it has never been stored, so a first visit starts
        // in select-all mode.
        binding.cbMasterSwitch.isChecked =
            MMKVUtil.decodeBoolean("switch_permission_$pageType$userId", true)
        Clog.d("select_all", "initData:${binding.cbMasterSwitch.isChecked}")
        // 如果处于全选模式，全部选中
        if (binding.cbMasterSwitch.isChecked) {
            // This runs after the instance flags were restored, so in select-all mode it overrides
            // the individual stored values.
            adapter.setSelectAllData()
        }
    }

    /**
     * Internal so MasterSwitchClickListener can reach it; assigned in setupViews.
     */
    internal lateinit var adapter: GroupAdapter

    private fun observeViewModel() {
        with(model) {
            groupListLiveData().observe(this@InsPermissionActivity, EventObserver {
                endLoad()
                val data = it.data
                // A null or empty list shows the empty state and returns, so no instance request
                // is sent.
                if (data.isNullOrEmpty()) {
                    loadEmpty(R.mipmap.var_ic_status_empty_data, "当前没有云手机")
                    return@EventObserver
                }
                loadSuccess()
                // 恢复全选开关状态
                binding.cbMasterSwitch.isChecked =
                    MMKVUtil.decodeBoolean("switch_permission_$pageType$userId", true)
                // 恢复分组勾选状态
                data.forEach { group ->
                    val selected =
                        MMKVUtil.decodeBoolean("switch_permission_$pageType$userId${group.groupId}", true)
                    // Group flags default to true, so a group with no stored value shows as
                    // selected.
                    group.isSelect = selected
                    Clog.d("typeSwitch", "getGroupListSuccess:${group.groupId} ${group.isSelect}")
                }
                Clog.d("select_all", "getGroupListSuccess:${data[0].childCurrent}")
                adapter.setGroupList(data)
                // The second stage: instances are requested only after the groups are in the
                // adapter.
                sendGroupList(data)
            })

            errorLiveData().observe(this@InsPermissionActivity, EventObserver {
                endLoad()
                loadFail(it)
            })

            insByGroupLiveData().observe(this@InsPermissionActivity, EventObserver {
                if (it.isEmpty()) return@EventObserver
                // 恢复各分组下云手机的勾选状态
                for ((groupBean, apInstances) in it) {
                    for (instanceBean in apInstances) {
                        val instanceSelected = MMKVUtil.decodeBoolean(
                            "switch_permission_$pageType$userId${instanceBean.instanceId}"
                        )
                        instanceBean.setSelect(instanceSelected)
                    }
                    adapter.addInsByGroup(apInstances, groupBean.groupId)
                    Clog.d("select_all", "设置：${groupBean.groupName}全选")
                }
                // The list is refreshed once after every group is filled, not once per group.
                adapter.notifyDataSetChanged()
                // The master switch is restored last so that select-all, when on, covers the
                // instances just added.
                syncMasterSwitch()
                endLoad()
            })
        }
    }

    /**
     * 将分组列表提交给 model
     */
    private fun sendGroupList(list: List<GroupBean>) {
        // The model's answer arrives through insByGroupLiveData, which is observed in
        // observeViewModel.
        model.loadInstances(list, InstanceReqBean())
    }
}
