/*
 * Lets the user grant access to one instance, received through the intent, either directly to an
 * account identified by a mobile number or by generating an authorization code. onCreate inflates
 * the binding, reads the day cap and the instance from the intent, then initViews fills and wires
 * the form and observeData subscribes to the view model's results. Both modes share one form:
 * chooseAccountAuthorization and chooseCodeAuthorization swap visibility and checkbox state, and
 * confirmAuthorization reads cbChooseAccount to decide which view model call to make. grantMaxDay
 * is shared state, capped by the instance's remaining days and enforced while the user types.
 */
package com.talbera.transaction.activity

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityAuthorizationBinding
import com.talbera.transaction.viewmodel.AuthorizationModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * 授权
 */
class AuthorizationActivity : BaseTitleActivity() {

    /**
     * Assigned in onCreate before super.onCreate, so getContentLayout can already return its root
     * when the base class asks for it.
     */
    private lateinit var viewBinding: TransactionActivityAuthorizationBinding

    /**
     * 实例信息
     */
    private var instanceBean: InstanceBean? = null

    /**
     * 授权时间的最大天数
     */
    private var grantMaxDay: Int = 5

    /**
     * Created on first use, which is observeData, through the factory that receives this activity.
     */
    private val viewModel: AuthorizationModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        ).get(AuthorizationModel::class.java)
    }

    private fun initViews() = with(viewBinding) {
        // Shows the instance code instead when tagName is null or empty.
        tvInsName.text = when {
            instanceBean?.tagName.isNullOrEmpty() -> instanceBean?.instanceCode
            else -> instanceBean?.tagName
        }
        tvInsCode.text = instanceBean?.instanceCode
        tvInsLeftTime.text = instanceBean?.leftTime

        // Account mode is the default selection each time the screen opens.
        chooseAccountAuthorization()
        cbCanControl.isChecked = true
        cbAgreement.isChecked = false

        // Requires instanceBean to be set, or this throws. Negative remaining days clamp to 0,
        // then the cap becomes the smaller value: cap 5 with 3 days left gives 3, and -2 days left
        // gives 0.
        val leftTimeDay = instanceBean!!.leftTimeDay.let { if (it < 0) 0 else it }
        if (grantMaxDay > leftTimeDay) {
            grantMaxDay = leftTimeDay
        }
        editDay.hint = "请输入授权使用天数（最大${grantMaxDay}天）"

        editDay.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (instanceBean == null) {
                    return
                }
                val day = editDay.text.toString().trim { it <= ' ' }
                if (TextUtils.isEmpty(day)) {
                    return
                }
                // With a cap of 3, typing 7 replaces the text with 3; the resulting setText fires
                // afterTextChanged again, but 3 is not above 3, so it does not loop.
                if (day.toInt() > grantMaxDay) {
                    editDay.setText("$grantMaxDay")
                }
            }

        })

        setupAgreement(tvAgreement)

        // 绑定监听器
        bindListeners()
    }

    private fun observeData() {
        viewModel.apply {
            // Account grant finished: opens the authorization detail page with flag 1, raises the
            // global device refresh flag, then closes this screen.
            applyDone.observe(this@AuthorizationActivity, EventObserver {
                //跳转到授权详情页面
                GlobalJumpUtil.launchAuthorizationInfo(
                    this@AuthorizationActivity,
                    instanceBean?.instanceId ?: 0L,
                    1
                )
                GlobalUtil.needRefreshDevice = true
                ToastHelper.show("授权成功")
                finish()
            })
            applyError.observe(this@AuthorizationActivity, EventObserver {
                ToastHelper.show(it)
            })

            // Code creation finished: opens the same detail page with flag 0 and leaves the device
            // refresh flag untouched.
            createDone.observe(this@AuthorizationActivity, EventObserver {
                //跳转到授权详情页面
                GlobalJumpUtil.launchAuthorizationInfo(
                    this@AuthorizationActivity,
                    instanceBean?.instanceId ?: 0L,
                    0
                )
                ToastHelper.show("生成授权码成功")
                finish()
            })
            createError.observe(this@AuthorizationActivity, EventObserver {
                ToastHelper.show(it)
            })

            // Shows or hides the base activity's loading indicator as the view model reports
            // progress.
            loadingLiveData.observe(this@AuthorizationActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    private fun setupAgreement(tv: TextView) {
        // LinkMovementMethod is what lets the ClickableSpan receive taps; the transparent
        // highlight hides the pressed background.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.highlightColor = Color.TRANSPARENT
        val clickStr = String.format(
            "《%s授权协议》", resources.getString(
                R.string.var_app_tag
            )
        )
        // The prefix is four characters, so the span from index 4 to 4 plus the title length
        // covers exactly the bracketed agreement title; changing the prefix text means changing
        // that offset too.
        val stringBuilder = SpannableStringBuilder("是否同意$clickStr")
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(p0: View) {
                // Ignores rapid repeat taps so one gesture does not open the page twice.
                if (ClickUtil.isFastDoubleClick()) {
                    return
                }
                GlobalJumpUtil.launchWeb(
                    this@AuthorizationActivity,
                    clickStr,
                    WebURL.WEB_AUTH_AGREEMENT
                )
            }

            // Draws the link in the theme color with no underline or shadow.
            override fun updateDrawState(paint: TextPaint) {
                super.updateDrawState(paint)
                paint.color =
                    ContextCompat.getColor(
                        this@AuthorizationActivity,
                        R.color.var_color_theme
                    )
                paint.isUnderlineText = false
                paint.clearShadowLayer()
            }
        }, 4, 4 + clickStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv.text = stringBuilder
    }

    private fun bindListeners() = with(viewBinding) {
        tvConfirmAuthorization.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(p0: View?) {
                confirmAuthorization()
            }
        })
        // Opens the same agreement page as the span, but with a fixed title that does not include
        // the app tag.
        tvAgreement.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                GlobalJumpUtil.launchWeb(
                    this@AuthorizationActivity,
                    "授权协议",
                    WebURL.WEB_AUTH_AGREEMENT
                )
            }
        })
        // Tapping the whole confirm row flips the agreement checkbox.
        rlConfirm.setOnClickListener(AgreementToggleListener(this))
        llCodeBar.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                chooseCodeAuthorization()
            }
        })
        llAccountBar.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                chooseAccountAuthorization()
            }
        })
        // Tapping the row flips the remote control checkbox, which confirmAuthorization turns into
        // denyRemoteOperation.
        llCanControl.setOnClickListener(ControlToggleListener(this))

        editAccount.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                Clog.d("authorization", "slContainer.scrollTo:${editAccount.bottom}")
                // Scrolls the container so the account field is not hidden when it gains focus.
                slContainer.scrollTo(0, editAccount.bottom)
            }
        }
    }


    /**
     * A nested class, not inner, so it reaches the views only through the binding it receives.
     */
    class AgreementToggleListener(val binding: TransactionActivityAuthorizationBinding) :
        OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View?) {
            binding.cbAgreement.isChecked = !binding.cbAgreement.isChecked
        }
    }

    class ControlToggleListener(val binding: TransactionActivityAuthorizationBinding) :
        OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View?) {
            binding.cbCanControl.isChecked = !binding.cbCanControl.isChecked
        }
    }

    /**
     * The two mode methods are mutually exclusive; cbChooseAccount, set here, is the state
     * confirmAuthorization uses to pick the request.
     */
    fun chooseAccountAuthorization() {
        Clog.d("authorization", "chooseAccountAuthorization")
        viewBinding.vAccountLine.visibility = View.VISIBLE
        viewBinding.vCodeLine.visibility = View.GONE
        viewBinding.tvCodeDec.visibility = View.GONE
        viewBinding.editAccount.visibility = View.VISIBLE
        viewBinding.cbChooseAccount.isChecked = true
        viewBinding.cbChooseCode.isChecked = false
        viewBinding.tvConfirmAuthorization.text = "确认授权"
    }

    /**
     * Hides the account field and shows the code description; the account text stays in the field
     * but is not sent in this mode.
     */
    fun chooseCodeAuthorization() {
        Clog.d("authorization", "chooseCodeAuthorization")
        viewBinding.vAccountLine.visibility = View.GONE
        viewBinding.vCodeLine.visibility = View.VISIBLE
        viewBinding.tvCodeDec.visibility = View.VISIBLE
        viewBinding.editAccount.visibility = View.GONE
        viewBinding.cbChooseAccount.isChecked = false
        viewBinding.cbChooseCode.isChecked = true
        viewBinding.tvConfirmAuthorization.text = "生成授权码"
    }

    /**
     * Called by the base class during its onCreate, which is why the binding is inflated before
     * super.onCreate.
     */
    override fun getContentLayout(): View = viewBinding.root


    /**
     * Checks run in order and stop at the first failure: agreement checked, days present and not
     * 0, then, in account mode only, an account that is present and in mobile number format.
     */
    fun confirmAuthorization() {
        if (!viewBinding.cbAgreement.isChecked) {
            val toast = String.format(
                "请阅读并同意%s授权协议", resources.getString(
                    R.string.var_app_tag
                )
            )
            ToastHelper.show(toast)
            return
        }
        val authDay = viewBinding.editDay.text.toString().trim()
        if (TextUtils.isEmpty(authDay) || "0" == authDay) {
            ToastHelper.show("请输入授权使用天数")
            return
        }
        val accountStr = viewBinding.editAccount.text.toString().trim()
        if (viewBinding.cbChooseAccount.isChecked && TextUtils.isEmpty(accountStr)) {
            ToastHelper.show("请输入被授权账号")
            return
        }
        if (viewBinding.cbChooseAccount.isChecked && !StringHelper.isMobileNO(accountStr)) {
            ToastHelper.show("您输入的被授权方账号不正确，请检查后再试")
            return
        }
        // Inverted flag: a checked can-control box sends 0, an unchecked one sends 1.
        val denyRemoteOperation = if (viewBinding.cbCanControl.isChecked) 0 else 1
        if (viewBinding.cbChooseAccount.isChecked) {
            // Account mode passes 0 and an empty string as the last two arguments.
            viewModel.applyAuthorization(
                instanceBean!!.instanceId,
                authDay,
                denyRemoteOperation,
                accountStr,
                0,
                ""
            )
        } else {
            // Code mode sends no account, only instance, days and the remote operation flag.
            viewModel.createCode(instanceBean!!.instanceId, authDay, denyRemoteOperation)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Hides the soft keyboard after the base back handling runs.
        InputMethodUtil.hideActivitySoftInput(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Keyboard shown scrolls to the account field's bottom; keyboard hidden scrolls back to
        // the top; other values leave the scroll as it is.
        when (newConfig.keyboardHidden) {
            Configuration.KEYBOARDHIDDEN_NO -> {
                viewBinding.slContainer.scrollTo(0, viewBinding.editAccount.bottom)
            }
            Configuration.KEYBOARDHIDDEN_YES -> {
                viewBinding.slContainer.scrollTo(0, 0)
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate; see getContentLayout.
        viewBinding = TransactionActivityAuthorizationBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("授权")

        // Falls back to 5 days when the extra is missing; initViews may lower it further.
        grantMaxDay = intent.getIntExtra("grant_max_day", 5)
        // A missing extra leaves instanceBean null, which initViews does not tolerate because of
        // its non-null assertion.
        instanceBean = intent.getSerializableExtra("instance_bean") as InstanceBean?

        initViews()
        observeData()
    }
}
