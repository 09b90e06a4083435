/*
 * Shows a bottom dialog that asks the user to accept the privacy terms, with cancel and confirm
 * buttons that call listeners held by the base dialog. onCreateView inflates the binding, stores
 * its root in the base class fields and calls setupViews, which fills the welcome line, title,
 * optional description and button labels. onActivityCreated runs afterwards and replaces the
 * description with the agreement string, turning its two bracketed document titles into clickable
 * theme-colored spans that open the matching web pages. Both steps share viewBinding2, so
 * onCreateView must assign it before onActivityCreated reads it.
 */
package com.talbera.app.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talbera.app.R
import com.talbera.app.databinding.AppDialogPrivateAgreementBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.libutil.commonutil.ClickUtil

class PrivateAgreementDialog : BaseBottomDialog() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var viewBinding2: AppDialogPrivateAgreementBinding


    private fun setupViews(viewBinding: AppDialogPrivateAgreementBinding) {
        with(viewBinding) {
            //设置点击事件监听
            cancelBtn.setOnClickListener {
                // Cancel notifies the listener first, then dismisses only while the dialog is
                // actually showing.
                this@PrivateAgreementDialog.cancelListener.invoke()
                this@PrivateAgreementDialog.dialog?.apply {
                    if (isShowing) {
                        this@PrivateAgreementDialog.dismiss()
                    }
                }
            }
            confirmBtn.setOnClickListener {
                this@PrivateAgreementDialog.confirmListener.invoke()
                this@PrivateAgreementDialog.dismiss()
            }
            //设置标题
            tvWelcome.text =
                "感谢您使用${resources.getString(R.string.var_app_tag)}!"
            tvTitle.text = titleStr
            //设置描述
            descriptionStr?.let {
                // With a null description the view keeps its layout visibility; the text itself is
                // replaced again in onActivityCreated.
                tvDescribe.text = it
                tvDescribe.visibility = View.VISIBLE
            }
            //设置取消按钮的文字
            cancelBtn.text = cancelTextStr
            //设置确定按钮的文字
            confirmBtn.text = confirmTextStr
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LinkMovementMethod lets the ClickableSpans below receive taps, and the transparent
        // highlight hides the pressed-link background.
        viewBinding2.tvDescribe.movementMethod = android.text.method.LinkMovementMethod.getInstance()
        viewBinding2.tvDescribe.highlightColor = Color.TRANSPARENT

        // Falls back to an empty string when the fragment has no activity.
        val checkAgreementStr = (activity?.resources?.getString(R.string.app_private_agreement)
            ?: "")
        // Each bracketed title is six characters long, so each span runs from its index to index +
        // 6 and covers exactly that title.
        val indexStart = checkAgreementStr.indexOf("《隐私政策》")
        val indexEnd = checkAgreementStr.indexOf("《用户协议》")

        SpannableStringBuilder(checkAgreementStr).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Taps that ClickUtil reports as a fast double click are ignored, so the page
                    // is not launched twice.
                    if (ClickUtil.isFastDoubleClick()) {
                        return
                    }
                    GlobalJumpUtil.launchWeb(activity, "隐私政策", WebURL.WEB_PRIVATE_POLICY)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Uses the theme color, or 0 when the activity is gone; clearing the underline
                    // and shadow leaves the link as colored text only.
                    val color = activity?.resources?.getColor(R.color.var_color_theme) ?: 0
                    ds.color = color
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }
            }, indexStart, indexStart + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (ClickUtil.isFastDoubleClick()) {
                        return
                    }
                    GlobalJumpUtil.launchWeb(activity, "用户使用协议", WebURL.WEB_USER_AGREEMENT)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    val color = activity?.resources?.getColor(R.color.var_color_theme) ?: 0
                    ds.color = color
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }
            }, indexEnd, indexEnd + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

            viewBinding2.tvDescribe.text = this
        }

        // Back press and outside touches can't close the dialog; only the buttons or
        // requestComplete dismiss it.
        isCancelable = false

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the fragment instance is kept across configuration changes.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // isAddContainer decides whether the inflated layout is attached to the container or
        // created detached.
        viewBinding2 =
            AppDialogPrivateAgreementBinding.inflate(
                layoutInflater,
                if (isAddContainer) container else null,
                isAddContainer
            )
        mRootView = viewBinding2.root
        // This view replaces AbstractDialogFragment.onCreateView, which would set mActivity.
        mActivity = activity
        setupViews(viewBinding2)
        return mRootView!!
    }


    /**
     * Dismisses only while the fragment is attached to an activity.
     */
    override fun requestComplete() {
        activity?.apply {
            this@PrivateAgreementDialog.dismiss()
        }
    }

}
