/*
 * Lets the user choose a password in two fields and submit it through SetPasswordModel. Text
 * watchers on both fields refresh each field's visibility and clear icons, and enable the submit
 * button only while both trimmed entries are at least 8 characters. A tap on submit runs the local
 * checks, encrypts the password and hands it to the model. The model's LiveData then drives the
 * result: success finishes with RESULT_OK, an error re-arms submission, and the loading flag shows
 * or hides progress. The canSubmit flag allows only one request at a time between a tap and an
 * error reply.
 */
package com.talbera.user.activity

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.helper.StringUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.RegExUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivitySetPasswordBinding
import com.talbera.user.viewmodel.SetPasswordModel
import com.talbera.user.viewmodel.UserViewModelFactory

class SetPasswordActivity : BaseTitleActivity() {

    private lateinit var binding: UserActivitySetPasswordBinding
    /**
     * Created on first access. That is normally observeModel in onCreate, so the model exists
     * before any submit. Passing this activity as owner keeps the same instance across
     * configuration changes.
     */
    private val viewModelLazy: SetPasswordModel by lazy {
        ViewModelProvider(
            this, UserViewModelFactory(this)
        )[SetPasswordModel::class.java]
    }
    /**
     * Set false when a request is sent and back to true only by an error. Success finishes the
     * activity instead.
     */
    private var canSubmit: Boolean = true

    private val model: SetPasswordModel
        get() = viewModelLazy

    private fun bindListeners() {
        binding.actPsw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateIcons(binding.actPsw, binding.ivVisiblePsw, binding.ivDeletePsw)
                // Trimming with it <= ' ' strips spaces and control characters at both ends, so "
                // abc1234 " counts as 7 and keeps the button disabled. The affirm watcher repeats
                // this test so whichever field changes last decides.
                if (binding.actPswAffirm.text.toString().trim { it <= ' ' }.length >= 8 && binding.actPsw.text.toString().trim { it <= ' ' }.length >= 8) {
                    enableSubmitButton()
                } else {
                    disableSubmitButton()
                }
            }
        })
        binding.actPswAffirm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateIcons(binding.actPswAffirm, binding.ivVisiblePswAffirm, binding.ivDeletePswAffirm)
                if (binding.actPswAffirm.text.toString().trim { it <= ' ' }.length >= 8 && binding.actPsw.text.toString().trim { it <= ' ' }.length >= 8) {
                    enableSubmitButton()
                } else {
                    disableSubmitButton()
                }
            }
        })

        binding.tvSetPsw.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                submit()
            }
        })
        binding.ivDeletePsw.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // clearText empties the field, which fires this field's watcher. That hides both
                // icons and disables the button again.
                clearText(binding.actPsw, binding.ivVisiblePsw)
            }
        })
        binding.ivVisiblePsw.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                toggleVisibility(binding.actPsw, binding.ivVisiblePsw)
            }
        })
        binding.ivDeletePswAffirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                clearText(binding.actPswAffirm, binding.ivVisiblePswAffirm)
            }
        })
        binding.ivVisiblePswAffirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                toggleVisibility(binding.actPswAffirm, binding.ivVisiblePswAffirm)
            }
        })
    }

    private fun observeModel() {
        // Only the success path sets RESULT_OK, so a caller can tell completion from a back press.
        model.successLiveData.observe(this, EventObserver {
            ToastHelper.show("设置密码成功")
            setResult(Activity.RESULT_OK)
            finish()
        })

        model.errorLiveData.observe(this, EventObserver {
            ToastHelper.show(it)
            // Re-arms submit so the user can retry after a server error.
            canSubmit = true
        })

        model.loadingLiveData.observe(this, EventObserver {
            if (it) startLoad() else endLoad()
        })
    }

    private fun disableSubmitButton() {
        binding.tvSetPsw.isEnabled = false
        binding.tvSetPsw.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
    }

    private fun enableSubmitButton() {
        binding.tvSetPsw.isEnabled = true
        binding.tvSetPsw.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
    }

    /**
     * Does nothing unless both views are non-null. The icon is made visible first, but setText("")
     * then triggers updateIcons, which hides it again because the field is now empty.
     */
    private fun clearText(editText: AutoCompleteTextView?, imgVisible: ImageView?) {
        editText?.let {
            if (imgVisible != null) {
                imgVisible.visibility = View.VISIBLE
                it.setText("")
            }
        }
    }

    /**
     * Both icons follow the same rule: shown for any non-empty text (spaces included), gone when
     * empty.
     */
    private fun updateIcons(
        editText: AutoCompleteTextView,
        visible: ImageView,
        delete: ImageView
    ) {
        if (editText.text.toString().isEmpty()) {
            visible.setVisibility(View.GONE)
        } else {
            visible.setVisibility(View.VISIBLE)
        }
        if (editText.text.toString().isNotEmpty()) {
            delete.setVisibility(View.VISIBLE)
        } else {
            delete.setVisibility(View.GONE)
        }
    }

    /**
     * An inputType of 144 switches the field to the masked text-password type. Any other type,
     * including the layout's initial one, switches to the visible-password variation. The cursor
     * is put back at the end in both branches so typing continues after the last character.
     */
    private fun toggleVisibility(editText: AutoCompleteTextView?, imgVisible: ImageView?) {
        editText?.let {
            if (imgVisible != null) {
                if (it.inputType == 144) { // Hide password
                    it.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    imgVisible.setImageResource(R.mipmap.user_ic_password_gone)
                    it.setSelection(it.text.length)
                } else {
                    it.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    imgVisible.setImageResource(R.mipmap.user_ic_password_visible)
                    it.setSelection(it.text.length)
                }
            }
        }
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onBackPressed() {
        InputMethodUtil.hideActivitySoftInput(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so getContentLayout can return binding.root if the base
        // class asks for it during its own onCreate. Reading the lateinit field earlier would
        // throw.
        binding = UserActivitySetPasswordBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("设置密码")
        bindListeners()
        observeModel()
    }

    /**
     * Checks run in this order and stop at the first failure with a toast: empty password, pattern
     * check, then match with the confirmation. These use the untrimmed text, unlike the
     * button-enabling rule.
     */
    fun submit() {
        val psw = binding.actPsw.text.toString()
        val pwdTwice = binding.actPswAffirm.text.toString()
        if (StringUtil.isEmpty(psw)) {
            ToastHelper.show(
                resources.getString(
                    R.string.user_must_fill_in_password
                )
            )
            return
        }
        if (!RegExUtil.checkPassWordNO(psw)) {
            ToastHelper.show(
                resources.getString(
                    R.string.user_check_password_number
                )
            )
            return
        }

        if (pwdTwice != psw) {
            ToastHelper.show(
                resources.getString(
                    R.string.user_password_and_confirm_inconsistent
                )
            )
            return
        }


        // Encryption runs on every tap that passes the checks, even if canSubmit then blocks the
        // request.
        val encryptPsw = EncryptUtil.instance().publicEncrypt(psw)!!
        if (canSubmit) {
            canSubmit = false
            model.setPassword(encryptPsw, true)
        }
    }
}
