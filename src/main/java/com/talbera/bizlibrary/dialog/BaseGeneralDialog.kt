/*
 * A reusable prompt dialog with a title, an optional description, and either one confirm button or
 * a cancel/confirm pair, plus an optional "don't remind again" checkbox. Setters only store values
 * in fields, and initView copies them into the views when onCreateView runs, so configuration must
 * happen before the view is created. When a tip key is set, show reads a stored boolean under it;
 * once that is false, show skips the dialog and runs the confirm listener at once. False is
 * written only when the checkbox is ticked and a confirm button is pressed.
 */
package com.talbera.bizlibrary.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.talbera.bizlibrary.databinding.BaseGeneralDialogBinding
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * 通用的弹框
 * 带标题、描述、按钮文本
 */
open class BaseGeneralDialog constructor(
    private val contentLayoutId: Int = 0
) : BaseDialog() {

    override fun getContentLayoutId(): Int = contentLayoutId

    /**
     * Assigned in onCreateView; isShowSelectTip reads it, so it must run after the inflate.
     */
    protected lateinit var viewBinding: BaseGeneralDialogBinding

    /**
     * Key for the stored show flag; while null the checkbox row stays hidden and confirm writes
     * nothing.
     */
    private var tipKey: String? = null
    private var notTipText: String? = null
    /**
     * Mirrors the checkbox and is read by both confirm handlers.
     */
    private var isSelectNotTip = false
    protected var descriptionStr: String? = null

    protected var titleStr: String = "温馨提示"
    protected var cancelTextStr: String = "取消"
    protected var confirmTextStr: String = "确定"
    protected var styleModel: DialogStyleModel = DialogStyleModel.DOUBLE_BUTTON
    private var isShowTitle: Boolean = true


    //默认点击后关闭弹框
    protected var confirmListener: () -> Unit = {
        dismiss()
    }

    //默认点击后关闭弹框
    protected var cancelListener: () -> Unit = {
        dismiss()
    }

    override fun initBefore() {
    }

    override fun initOrRestoreState(savedInstanceState: Bundle) {
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    override fun setWindow() {
        // Example: a 1080 px wide screen gives 1080 - 216 = 864 px; height keeps the window's
        // current value, or 0 without a window.
        val dm = DisplayMetrics()
        this.activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // 宽度为屏幕宽度减去其 20%
        dialog?.window?.setLayout(
            dm.widthPixels - (dm.widthPixels * 0.2f).toInt(),
            dialog?.window?.attributes?.height ?: 0
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background leaves only the inflated layout visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        savedInstanceState?.apply {
            initOrRestoreState(this)
        }
        // The container is passed only when isAddContainer() attaches the view to it.
        viewBinding =
            BaseGeneralDialogBinding.inflate(
                layoutInflater,
                if (isAddContainer()) container else null,
                isAddContainer()
            )
        mRootView = viewBinding.root
        initView(viewBinding)
        isShowSelectTip()
        return mRootView
    }

    private fun initView(binding: BaseGeneralDialogBinding) {
        // Each button dismisses before running its listener, so listeners need not dismiss.
        binding.cancelBtn.setOnClickListener {
            dismiss()
            cancelListener()
        }
        binding.confirmBtn.setOnClickListener {
            // The confirm buttons record the opt-out. Cancel leaves the stored flag
            // unchanged, so the dialog keeps appearing.
            if (tipKey != null && isSelectNotTip) MMKVUtil.encode(tipKey, false)
            dismiss()
            confirmListener()
        }
        binding.singleConfirm.setOnClickListener {
            if (tipKey != null && isSelectNotTip) MMKVUtil.encode(tipKey, false)
            dismiss()
            confirmListener()
        }
        binding.tvTitle.isVisible = isShowTitle
        binding.tvTitle.text = titleStr
        // The description view is revealed only when a description was set.
        descriptionStr?.apply {
            binding.tvDescribe.text = this
            binding.tvDescribe.isVisible = true
        }
        binding.cancelBtn.text = cancelTextStr
        binding.confirmBtn.text = confirmTextStr
        binding.singleConfirm.text = confirmTextStr
        notTipText?.apply {
            binding.tvNotTip.text = this
        }
        binding.checkSelectTip.isClickable = true
        binding.checkSelectTip.setOnCheckedChangeListener { _, isChecked ->
            isSelectNotTip = isChecked
        }

        // SINGLE_BUTTON hides btnLayout and shows singleConfirm; DOUBLE_BUTTON does the reverse.
        when(styleModel){
            DialogStyleModel.SINGLE_BUTTON -> {
                binding.btnLayout.isVisible = false
                binding.singleConfirm.isVisible = true

            }
            DialogStyleModel.DOUBLE_BUTTON -> {
                binding.btnLayout.isVisible = true
                binding.singleConfirm.isVisible = false
            }
        }
    }

    override fun show(fragmentManager: FragmentManager) {
        // A missing value defaults to true, so the dialog shows until an opt-out is stored.
        val isShowTip = MMKVUtil.decodeBoolean(tipKey, true)
        Clog.d("switch","tipKey:${tipKey} isShow:$isShowTip")
        if (isShowTip) super.show(fragmentManager)
        else {
            // With the opt-out stored, the confirm action runs as if the user had confirmed.
            confirmListener()
        }
    }

    private  fun isShowSelectTip() {
        // Only reveals the row; nothing here hides it again.
        if (tipKey != null) {
            viewBinding.selectTipLayout.isVisible = true
        }
    }

    /**
     * A null notTipText keeps the layout's own checkbox label.
     */
    fun configSelectTip(tipKey: String, notTipText: String? = null) {
        this.tipKey = tipKey
        this.notTipText = notTipText
    }

    fun isShowTitle(isShowTitle: Boolean) {
        this.isShowTitle = isShowTitle
    }


    /**
     * 设置标题
     *
     * @param title
     */
    fun setTitle(title: String) {
        this.titleStr = title
    }

    /**
     * 设置描述
     * @param description
     */
    fun setDescription(description: String) {
        this.descriptionStr = description
    }

    /**
     * 取消按钮文本
     */
    fun setCancelText(cancelText: String) {
        this.cancelTextStr = cancelText
    }

    /**
     * 确定按钮文本
     */
    fun setConfirmText(confirmText: String) {
        this.confirmTextStr = confirmText
    }

    /**
     * Replacing a listener drops the default dismiss, but the button handlers still dismiss.
     */
    fun setDialogConfirmListener(confirmListener: () -> Unit) {
        this.confirmListener = confirmListener
    }


    fun setDialogCancelListener(cancelListener: () -> Unit) {
        this.cancelListener = cancelListener
    }

    /**
     * 设置 dialog的 style model
     * @param styleModel
     */
    fun setDialogStyleModel(styleModel: DialogStyleModel) {
        this.styleModel = styleModel
    }
}
