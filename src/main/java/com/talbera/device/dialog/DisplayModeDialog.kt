/*
 * Reads the current mode from its arguments in initBefore, marks the matching option in
 * inflateView, and gives the window bottom gravity.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R

/**
 * Chooses how the device tab shows the phones: large, list, 4 box or 9 box. The current mode is
 * marked; a choice is handed to the CheckListener and closes the dialog.
 */
class DisplayModeDialog : BaseDialog() {

    fun interface CheckListener {
        fun onModeChecked(mode: String)
    }

    private var checkListener: CheckListener? = null
    private var currentMode: String = MODE_LARGE

    fun setCheckListener(listener: CheckListener) {
        checkListener = listener
    }

    /**
     * This only builds the Bundle; the caller must set it as the dialog's arguments before
     * showing, or initBefore falls back to the large mode.
     */
    fun getArgumentsBundle(mode: String): Bundle {
        val bundle = Bundle()
        bundle.putString(KEY_MODE, mode)
        return bundle
    }

    override fun getContentLayoutId(): Int = R.layout.device_dialog_display_mode

    override fun initBefore() {
        currentMode = arguments?.getString(KEY_MODE) ?: MODE_LARGE
    }

    override fun initOrRestoreState(savedInstanceState: Bundle) {}

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // Maps each option's view id to the string handed to the listener; only the large mode's
        // string is a named constant here.
        val modes = mapOf(
            R.id.tv_mode_large to MODE_LARGE,
            R.id.tv_mode_list to "display_mode_list",
            R.id.tv_mode_4box to "display_mode_4box",
            R.id.tv_mode_9box to "display_mode_9box"
        )
        for ((id, mode) in modes) {
            val view = mRootView.findViewById<TextView>(id)
            // Only the option whose string equals currentMode is selected; an unknown mode string
            // selects none.
            view.isSelected = mode == currentMode
            view.setOnClickListener {
                // The dialog is dismissed before the listener runs, and with no listener set the
                // tap only closes it.
                dismiss()
                checkListener?.onModeChecked(mode)
            }
        }
    }

    override fun setWindow() {
        super.setWindow()
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    companion object {
        private const val KEY_MODE = "key_display_mode"
        private const val MODE_LARGE = "display_mode_large"
    }
}
