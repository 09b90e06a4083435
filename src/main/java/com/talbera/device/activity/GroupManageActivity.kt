/*
 * Shows an expandable list of device groups where the user can add, rename and delete groups,
 * select instances, and move the selected ones into another group. Creating the screen fetches the
 * group list. Expanding a group requests its instances page by page through the view model until
 * the cached list reaches the group's instanceCount, and pageMap holds the next page for each
 * group. The view model reports back through one-shot events observed in observeData, which fill
 * the adapter's per-group instance map and switch the loading state. A successful add, rename or
 * delete sets GlobalUtil.needRefreshDevice and reloads the groups, and a successful move clears
 * the cached instances and pages before reloading.
 */
package com.talbera.device.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivityGroupManageBinding
import com.talbera.device.dialog.ModifyNameDialog
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.GroupManageModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper

class GroupManageActivity : BaseTitleActivity() {

    /**
     * Built lazily on first access, which happens inside onCreate; the factory is given this
     * activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            DeviceViewModelFactory(this)
        )[GroupManageModel::class.java]
    }

    private lateinit var viewBinding: DeviceActivityGroupManageBinding
    private lateinit var adapter: GroupAdapter

    /**
     * Maps a groupId to the page to request next for that group; a missing entry or 0 means start
     * at page 1. It is cleared only after a successful move.
     */
    private val pageMap = mutableMapOf<Long, Int>()

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate because getContentLayout reads this lateinit field, and
        // reading it before assignment throws.
        viewBinding = DeviceActivityGroupManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("分组管理", "新增分组")
        initView()
        observeData()
        // Runs after observeData has registered the observers that handle the result.
        viewModel.getGroupList(InstanceReqBean())
    }

    fun initView() {
        viewBinding.run {
            elvListView.divider = null
            elvListView.setChildDivider(null)
            elvListView.setGroupIndicator(null)

            // Expanding a group loads its instances unless the adapter already holds all of them.
            elvListView.setOnGroupExpandListener { groupPosition ->
                expandGroup(groupPosition)
            }

            adapter = GroupAdapter("manage", "", this@GroupManageActivity)
            adapter.setGroupManageAdapterCallback(object : GroupAdapter.GroupManageAdapterCallback {
                override fun changeGroup(bean: GroupBean) {
                    EventTrackingHelper.reportInfo("click_modify_group_btn", null)
                    val modifyNameDialog = ModifyNameDialog()
                    modifyNameDialog.setOkClickListener {
                        try {
                            InputMethodUtil.hideActivitySoftInput(this@GroupManageActivity)
                        } catch (e: Exception) {
                            SystemPrintUtil.out(e.message)
                        }
                        modifyNameDialog.dismiss()
                        // The dialog passes the entered name as it, and the result comes back
                        // through modifyGroupSuccess or modifyGroupFail.
                        viewModel.modifyGroupName(bean!!.groupId, it)
                    }
                    // The dialog is prefilled with the current group name so the user edits it
                    // rather than typing it again.
                    modifyNameDialog.arguments = modifyNameDialog.getArgumentsBundle(
                        "修改分组名",
                        bean!!.groupName,
                        "请输入分组名称",
                        "分组名称不能为空",
                        null,
                        null,
                        0
                    )
                    modifyNameDialog.show(supportFragmentManager)
                }

                override fun deleteGroup(bean: GroupBean) {
                    EventTrackingHelper.reportInfo("click_delete_group_btn", null)
                    val generalDialog = GeneralNotImgDialog()
                    generalDialog.setTitle("删除分组")
                    generalDialog.setConfirmText("确认")
                    generalDialog.setDescription(
                        String.format(
                            resources.getString(R.string.device_group_delete_tip),
                            bean!!.groupName
                        )
                    )
                    // Confirming sends both the id and the name of the group to the view model;
                    // the outcome arrives through deleteGroupSuccess or deleteGroupFail.
                    generalDialog.setDialogConfirmListener {
                        generalDialog.dismiss()
                        viewModel.deleteGroup(bean.groupId, bean.groupName)
                    }
                    generalDialog.show(supportFragmentManager)
                }

                override fun setSelectInsCount(selectInsCount: Int) {
                    // The callback can arrive after the activity is gone, so the views are left
                    // untouched in that case.
                    if (!LifeCycleChecker.isActivitySurvival(this@GroupManageActivity)) {
                        return
                    }
                    // A count of zero disables the move button and gives it the disabled
                    // background; any other count enables it, and for example 3 sets the tip to
                    // 已选择3台云手机.
                    if (selectInsCount == 0) {
                        tvSubmit.isEnabled = false
                        tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
                    } else {
                        tvSubmit.isEnabled = true
                        tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
                    }
                    tvSelectedTip.text = String.format(
                        "已选择%d台云手机",
                        selectInsCount
                    )
                }

                override fun getAllSelectData(groupBeanList: List<GroupBean>, selectAll: Int) {
                }

                override fun getInstanceListData(groupBean: GroupBean, instanceSize: Int) {
                }

                override fun switchGroupChange(groupBean: GroupBean, b: Boolean) {
                }

                override fun switchInstanceChange(instance: InstanceBean, b: Boolean) {
                }
            })

            elvListView.setAdapter(adapter)

            // Tapping submit hands the selected instances to moveSelectedInstances.
            tvSubmit.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    moveSelectedInstances()
                }
            })
        }
    }

    private fun reloadGroups() {
        viewModel.getGroupList(InstanceReqBean())
    }

    private fun loadInstances(groupBean: GroupBean, selectAll: Int) {
        // For example, a group with no entry in pageMap requests page 1, and after a partial first
        // page the map holds 2, so the next call requests page 2.
        val current = if ((pageMap[groupBean.groupId] ?: 0) == 0) 1 else pageMap[groupBean.groupId]!!

        // The loading state stays on across every page of the loop and ends only when the group is
        // complete, a page comes back empty or a request fails.
        startLoad()

        viewModel.getInstanceList(
            current,
            groupBean,
            InstanceReqBean(),
            selectAll
        )
    }

    private fun expandGroup(groupPosition: Int) {
        // For example, a group with instanceCount 25 and 25 cached instances triggers no request,
        // while 10 cached or no cached list at all starts a load.
        val groupBean = adapter.getGroup(groupPosition) as GroupBean
        val instanceList = adapter.getInstanceListMap()[groupBean.groupId]
        if (instanceList == null || instanceList.size < groupBean.instanceCount) {
            loadInstances(groupBean, 0)
        }
    }

    private fun observeData() {
        viewModel.groupListSuccess().observe(this, EventObserver {
            val groupList = it.data
            // A null or empty list shows the empty state and hides the move button.
            if (groupList.isNullOrEmpty()) {
                loadEmpty(
                    R.mipmap.var_ic_status_empty_data,
                    "当前没有云手机"
                )
                viewBinding.tvSubmit.visibility = View.GONE
            } else {
                viewBinding.tvSubmit.visibility = View.VISIBLE
                loadSuccess()
                // Reading index 0 is fine here because this branch runs only for a non-empty list.
                Clog.d(
                    "select_all",
                    "getGroupListSuccess:" + groupList[0].childCurrent.toString()
                )
                adapter.setGroupList(groupList)
            }
        })

        viewModel.groupListFail().observe(this, EventObserver {
            loadFail(it)
        })

        viewModel.instanceListSuccess().observe(this, EventObserver {
            val instances = it.first.data
            val page = it.first.page
            // An empty page, or one without page info, ends loading and leaves the cache
            // unchanged, which also stops the paging loop.
            if (!instances.isNullOrEmpty() && page != null) {
                val (_, bean, allSelect) = it
                // The first page becomes the group's list, and later pages are appended to that
                // same list.
                if (adapter.getInstanceListMap()[bean.groupId].isNullOrEmpty()) {
                    adapter.getInstanceListMap()[bean.groupId] = instances
                } else {
                    adapter.getInstanceListMap()[bean.groupId]!!.addAll(instances)
                }

                val list = adapter.getInstanceListMap()[bean.groupId]

                // Keep requesting the next page until the whole group is loaded
                if (list!!.size < bean.instanceCount) {
                    // For example, with instanceCount 25 and 10 instances loaded after page 1, the
                    // next page is set to 2 and requested. The loop repeats until the size reaches
                    // the count, passing allSelect along so the final page still knows whether to
                    // select all.
                    pageMap[bean.groupId] = page.current!! + 1
                    loadInstances(bean, allSelect)
                } else {
                    // Once the group is complete, the list is handed to the adapter, and allSelect
                    // equal to 1 selects the whole group and recounts the selection before the
                    // list is redrawn.
                    adapter.addInsByGroup(list, bean.groupId)
                    if (allSelect == 1) {
                        adapter.setSelectAllByGroup(bean)
                        adapter.selectedInsCount()
                    }
                    endLoad()
                    adapter.notifyDataSetChanged()
                }
            } else {
                endLoad()
            }
        })

        // A failed page shows the message and ends loading; it does not retry.
        viewModel.instanceListFail().observe(this, EventObserver {
            ToastHelper.show(it)
            endLoad()
        })

        viewModel.addGroupSuccess().observe(this, EventObserver {
            // The flag is set before the toast and the reload, and the rename and delete handlers
            // below do the same on success.
            GlobalUtil.needRefreshDevice = true
            ToastHelper.show(
                String.format(
                    "分组：%s 新增成功",
                    it
                )
            )
            reloadGroups()
        })

        viewModel.addGroupFail().observe(this, EventObserver {
            ToastHelper.show(it)
        })

        viewModel.modifyGroupSuccess().observe(this, EventObserver {
            GlobalUtil.needRefreshDevice = true
            ToastHelper.show(
                String.format(
                    "分组名称已修改为：%s",
                    it
                )
            )
            reloadGroups()
        })

        viewModel.modifyGroupFail().observe(this, EventObserver {
            ToastHelper.show(it)
        })

        viewModel.deleteGroupSuccess().observe(this, EventObserver {
            GlobalUtil.needRefreshDevice = true
            ToastHelper.show(
                String.format(
                    "分组：%s 删除成功",
                    it
                )
            )
            reloadGroups()
        })

        viewModel.deleteGroupFail().observe(this, EventObserver {
            ToastHelper.show(it)
        })

        // These loading events drive the same startLoad and endLoad used by the paging loop.
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * Opens the name dialog with an empty field for a new group, and confirming goes through
     * addGroup.
     */
    override fun clickFunction() {
        EventTrackingHelper.reportInfo("click_add_new_group_btn", null)
        val modifyNameDialog = ModifyNameDialog()
        modifyNameDialog.setOkClickListener {
            addGroup(modifyNameDialog, it)
        }
        modifyNameDialog.arguments = modifyNameDialog.getArgumentsBundle(
            resources.getString(R.string.device_group_add_title),
            "",
            resources.getString(R.string.device_group_add_edit_hint),
            resources.getString(R.string.device_group_add_empty_hint),
            null,
            null,
            0
        )
        modifyNameDialog.show(supportFragmentManager)
    }

    private fun addGroup(modifyNameDialog: ModifyNameDialog, name: String) {
        // A failure to hide the keyboard is only printed, so the dialog is still dismissed and the
        // group still added.
        try {
            InputMethodUtil.hideActivitySoftInput(this)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        modifyNameDialog.dismiss()
        viewModel.addGroup(name)
    }

    fun moveSelectedInstances() {
        EventTrackingHelper.reportInfo("click_moving_group_btn", null)
        val selectList = adapter.getSelectedInsList()
        // With nothing selected no screen is opened, although the click has already been reported.
        if (selectList.isEmpty()) {
            return
        }

        // The request code 200 is matched in onActivityResult to detect a finished move.
        GlobalJumpUtil.launchGroupMove(this, selectList, 200)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // After a successful move, the cached instances and pages are cleared and the button and
        // tip are reset to the zero-selected state. The group list is then fetched again so
        // expanded groups reload from page 1.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            adapter.clearInsListMap()
            pageMap.clear()
            viewBinding.tvSubmit.isEnabled = false
            viewBinding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            viewBinding.tvSelectedTip.text = String.format(
                "已选择%d台云手机",
                0
            )
            reloadGroups()
        }
    }
}
