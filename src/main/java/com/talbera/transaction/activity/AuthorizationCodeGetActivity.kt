/*
 * Screen for redeeming an authorization code: the user types a code, ticks the agreement box and
 * submits, and the view model does the request. The activity then reacts only through three view
 * model streams. Success shows a toast, hides the keyboard, opens the main screen, sets the global
 * device refresh flag and finishes. Errors show their message, and the loading stream drives the
 * base class spinner.
 */
package com.talbera.transaction.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityAuthorisationCodeGetBinding
import com.talbera.transaction.viewmodel.AuthorizationModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * 获取授权码页面
 */
class AuthorizationCodeGetActivity : BaseTitleActivity() {

    private lateinit var viewBinding: TransactionActivityAuthorisationCodeGetBinding
    /**
     * Created on first access, which is observeViewModel during onCreate; ViewModelProvider keyed
     * to this activity returns the same instance across configuration changes.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))
            .get(AuthorizationModel::class.java)
    }
    private val viewModel
        get() = viewModelLazy.value

    private fun observeViewModel() {
        viewModel.applyDone.observe(this, EventObserver {
            ToastHelper.show("成功获取授权云手机")
            // A failure while hiding the keyboard is only printed, so navigation and finish()
            // still run.
            try {
                InputMethodUtil.hideActivitySoftInput(this@AuthorizationCodeGetActivity)
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
            GlobalJumpUtil.launchMain(this)
            GlobalUtil.needRefreshDevice = true
            finish()
        })
        viewModel.applyError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        viewModel.loadingLiveData.observe(this, EventObserver {
            // true starts the base loading indicator and false ends it.
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * Reads the lateinit binding, which onCreate inflates before calling super.onCreate, so the
     * base class finds it initialized if it asks for the layout then.
     */
    override fun getContentLayout(): View {
        return viewBinding.root
    }

    /**
     * Handler for the title bar action whose label is set by setTitleBar in onCreate; it opens the
     * authorization management screen.
     */
    override fun clickFunction() {
        GlobalJumpUtil.launchAuthorizationManage(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate; reading an uninitialized lateinit would throw.
        viewBinding = TransactionActivityAuthorisationCodeGetBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("获取授权", "授权记录")
        setupClickListeners()
        viewBinding.tvAgreement.apply {
            setupAgreementText(this)
        }
        observeViewModel()
    }

    private fun setupClickListeners() {
        viewBinding.tvConfirmAuthorization.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                submitAuthorization()
            }
        })
        viewBinding.tvAgreement.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                GlobalJumpUtil.launchWeb(
                    this@AuthorizationCodeGetActivity,
                    "授权协议",
                    WebURL.WEB_AUTH_AGREEMENT
                )
            }
        })
        viewBinding.rlConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                // Tapping the whole row flips the checkbox, so the small box itself need not be
                // hit.
                viewBinding.cbAgreement.isChecked = !viewBinding.cbAgreement.isChecked
            }
        })
    }

    private fun setupAgreementText(tvAgreementDeclar: TextView) {
        // LinkMovementMethod is what routes taps on the ClickableSpan below to its onClick.
        tvAgreementDeclar.movementMethod = LinkMovementMethod.getInstance()
        tvAgreementDeclar.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮

        // protocol is the app tag wrapped as an agreement name; with tag "AB" it is 8 characters,
        // so the full text is 12.
        val protocol = String.format("《%s授权协议》", resources.getString(R.string.var_app_tag))
        val ss = SpannableStringBuilder("是否同意${protocol}")
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Same debounce as the OnNotDoubleClickListener used for the other views.
                if (ClickUtil.isFastDoubleClick()) {
                    return
                }
                GlobalJumpUtil.launchWeb(
                    this@AuthorizationCodeGetActivity,
                    protocol,
                    WebURL.WEB_AUTH_AGREEMENT
                )
            }

            override fun updateDrawState(ds: TextPaint) { /// 重写此方法
                super.updateDrawState(ds)
                // Draws the link in the theme color instead of the default link color.
                ds.color = ContextCompat.getColor(
                    this@AuthorizationCodeGetActivity,
                    R.color.var_color_theme
                )
                ds.isUnderlineText = false  // 去掉下划线
                ds.clearShadowLayer()
            }
        }, 4, protocol.length + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvAgreementDeclar.text = ss
    }

    /**
     * Checks run in order: a blank trimmed code, then an unticked agreement, each showing a toast
     * and returning before any request is sent.
     */
    fun submitAuthorization() {
        if (viewBinding.edtCode.text.toString().trim().isEmpty()) {
            ToastHelper.show("请输入授权码")
            return
        }
        if (!viewBinding.cbAgreement.isChecked) {
            val protocol = String.format(
                "请阅读并同意%s授权协议",
                resources.getString(R.string.var_app_tag)
            )
            ToastHelper.show(protocol)
            return
        }
        // Only the trimmed code varies here; every other argument is a fixed constant.
        viewModel.applyAuthorization(
            0L,
            "",
            0,
            "",
            1,
            viewBinding.edtCode.text.toString().trim()
        )
    }
}
