/*
 * Lets the user transfer the cloud phones named by the "instance_list" intent extra to another
 * user ID, once identity is confirmed by an SMS code sent to the bound phone. onCreate reads the
 * extra, initViews wires the input fields and buttons, and observeViewModel turns view-model
 * events into UI changes. Requesting a code first calls sendSMS with an empty image code. If the
 * view model then asks for an image captcha, a dialog collects one and calls sendSMS again. A
 * confirmed send starts a 60-second countdown, and the transfer result decides which screen opens
 * next.
 */
package com.talbera.device.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.StringUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceTransferActivityBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.TransferDeviceViewModel
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 转让设备
 */
class TransferDeviceActivity : BaseTitleActivity() {

    companion object {
        const val SMS_TYPE_INS_TRANSFER = "INS_TRANSFER"
    }

    /**
     * Built lazily on first access, which happens in initViews when bindPhone is read.
     */
    private val viewModel: TransferDeviceViewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(TransferDeviceViewModel::class.java)
    }

    private var imageCodeDialog: ImageVerifyCodeDialog? = null

    private var countTimer: BaseTimeCountUtil? = null

    private lateinit var viewBinding: DeviceTransferActivityBinding

    //待转让的云手机列表
    private var instanceList: String? = null

    //转让按钮触发
    private fun updateConfirmButton() {
        // Runs after every edit to either field, so the button's enabled state and its background
        // always change together. Both the recipient ID and the code must be non-empty.
        if (viewBinding.transferedUseId.text.isNotEmpty() &&
               viewBinding.actVerifyCode.text.isNotEmpty()) {
            viewBinding.tvConfirm.isEnabled = true
            viewBinding.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
        } else {
            viewBinding.tvConfirm.isEnabled = false
            viewBinding.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViews() {
        val binding = viewBinding
        // When no instance list arrived in the intent, the click does nothing.
        binding.tvConfirm.setOnFilterFastClickListener {
            instanceList?.let { list ->
                viewModel.transferCPhone(
                    binding.actVerifyCode.text.toString(),
                    list,
                    binding.transferedUseId.text.toString()
                )
            }
        }

        binding.tvGetVerifyCode.setOnFilterFastClickListener {
            // An empty second argument means no image code is attached. The view model may answer
            // through imageCaptchaLiveData.
            viewModel.sendSMS(viewModel.bindPhone, "")
        }

        // Masks characters 3 to 6 of the bound phone, so "13812345678" shows as "138****5678".
        // replaceRange needs the string to have at least seven characters.
        binding.verticalTip.text = "需要发送验证码至账号绑定的手机号\n“${viewModel.bindPhone.replaceRange(3, 7, "****")}”进行身份确认"

        binding.transferedUseId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //no-op
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //no-op
            }

            override fun afterTextChanged(p0: Editable?) {
                updateConfirmButton()
            }
        })

        binding.actVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //no-op
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The error tip hides as soon as the code changes. It reappears only through
                // captchaVerifyErrorLiveData.
                viewBinding.verificationErrorTip.visibility = View.GONE
            }

            override fun afterTextChanged(p0: Editable?) {
                updateConfirmButton()
            }
        })
    }

    private fun observeViewModel() {
        viewModel.errorLiveData.observe(this, EventObserver {
            ToastHelper.show(it)
        })

        viewModel.captchaRequiredLiveData.observe(this, EventObserver {
            ToastHelper.show("短信验证码已发送")
            val binding = viewBinding
            // The button stays disabled and grey until VerifyCodeCountDown.afFinish restores it.
            binding.tvGetVerifyCode.isEnabled = false
            binding.tvGetVerifyCode.setTextColor(this.resources.getColor(R.color.base_color_999999))
            // The same view serves as both the countdown text view and the button view.
            countTimer = VerifyCodeCountDown(binding, BaseTimeCountUtil.SECOND, binding.tvGetVerifyCode, binding.tvGetVerifyCode)
            countTimer?.start()
        })

        // The four branches cover every empty/non-empty combination of the two lists, so exactly
        // one runs. Only a full success goes to the main screen. Every other outcome opens the
        // transfer record with "transfer". Every branch finishes this activity.
        viewModel.transferResultLiveData.observe(this, EventObserver { item ->
            when {
                //成功列表和失败列表都为空，按转让失败处理
                item.failList.isEmpty() && item.successList.isEmpty() -> {
                    ToastHelper.show("转让失败，请联系客服")
                    GlobalJumpUtil.launchTransferDeviceRecord(this, "transfer")
                    finish()
                }
                //成功列表和失败列表都不为空，说明部分转让失败了
                item.failList.isNotEmpty() && item.successList.isNotEmpty() -> {
                    ToastHelper.show("部分云手机转让失败，请在转让记录中查看详情")
                    GlobalJumpUtil.launchTransferDeviceRecord(this, "transfer")
                    finish()
                }
                //只有成功列表不为空，说明全部转让成功了
                item.successList.isNotEmpty() && item.failList.isEmpty() -> {
                    ToastHelper.show("云手机转让成功")
                    GlobalJumpUtil.launchMain(this)
                    finish()
                }
                //只有失败列表不为空，说明全部转让失败了
                item.failList.isNotEmpty() && item.successList.isEmpty() -> {
                    ToastHelper.show("转让失败，请联系客服")
                    GlobalJumpUtil.launchTransferDeviceRecord(this, "transfer")
                    finish()
                }
            }
        })

        viewModel.imageCaptchaLiveData.observe(this, EventObserver {
            showImageVerifyDialog()
        })

        viewModel.captchaVerifyErrorLiveData.observe(this, EventObserver {
            viewBinding.verificationErrorTip.visibility = View.VISIBLE
        })

        viewModel.loadingLiveData.observe(this, EventObserver { flag ->
            if (flag) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    private fun showImageVerifyDialog() {
        // Stops a second dialog from stacking if another image-captcha event arrives while one is
        // showing.
        if (imageCodeDialog?.isAdded == true) {
            return
        }

        imageCodeDialog = ImageVerifyCodeDialog().apply {
            setOkClickedListener { imageCode, alertDialog ->
                if (!AbstractNetworkHelper.isConnected(this@TransferDeviceActivity)) {
                    // On the no-network and empty-code paths the dialog stays open so the user can
                    // retry.
                    ToastHelper.show("网络未连接,请确认网络正常")
                } else if (StringUtil.isEmpty(imageCode)) {
                    ToastHelper.show("请填写图片验证码")
                } else {
                    viewModel.sendSMS(viewModel.bindPhone, imageCode.trim())
                    imageCodeDialog?.dismiss()
                }
            }
            // Not cancelable, so the dialog closes only after a successful submit.
            isCancelable = false
            arguments = getArgumentsBundle("点击确认你将收到一个免费短信验证码", "SMS")
            show(supportFragmentManager)
        }
    }

    override fun getContentLayout(): View {
        viewBinding = DeviceTransferActivityBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    /**
     * 处理窗口 Insets
     * 统一应用窗口内边距,适配状态栏和导航栏
     */
    private fun applyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The system-bar insets become padding on the root view. Returning them unconsumed lets
        // child views receive them too.
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById runs after super.onCreate, so the layout from getContentLayout is expected
        // to be attached by then.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            applyWindowInsets(v, insets)
        }

        // 获取传递过来的 instanceList
        instanceList = intent.getStringExtra("instance_list")
        setTitleBar("转让云手机")
        // initViews and observeViewModel both read viewBinding, which only getContentLayout
        // assigns, so they must run after it.
        initViews()
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the countdown from updating views after the activity is destroyed.
        countTimer?.cancel()
    }


    /**
     * Counts down 60000 ms in 1000 ms steps, adding "秒后重新发送" to the remaining seconds. It is a
     * nested, non-inner class, so it reaches the views only through the binding passed to it.
     */
    private class VerifyCodeCountDown(private val binding: DeviceTransferActivityBinding,
                                      second: String?,
                                      textView: TextView?,
                                      buttonView: TextView?) : BaseTimeCountUtil(second, "秒后重新发送", textView, buttonView, 60000L, 1000L) {
        @SuppressLint("SetTextI18n")
        override fun afFinish() {
            binding.tvGetVerifyCode.let {
                it.setTextColor(it.resources.getColor(R.color.var_color_theme))
                it.visibility = View.VISIBLE
                it.isEnabled = true
                it.text = "重新发送"
            }
        }
    }
}
