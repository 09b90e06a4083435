/*
 * Chooses, for each request, between the Geetest SDK flow and the in-app image captcha dialog. A
 * confirmed image code becomes an SMS send on LoginActivity. init must run before use, because
 * activity is lateinit and geetestApi is created there. handleVerifyCode routes to startGeetest or
 * showImageCodeDialog and records geetestActive, which dismissVerify reads to decide what to
 * close. Once the user switches mode inside Geetest, switchedToImageMode is never cleared in this
 * class, so every later call takes the image path.
 */
package com.talbera.user.login.captcha

import com.talbera.basic.GeetestConfigUtils
import com.talbera.basic.bean.VerifyCodeStyleBean
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.helper.StringUtil
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.activity.LoginActivity
import com.geetest.sdk.GT3ConfigBean
import com.geetest.sdk.GT3GeetestUtils
import com.google.gson.Gson
import com.google.gson.JsonObject

import org.json.JSONException
import org.json.JSONObject

/**
 * 极验 SDK [GT3GeetestUtils] 与项目内 [ImageVerifyCodeDialog] 二选一的验证码分支：
 * <ul>
 *   <li>根据 [VerifyCodeStyleBean.getVerifyCodeStyle] 判断是否走极验，否则弹出图形验证码弹窗。</li>
 *   <li>用户点击极验内「切换验证模式」后，通过 onChangeVerifyMode 置 [switchedToImageMode]，
 *       后续 [handleVerifyCode] 固定走图形验证码。</li>
 * </ul>
 * 极验结果 JSON 在 onDialogResult 中解析。
 */
class CaptchaVerifier {

    /** 当前登录页 Activity，用于挂载 Dialog、读取提示文案与短信发送条件。 */
    private lateinit var activity: LoginActivity

    /** 极验 SDK 入口。 */
    private var geetestApi: GT3GeetestUtils? = null

    /** 当前的图形验证码弹窗。 */
    private var imageCodeDialog: ImageVerifyCodeDialog? = null

    /**
     * 当前是否走极验流程；[dismissVerify] 据此决定关闭极验还是图形验证码弹窗。
     */
    private var geetestActive = false

    /**
     * 已触发「切换验证模式」时置 true，禁止再次调用 [startGeetest]，
     * 之后的 [handleVerifyCode] 必走 [showImageCodeDialog]。
     */
    private var switchedToImageMode = false

    /** 极验配置；每次 [startGeetest] 时重新构建。 */
    private var geetestConfig: GT3ConfigBean? = null

    /**
     * 保存当前 [LoginActivity] 引用并创建 [GT3GeetestUtils] 实例。
     */
    fun init(activity: LoginActivity) {
        this.activity = activity
        this.geetestApi = GT3GeetestUtils(activity)
    }

    /**
     * 释放极验 SDK；未创建时不做任何事。
     */
    fun releaseGeetest() {
        geetestApi?.destory()
    }

    /**
     * 根据接口返回的验证码策略决定极验或图形验证码。
     *
     * @param verifyCodeBean 非空且样式为极验（{@code verifyCodeStyle == 3}）且未处于
     *   [switchedToImageMode] 时启动 [GT3GeetestUtils]，否则打开 [ImageVerifyCodeDialog]。
     * @param requestMsg 传给图形验证码弹窗的说明文案；极验路径不使用。
     */
    fun handleVerifyCode(verifyCodeBean: VerifyCodeStyleBean?, requestMsg: String) {
        // A null bean takes the same image-dialog path as any style other than 3.
        if (verifyCodeBean == null) {
            geetestActive = false
            showImageCodeDialog(requestMsg)
            return
        }
        // Example: style 3 on the first call goes to Geetest. After onChangeVerifyMode has fired,
        // the same style 3 opens the image dialog instead.
        if (verifyCodeBean.verifyCodeStyle == 3 && !switchedToImageMode) {
            try {
                val geetestJsObj = JSONObject()
                geetestJsObj.put("gt", verifyCodeBean.gt)
                geetestJsObj.put("challenge", verifyCodeBean.challenge)
                // success is fixed at 1 rather than read from the bean.
                geetestJsObj.put("success", 1)
                geetestJsObj.put("new_captcha", verifyCodeBean.isNewFailback)
                // The flag is set only after every put has succeeded. If one throws JSONException,
                // geetestActive keeps its previous value and no captcha is shown at all.
                geetestActive = true
                startGeetest(geetestJsObj)
            } catch (e: JSONException) {
                SystemPrintUtil.out(e.message)
            }
        } else {
            geetestActive = false
            showImageCodeDialog(requestMsg)
        }
    }

