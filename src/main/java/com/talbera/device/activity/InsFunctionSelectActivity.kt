/*
 * Lets the user pick instances from grouped lists and then applies one function to the picked set:
 * transfer, new phone, reset, replace, batch rename, reboot or upload. The function_type extra
 * sets the title, the submit label and the filter flags that buildRequestBean puts into every
 * request. Groups load first through the view model. A group's instances load page by page, when
 * the group is expanded or when select-all needs them. groupPageMap holds the next page for each
 * group, and the adapter's instance map collects results until the group's instanceCount is
 * reached. The adapter reports selection changes through GroupManageCallback, and submitSelection
 * joins the selected ids and dispatches on the function type.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.device.dialog.ModifyNameDialog
import com.talbera.device.helper.FunctionHelper
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.InsFunctionSelectViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper

class InsFunctionSelectActivity : BaseTitleActivity() {
    private lateinit var binding: BasicActivityGroupInstanceBinding
    private lateinit var adapter: GroupAdapter
    /**
     * Created on first access, so the first use (observeViewModel in onCreate) builds it through
     * DeviceViewModelFactory bound to this activity.
     */
    private val viewModel: InsFunctionSelectViewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(
            InsFunctionSelectViewModel::class.java
        )
    }
    /**
     * Holds one of the type_* keys that getTitleForType, buildRequestBean and submitSelection
     * switch on. Any other value matches no branch, which leaves an empty label, only the
     * beGrantControl flag and a submit that does nothing.
     */
    private var functionType: String = ""

    /**
     * 各分组下一次要加载的页码
     */
    private val groupPageMap: MutableMap<Long, Int> = mutableMapOf()

    /**
     * Reads the lateinit binding, so binding must already be inflated whenever this is called;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    override fun getContentLayout(): View {
        return binding.root
    }

    override fun clickFunction() {
        GlobalJumpUtil.launchTransferDeviceRecord(this, "select")
    }

    /**
     * Reloads the groups with the same filters used at startup.
     */
    override fun clickRefresh() {
        viewModel.refreshInstances(buildRequestBean())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that getContentLayout has a binding to return during
        // base-class setup.
        binding = BasicActivityGroupInstanceBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // getStringExtra gives null when the extra is absent, and toString() turns that into the
        // text "null", which matches no function type.
        functionType = intent.getStringExtra("function_type").toString()
        // Only the transfer flow gets the history icon, and clickFunction opens the transfer
        // record screen from it.
        if (functionType == "type_transfer") {
            setTitleBar(
                title = "转让云手机",
                iconRes = com.talbera.basic.R.drawable.base_ic_history
            )
        } else {
            setTitleBar(title = "选择云手机")
        }
        initViews()
        observeViewModel()
        viewModel.refreshInstances(buildRequestBean())
    }

    private fun getTitleForType(): String {
        return when (functionType) {
            "type_transfer" -> "转让云手机"
            "type_newPhone" -> "一键新机"
            "type_reset" -> "恢复出厂"
            "type_replace" -> "更换云手机"
            "type_batch_rename" -> "重命名"
            "type_reboot" -> "重启云手机"
            "type_upload" -> "文件上传"
            else -> ""
        }
    }

    private fun initViews() {
        binding.tvSubmit.text = getTitleForType()
        // The submit button starts in the disabled look; setSelectInsCount switches it once at
        // least one instance is selected.
        binding.tvSubmit.setBackgroundResource(com.talbera.basic.R.drawable.basic_theme_bg_btn_unable)
        binding.elvListView.setDivider(null)
        binding.elvListView.setChildDivider(null)
        binding.elvListView.setGroupIndicator(null)
        // Expanding a group may trigger the paged instance load in onGroupExpanded.
        binding.elvListView.setOnGroupExpandListener { position ->
            onGroupExpanded(position)
        }

        // 创建分组列表
        adapter = GroupAdapter(
            (if (functionType == "type_transfer") "transfer" else "select"),
            "",
            this
        )
        adapter.setLimitCount(true)
        adapter.setGroupManageAdapterCallback(GroupManageCallback())
        binding.elvListView.setAdapter(adapter)
        // OnNotDoubleClickListener filters rapid repeat taps, so one tap cannot run a transfer,
        // reset or reboot twice.
        binding.tvSubmit.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                submitSelection()
            }
        })
        binding.cbAllSelect.isChecked = false
        binding.rlSelectAll.setOnClickListener(SelectAllClickListener())
    }

    /**
     * Builds a new request on every call, so each paged or group request carries the current
     * type's filters. For example, type_replace sets online, offline, maintain and fault, plus
     * beGrantControl.
     */
    private fun buildRequestBean(): InstanceReqBean {
        val instanceReqBean = InstanceReqBean()
        when (functionType) {
            "type_transfer" -> {
                // Transfer returns here early, so its request carries only transfer = 1 and not
                // beGrantControl.
                instanceReqBean.transfer = 1
                return instanceReqBean
            }

            "type_newPhone" -> {
                instanceReqBean.online = 1
            }

            "type_reset" -> {
                instanceReqBean.online = 1
            }

            "type_replace" -> {
                instanceReqBean.online = 1
                instanceReqBean.offline = 1
                instanceReqBean.maintain = 1
                instanceReqBean.fault = 1
            }

            "type_upload" -> {
                instanceReqBean.online = 1
            }
        }
        instanceReqBean.beGrantControl = 1
        return instanceReqBean
    }

    /**
     * Does nothing when nothing is selected. Otherwise it joins the ids with commas: instances 3,
     * 7 and 9 give "3,7,9". Transfer, reset, reboot and rename take this string, while new phone
     * and upload receive the bean list itself.
     */
    fun submitSelection() {
        val selectedInsList = adapter.getSelectedInsList()
        if (selectedInsList.size == 0) {
            return
        }
        var instanceIds = selectedInsList[0].instanceId.toString()
        for (i in 1 until selectedInsList.size) {
            instanceIds = instanceIds + "," + selectedInsList[i].instanceId
        }
        when (functionType) {
            "type_transfer" -> {
                GlobalJumpUtil.launchTransferDevice(this, instanceIds)
            }

            "type_newPhone" -> {
                GlobalJumpUtil.launchNewParams(this, selectedInsList)
            }

            "type_reset" -> {
                // Reset and reboot go through FunctionHelper. Only its success callback shows the
                // toast, returns to the main screen and finishes this activity.
                FunctionHelper.getInstance(object : FunctionHelper.SuccessCallback {
                    override fun onSuccess() {
                        ToastHelper.show("云手机将在一分钟内完成恢复出厂，期间无法控制云手机")
                        GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
                        finish()
                    }
                }).resetInstance(this, instanceIds)
            }

            "type_replace" -> {
                // Replace only shows a toast here, and no request is sent.
                ToastHelper.show("功能开发中")
            }

            "type_batch_rename" -> {
                showRenameDialog(instanceIds)
            }

            "type_reboot" -> {
                FunctionHelper.getInstance(object : FunctionHelper.SuccessCallback {
                    override fun onSuccess() {
                        ToastHelper.show("云手机将在一分钟内完成重启，期间无法控制云手机")
                        GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
                        finish()
                    }
                }).rebootInstance(this, instanceIds)
            }

            "type_upload" -> {
                GlobalJumpUtil.launchUpload(this, selectedInsList)
            }

            else -> {}
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // An empty group list shows the empty state and hides submit. A non-empty list
            // replaces the adapter's groups.
            groupListLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                if (it.data.isNullOrEmpty()) {
                    loadEmpty(iconRes = com.talbera.basic.R.mipmap.var_ic_status_empty_data, emptyText = "当前没有云手机")
                    binding.tvSubmit.isVisible = false
                } else {
                    binding.tvSubmit.isVisible = true
                    loadSuccess()
                    Clog.d("select_all", "getGroupListSuccess:" + it.data!![0].childCurrent)
                    adapter.setGroupList(it.data)
                }
            })

            errorLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                loadFail(it)
            })

            // Each event carries the page response, the group it belongs to and the selectAll flag
            // that was passed to fetchInstances.
            instancePageLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                // A missing or empty page, or missing page info, ends the loop. Whatever pages
                // already arrived for the group are handed to the adapter, and they are fully
                // selected when selectAll is 1.
                if (it.first.data == null
                    || it.first.data!!.isEmpty()
                    || it.first.page == null
                ) {
                    // Whatever pages already arrived for this group are handed to the adapter.
                    val collected = adapter.getInstanceListMap()[it.second.groupId]
                    if (!collected.isNullOrEmpty()) {
                        adapter.addInsByGroup(collected, it.second.groupId)
                        if (it.third == 1) {
                            adapter.setSelectAllByGroup(it.second)
                            adapter.selectedInsCount()
                        }
                    }
                    endLoad()
                    adapter.notifyDataSetChanged()
                    return@EventObserver
                }
                val groupBean = it.second
                val insList = adapter.getInstanceListMap()
                // Pages build up in the adapter's own instance map, keyed by groupId, until the
                // group is complete.
                if (insList[groupBean.groupId].isNullOrEmpty()) {
                    insList[groupBean.groupId] = it.first.data!!
                } else {
                    insList[groupBean.groupId]!!.addAll(it.first.data!!)
                }
                // Keeps requesting until the collected count reaches instanceCount. With
                // instanceCount 25 and, for example, 10 items per page, page 1 gives 10 (next page
                // 2), page 2 gives 20 (next page 3), and page 3 gives 25, which goes to the
                // adapter.
                if (insList[groupBean.groupId]!!.size < groupBean.instanceCount) {
                    // Stores the next page so the recursive fetchInstances call, and any later
                    // expand, continues from there instead of page 1.
                    groupPageMap[groupBean.groupId] = it.first.page?.current!! + 1
                    fetchInstances(groupBean, it.third)
                } else {
                    adapter.addInsByGroup(
                        insList[groupBean.groupId]!!, groupBean.groupId
                    )
                    // A selectAll value of 1 means the load came from a select-all request, so the
                    // complete group is marked selected and the count is refreshed.
                    if (it.third == 1) {
                        adapter.setSelectAllByGroup(groupBean)
                        adapter.selectedInsCount()
                    }
                    endLoad()
                    adapter.notifyDataSetChanged()
                }
            })

            // A failed page load shows the message and only clears the loading state. The pages
            // collected so far stay in the map.
            loadFailLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                ToastHelper.show(it)
                endLoad()
            })

            // Results from loadGroups arrive as a map from group to its instances. Each group is
            // added and fully selected, and the total count is then recalculated once.
            groupInstancesLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                if (it.isEmpty()) {
                    return@EventObserver
                }
                for (entry in it) {
                    adapter.addInsByGroup(entry.value, entry.key.groupId)
                    Clog.d("select_all", "设置：" + entry.key.groupName + "全选")
                    adapter.setSelectAllByGroup(entry.key)
                }
                adapter.selectedInsCount()
                adapter.notifyDataSetChanged()
                endLoad()
            })

            loadingLiveData.observe(this@InsFunctionSelectActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })

            toastLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                ToastHelper.show(it)
            })

            // After a successful batch rename the user is sent to the main screen. This activity
            // is not finished here.
            renameSuccessLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                ToastHelper.show("批量重命名成功")
                GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
            })
        }
    }

    private inner class GroupManageCallback :
        GroupAdapter.GroupManageAdapterCallback {
        /**
         * The adapter asks for every instance of the listed groups when select-all needs data it
         * does not have yet.
         */
        override fun getAllSelectData(groupBeanList: List<GroupBean>, count: Int) {
            loadGroupList(groupBeanList)
        }


        override fun changeGroup(bean: GroupBean) {

        }

        override fun deleteGroup(bean: GroupBean) {

        }

        /**
         * The adapter passes selectAll 1 when the fetched group should end up fully selected, and
         * 0 for a plain load.
         */
        override fun getInstanceListData(groupBean: GroupBean, selectAll: Int) {
            fetchInstances(groupBean, selectAll)
        }

        override fun setSelectInsCount(count: Int) {
            // Skips UI updates once the activity is no longer alive, because this callback can
            // arrive after a late network response.
            if (!LifeCycleChecker.isActivitySurvival(this@InsFunctionSelectActivity)) {
                return
            }
            val selectStr = "已选择%d台云手机".format(count)
            binding.tvSelectCount.text = selectStr
            if (count > 0) {
                binding.tvSubmit.setBackgroundResource(com.talbera.basic.R.drawable.basic_theme_bg_btn_enable)
            } else {
                binding.tvSubmit.setBackgroundResource(com.talbera.basic.R.drawable.basic_theme_bg_btn_unable)
            }
        }

        /**
         * Clearing any single group or instance also clears the global select-all box; checking
         * one never sets it.
         */
        override fun switchGroupChange(bean: GroupBean, isChecked: Boolean) {
            if (!isChecked) {
                binding.cbAllSelect.isChecked = false
            }
        }

        override fun switchInstanceChange(ins: InstanceBean, isChecked: Boolean) {
            if (!isChecked) {
                binding.cbAllSelect.isChecked = false
            }
        }

    }

    private inner class SelectAllClickListener : OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View?) {
            // The checkbox is toggled by hand because clicks go to the surrounding row, and the
            // new state picks select-all or cancel.
            binding.cbAllSelect.isChecked = !binding.cbAllSelect.isChecked
            Clog.d("select_all", "cbAllSelect click +:" + binding.cbAllSelect.isChecked)
            if (binding.cbAllSelect.isChecked) {
                adapter.setSelectAllData()
            } else {
                adapter.cancelSelectAll()
            }
        }
    }

    private fun onGroupExpanded(position: Int) {
        val childData = adapter.getGroup(position) as GroupBean
        // Loads only when the group has no cached list or a shorter one than instanceCount, so a
        // fully loaded group does not reload on re-expand.
        if (adapter.getInstanceListMap()[childData.groupId] == null
            || adapter.getInstanceListMap()[childData.groupId]!!.size < childData.instanceCount
        ) {
            //加载分组对应的实例列表
            fetchInstances(childData, 0)
        }
    }

    private fun fetchInstances(groupBean: GroupBean, selectAll: Int) {
        var page: Int? = groupPageMap[groupBean.groupId]
        // A missing or zero entry means the group has no page history yet, so the load starts at
        // page 1.
        if (page == null || page == 0) {
            page = 1
        }
        startLoad()
        viewModel.loadInstances(page, groupBean, buildRequestBean(), selectAll)
    }

    private fun showRenameDialog(instanceIds: String) {
        val dialog = ModifyNameDialog()
        dialog.setOkClickListener { name ->
            renameInstances(instanceIds, dialog, name)
        }
        dialog.arguments =
            dialog.getArgumentsBundle("重命名", "", "请输入云手机名称", "", null, null, 1)
        // Names entered in the dialog are limited to 10 characters.
        dialog.setEtMaxLength(10)
        dialog.show(supportFragmentManager)
    }

    /**
     * Hides the keyboard and sends the trimmed name for every id in the comma-joined string. Any
     * exception is only printed, and the dialog is dismissed either way.
     */
    private fun renameInstances(instanceIds: String, dialog: ModifyNameDialog, content: String) {
        try {
            InputMethodUtil.hideActivitySoftInput(this)
            viewModel.renameInstance(instanceIds, content.trim())
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        dialog.dismiss()
    }

    /**
     * 获取分组列表
     */
    private fun loadGroupList(groupBeanList: List<GroupBean>) {
        // Shows loading before the request; the groupInstancesLiveData observer ends it once the
        // data arrives.
        startLoad()
        viewModel.loadGroups(groupBeanList, buildRequestBean())
    }

}
