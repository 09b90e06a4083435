package com.talbera.device.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * Asks for a name (of a cloud phone or a group): title, the current name, a hint, the toast for
 * an empty name; confirm hands the trimmed name to the OkClickListener, which closes the dialog.
 */
class ModifyNameDialog : BaseDialog() {

    fun interface OkClickListener {
        fun onOk(name: String)
    }

    private var okClickListener: OkClickListener? = null
    private var maxLength = 0

    fun setOkClickListener(listener: OkClickListener) {
        okClickListener = listener
    }

    fun setEtMaxLength(length: Int) {
        maxLength = length
    }

    /**
     * type: 1 names a cloud phone, 0 a group; cancel and confirm texts default when null.
     */
    fun getArgumentsBundle(
        title: String?, content: String?, hint: String?, emptyTip: String?,
        cancelText: String?, confirmText: String?, type: Int
    ): Bundle {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("content", content)
        bundle.putString("hint", hint)
        bundle.putString("emptyTip", emptyTip)
        bundle.putString("cancelText", cancelText)
        bundle.putString("confirmText", confirmText)
        bundle.putInt("type", type)
        return bundle
    }

    override fun getContentLayoutId(): Int = R.layout.device_dialog_modify_name

    override fun initBefore() {}

    override fun initOrRestoreState(savedInstanceState: Bundle) {}

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val args = arguments ?: Bundle()
        val etName = mRootView.findViewById<EditText>(R.id.et_name)
        mRootView.findViewById<TextView>(R.id.tv_title).text = args.getString("title")
        etName.hint = args.getString("hint")
        etName.setText(args.getString("content"))
        if (maxLength > 0) {
            etName.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
        val cancel = mRootView.findViewById<TextView>(R.id.tv_cancel)
        val confirm = mRootView.findViewById<TextView>(R.id.tv_confirm)
        args.getString("cancelText")?.let { cancel.text = it }
        args.getString("confirmText")?.let { confirm.text = it }
        cancel.setOnClickListener { dismiss() }
        confirm.setOnClickListener {
            val name = etName.text.toString().trim()
            if (name.isEmpty()) {
                val tip = args.getString("emptyTip")
                if (!tip.isNullOrEmpty()) {
                    ToastHelper.show(tip)
                }
                return@setOnClickListener
            }
            okClickListener?.onOk(name)
        }
    }
}
