/*
 * Lists three permission entries and opens the per-permission list for the one tapped. Each entry
 * passes a fixed page type to GlobalJumpUtil.launchInstancePermission. These are the same strings
 * that InsPermissionActivity matches in setupViews and builds into its stored keys, so a new entry
 * needs a matching case there.
 */
package com.talbera.other.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivityInstancePermissionManageBinding

class InsPermissionManageActivity : BaseTitleActivity() {

    private lateinit var binding: OtherActivityInstancePermissionManageBinding

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // binding is assigned before super.onCreate because getContentLayout returns binding.root.
        binding = OtherActivityInstancePermissionManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(resources.getString(R.string.other_settings_manage_permission))
        bindClickListeners()
    }

    private fun bindClickListeners() {
        // Each item gets its own OnNotDoubleClickListener, with the launch placed in
        // onNotDoubleClick.
        binding.microphonePermissionItem.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(v: View) {
                GlobalJumpUtil.launchInstancePermission(this@InsPermissionManageActivity, "microphone")
            }
        })
        binding.cameraPermissionItem.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(v: View) {
                GlobalJumpUtil.launchInstancePermission(this@InsPermissionManageActivity, "camera")
            }
        })

        binding.focusInductionPermissionItem.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(v: View) {
                GlobalJumpUtil.launchInstancePermission(this@InsPermissionManageActivity, "focus_induction")
            }
        })
    }
}
