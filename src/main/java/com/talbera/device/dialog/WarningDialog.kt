/*
 * Shows a one-button warning dialog with a transparent window, a title and a description. Its
 * private fields are read only while the dialog and view are built, so they must be set before
 * then; the button closes the dialog and then runs the optional callback.
 */
package com.talbera.device.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talbera.device.databinding.DeviceDialogWarningBinding

class WarningDialog : DialogFragment() {
    private lateinit var viewBinding: DeviceDialogWarningBinding
    private var confirmCallback: (() -> Unit)? = null
    private var title: String? = null
    private var description: String? = null
    private var cancelable: Boolean = false

    /**
     * Dismisses before running the callback, so the callback sees the dialog already closing. If
     * no confirm callback is set, the click only dismisses.
     */
    private fun onConfirmClick(view: View) {
        // A finishing activity may already have saved its state, where dismiss can throw
        // IllegalStateException; dismissAllowingStateLoss avoids that.
        if (activity != null && activity?.isFinishing == true) {
            dismissAllowingStateLoss()
        } else dismiss()
        confirmCallback?.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With cancelable at its default false, the back key and outside touches leave the dialog
        // open.
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DeviceDialogWarningBinding.inflate(inflater)
        viewBinding.btnConfirmed.setOnClickListener {
            onConfirmClick(it)
        }
        viewBinding.tvTitle.text = title
        viewBinding.tvDescribe.text = description
        return viewBinding.root

    }
}
