/*
 * Keeps the texts and click actions of a dialog anchored to the bottom, for a subclass to render.
 * The setters only store values, so they count only if they are called before a subclass builds
 * its view from them. Both actions dismiss the dialog by default. The base hooks for layout id,
 * saved state and inflation are left empty, so the subclass supplies the whole view.
 */
package com.talbera.bizlibrary.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talbera.bizlibrary.uibase.dialog.AbstractDialogFragment

/**
 * A dialog at the bottom of the screen with a title, a description and cancel/confirm texts;
 * subclasses inflate their own view in onCreateView.
 */
open class BaseBottomDialog : AbstractDialogFragment() {

    /**
     * These defaults stand when the matching setter is never called; descriptionStr stays null so
     * that a subclass can tell no description was set.
     */
    protected var titleStr: String = "温馨提示"
    protected var descriptionStr: String? = null
    protected var cancelTextStr: String = "取消"
    protected var confirmTextStr: String = "确定"

    //默认点击后关闭弹框
    protected var confirmListener: () -> Unit = {
        dismiss()
    }

    //默认点击后关闭弹框
    protected var cancelListener: () -> Unit = {
        dismiss()
    }

    override fun onGravity(): Int = Gravity.BOTTOM

    override fun initBundleState(savedInstanceState: Bundle?) {
    }

    /**
     * Returns no layout resource, since the view comes from a subclass's onCreateView.
     */
    override fun getContentLayoutId(): Int = 0

    override fun initBefore() {
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    fun setTitle(title: String) {
        this.titleStr = title
    }

    fun setDescription(description: String) {
        this.descriptionStr = description
    }

    fun setCancelText(cancelText: String) {
        this.cancelTextStr = cancelText
    }

    fun setConfirmText(confirmText: String) {
        this.confirmTextStr = confirmText
    }

    /**
     * A new listener replaces the default dismiss, so it must call dismiss itself if the dialog
     * should close on click.
     */
    fun setDialogConfirmListener(confirmListener: () -> Unit) {
        this.confirmListener = confirmListener
    }

    fun setDialogCancelListener(cancelListener: () -> Unit) {
        this.cancelListener = cancelListener
    }

    /**
     * 请求结束，关闭dialog
     */
    open fun requestComplete() {
        dismiss()
    }
}