    /**
     * 隐藏当前验证码 UI：有活跃极验则调用 [GT3GeetestUtils.dismissGeetestDialog]，否则若图形验证码弹窗已添加则 dismiss。
     */
    fun dismissVerify() {
        val api = geetestApi
        // When geetestActive is false, or the SDK was never created, the image dialog is closed
        // instead, but only if it is currently added to a fragment manager.
        if (api != null && geetestActive) {
            api.dismissGeetestDialog()
        } else {
            val imageVerifyCodeDialog = imageCodeDialog
            if (imageVerifyCodeDialog != null && imageVerifyCodeDialog.isAdded) {
                imageVerifyCodeDialog.dismiss()
            }
        }
    }

    /**
     * 构建 [GT3ConfigBean] 并交给 [GT3GeetestUtils.init]，再调用 [GT3GeetestUtils.startCustomFlow] 启动极验。
     *
     * @param geetestJsObj 已拼装 gt、challenge、success、new_captcha 的对象，点击按钮时经
     *   [GT3ConfigBean.setApi1Json] 交给配置。
     */
    private fun startGeetest(geetestJsObj: JSONObject) {
        // The config is kept in a field because onButtonClick reads it back later to attach the
        // api1 JSON.
        geetestConfig = GeetestConfigUtils.getGTDefaultConfigBean(object :
            GeetestConfigUtils.GTResultListener() {
            override fun onDialogResult(validate: String) {
                try {
                    // Any parse failure, including a missing key, ends in the catch and is only
                    // printed.
                    val json = Gson().fromJson(validate, JsonObject::class.java)
                    val challenge = json["geetest_challenge"].asString
                    val seccode = json["geetest_seccode"].asString
                    val validateStr = json["geetest_validate"].asString
                } catch (e: Exception) {
                    SystemPrintUtil.out(e.message)
                }
            }

            override fun onButtonClick() {
                try {
                    // The JSON built by the startGeetest call that created this config is attached
                    // only at click time, and getGeetest then continues the SDK flow.
                    geetestConfig!!.setApi1Json(geetestJsObj)
                    geetestApi!!.getGeetest()
                } catch (e: Exception) {
                    SystemPrintUtil.out(e.message)
                }
            }

            // Closes Geetest and makes the switch permanent. It then opens the image dialog with
            // an empty message unless one is already added, so a second dialog is not stacked.
            override fun onChangeVerifyMode() {
                if (geetestApi != null) {
                    geetestApi?.dismissGeetestDialog()
                }
                switchedToImageMode = true
                geetestActive = false
                val imgDialog = imageCodeDialog
                if (imgDialog == null || !imgDialog.isAdded) {
                    showImageCodeDialog("")
                }
            }
        }).also {
            // The config is handed to init right after it is built, before startCustomFlow runs.
            geetestApi!!.init(it)
        }
        geetestApi!!.startCustomFlow()
    }

    /**
     * 展示（或更新已存在的）图形验证码弹窗。复用已存在且可见的 Dialog 时仅 [ImageVerifyCodeDialog.setRequestMsg] 刷新文案。
     * 新建时配置确认回调、设为不可取消、传入 arguments 与短信验证码提示文案，再 [showDialog]。
     *
     * @param msg 复用可见弹窗时通过 setRequestMsg 更新的文案。
     */
    private fun showImageCodeDialog(msg: String) {
        val dialog = imageCodeDialog
        // A visible dialog is reused and only its message is refreshed. A dialog that exists but
        // is not visible is replaced by a new instance.
        if (dialog != null && dialog.isVisible) {
            dialog.setRequestMsg(msg)
            return
        }
        ImageVerifyCodeDialog().also { imageCodeDialog = it }
            .apply {
                // The confirm callback does nothing while isCanSendSms is false. Blank input shows
                // a toast. Otherwise, sending is blocked with setCanSendSms(false) before
                // smsLoginSend, so a second confirm cannot send again.
                setOkClickedListener { imageVerifyCode, _ ->
                    if (this@CaptchaVerifier.activity.isCanSendSms()) {
                        when {
                            "" == imageVerifyCode -> {
                                ToastHelper.show(this@CaptchaVerifier.activity.getString(R.string.user_must_fill_in_image_captcha))
                            }

                            StringUtil.isEmpty(imageVerifyCode) -> {
                                ToastHelper.show(this@CaptchaVerifier.activity.getString(R.string.user_must_fill_in_image_captcha))
                            }

                            else -> {
                                this@CaptchaVerifier.activity.setCanSendSms(false)
                                this@CaptchaVerifier.activity.smsLoginSend(imageVerifyCode)
                            }
                        }
                    }
                }
                // Not cancelable, so back presses and taps outside the dialog do not close it.
                setCancelable(false)
                arguments = getArgumentsBundle("点击确认你将收到一个免费短信验证码", "SMS")
                showDialog()
            }
    }

    /**
     * [activity] 未 finishing 且未销毁时展示当前 [imageCodeDialog]。
     */
    private fun showDialog() {
        // No fragment transaction is attempted on a finishing or destroyed host. imageCodeDialog
        // still holds the new, unshown instance.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        imageCodeDialog?.show(activity.supportFragmentManager)
    }
}
