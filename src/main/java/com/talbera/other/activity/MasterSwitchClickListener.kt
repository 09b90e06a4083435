/*
 * Handles taps on the master row of the permission list. It flips the master checkbox, selects or
 * clears every item through the activity's adapter, and stores the new value under the master key
 * that the activity reads back. The activity sets this listener only after assigning adapter.
 */
package com.talbera.other.activity

import android.view.View
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.other.databinding.OtherActivityInstancePermissionListBinding

class MasterSwitchClickListener(
    private val binding: OtherActivityInstancePermissionListBinding,
    private val activity: InsPermissionActivity,
) : OnNotDoubleClickListener() {

    override fun onNotDoubleClick(v: View) {
        // 只做一次按钮取反
        binding.cbMasterSwitch.isChecked = !binding.cbMasterSwitch.isChecked
        Clog.d("select_all", "cbAllSelect click +:${binding.cbMasterSwitch.isChecked}")
        // 然后同步子选 or 清空
        if (binding.cbMasterSwitch.isChecked) {
            activity.adapter.setSelectAllData()
        } else {
            activity.adapter.cancelSelectAll()
        }
        // 记录本次选择
        MMKVUtil.encode(
            "switch_permission_${activity.pageType}${activity.userId}",
            binding.cbMasterSwitch.isChecked
        )
    }
}
