/*
 * Keeps one selected group id and the last phone list, drawing group tabs and phone rows by hand
 * into ll_groups and ll_instances. The selection starts from the current phone, is corrected in
 * inflateView, and each change goes out through onGroupSelected; replies come back through
 * updateInstances, which draws only if they match the selected group.
 */
package com.talbera.device.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R

/**
 * Switch to another cloud phone of the account: the groups in a row (the current phone's group
 * first selected), the selected group's phones below; a group's tap asks for its phones
 * (onGroupSelected, answered by updateInstances), a phone's tap closes the dialog and hands it to
 * onInstanceSelected.
 */
class ControlInstanceListDialog(
    private val groupList: List<GroupBean>,
    private val current: InstanceBean,
    private val onGroupSelected: (Long) -> Unit,
    private val onInstanceSelected: (InstanceBean) -> Unit
) : BaseDialog() {

    private var selectedGroupId = current.groupId

    private var instances: List<InstanceBean> = emptyList()

    override fun getContentLayoutId(): Int = R.layout.device_control_instance_list_dialog

    override fun initBefore() {}

    override fun initOrRestoreState(savedInstanceState: Bundle) {}

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // If the current phone's group is not among the tabs, the first group is chosen instead;
        // with an empty list the current group id stays and is still requested.
        if (groupList.none { it.groupId == selectedGroupId } && groupList.isNotEmpty()) {
            selectedGroupId = groupList[0].groupId
        }
        showGroups()
        onGroupSelected(selectedGroupId)
    }

    private fun showGroups() {
        val groups = mRootView.findViewById<LinearLayout>(R.id.ll_groups)
        // showGroups runs again on every tab tap, so old tabs are cleared first; without this each
        // tap would append another full row.
        groups.removeAllViews()
        groupList.forEach { group ->
            val tab = TextView(context)
            tab.text = group.groupName
            tab.setPadding(24, 0, 24, 0)
            tab.gravity = android.view.Gravity.CENTER
            tab.setTextColor(if (group.groupId == selectedGroupId) Color.parseColor("#4DBB50") else Color.parseColor("#333333"))
            tab.setOnClickListener {
                selectedGroupId = group.groupId
                showGroups()
                onGroupSelected(group.groupId)
            }
            groups.addView(tab, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    fun updateInstances(list: List<InstanceBean>, groupId: Long) {
        // Stale replies are dropped: tap group 1 then group 2, and a late answer for group 1 is
        // ignored because selectedGroupId is now 2.
        if (groupId != selectedGroupId) return
        instances = list
        // Before the dialog's view exists, the list is stored but nothing is drawn.
        val rows = view?.findViewById<LinearLayout>(R.id.ll_instances) ?: return
        rows.removeAllViews()
        instances.forEach { instance ->
            val row = TextView(context)
            row.text = instance.tagName
            row.setPadding(0, 24, 0, 24)
            row.setTextColor(if (instance.instanceId == current.instanceId) Color.parseColor("#4DBB50") else Color.parseColor("#333333"))
            row.setOnClickListener {
                // dismiss is called before the callback runs, so the chosen phone is handed over
                // only after the dialog has been asked to close.
                dismiss()
                onInstanceSelected(instance)
            }
            rows.addView(row)
        }
    }
}
