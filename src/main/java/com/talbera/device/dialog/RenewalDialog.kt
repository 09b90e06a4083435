/*
 * Shows a bottom sheet for a single phone read from the arguments. Its two rows close the sheet
 * and then open the renew or the upgrade page, each given a one-item list holding that phone.
 * initBefore must read the phone before inflateView, which does nothing when the phone is missing.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R
import com.talbera.device.databinding.DeviceDialogRenewalBinding

/**
 * Renew or upgrade one cloud phone: each choice opens the transaction page for that phone.
 * Upgrading is offered for the products that have a higher one (not ULTRA).
 */
class RenewalDialog : BaseDialog() {
    private var instance: InstanceBean? = null

    /**
     * The bundle goes to setArguments before the dialog is shown; initBefore reads it back under
     * the same key.
     */
    fun buildArguments(bean: InstanceBean): Bundle {
        val bundle = Bundle()
        bundle.putSerializable(KEY_INSTANCE, bean)
        return bundle
    }

    fun createArguments(bean: InstanceBean): Bundle = buildArguments(bean)

    override fun getContentLayoutId(): Int = R.layout.device_dialog_renewal

    override fun initBefore() {
        // A missing or different object leaves instance null.
        instance = arguments?.getSerializable(KEY_INSTANCE) as? InstanceBean
    }

    override fun initOrRestoreState(savedInstanceState: Bundle) {}

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val binding = DeviceDialogRenewalBinding.bind(mRootView)
        // Without a phone the sheet still shows its layout, but the title is not set and neither
        // row has a click handler.
        val bean = instance ?: return
        binding.tvTitle.text = bean.tagName
        // Only the exact code "ULTRA" hides the upgrade row; a null or any other code shows it.
        binding.clUpgrade.visibility = if (bean.productCode == "ULTRA") View.GONE else View.VISIBLE
        binding.clRenew.setOnClickListener {
            dismiss()
            GlobalJumpUtil.launchRenew(activity, arrayListOf(bean), "renewal_dialog")
        }
        binding.clUpgrade.setOnClickListener {
            dismiss()
            GlobalJumpUtil.launchUpgrade(activity, arrayListOf(bean), "renewal_dialog")
        }
    }

    override fun setWindow() {
        super.setWindow()
        // Runs after the base window setup, so the bottom gravity wins over whatever the base set.
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    companion object {
        private const val KEY_INSTANCE = "key_renewal_instance"
    }
}
