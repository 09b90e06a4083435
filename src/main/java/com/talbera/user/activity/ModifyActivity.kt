/*
 * Lets the user edit a nickname passed in through the intent and submit it through PersonalModel.
 * The field starts filled with the old value and the cursor at its end, and a TextWatcher keeps
 * the clear icon visible only while the trimmed text is non-empty. The title-bar action runs
 * clickFunction, which rejects blank or unchanged input and otherwise starts a loading state and
 * calls updateNickName. The success and error events observed in observeViewModel end that loading
 * state; on success the activity flags the profile for refresh, sets a result and closes.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.KeyboardUtils
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserAcivityModifyBinding
import com.talbera.user.viewmodel.PersonalModel
import com.talbera.user.viewmodel.UserViewModelFactory

class ModifyActivity : BaseTitleActivity() {


    private lateinit var nicknameBinding: UserAcivityModifyBinding
    /**
     * The ViewModel is created on first access, which happens in observeViewModel at the end of
     * onCreate, after the activity is set up.
     */
    private val personalModelLazy: Lazy<PersonalModel> =
        lazy {
            ViewModelProvider(this, UserViewModelFactory(this)).get(PersonalModel::class.java)
        }
    private val personalModel: PersonalModel by personalModelLazy

    private var nickname: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate because getContentLayout returns its root, and reading an
        // unset lateinit would throw.
        nicknameBinding = UserAcivityModifyBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        nickname = intent.getStringExtra("nike_name")
        setTitleBar("修改昵称", "保存", R.color.var_color_theme)
        EventTrackingHelper.reportInfo("nickpage_show", null)
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        nicknameBinding.apply {
            ivClear.setOnClickListener {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                ivClear.visibility = View.INVISIBLE
                etNickname.setText("")
            }
            etNickname.setText(nickname)
            // Moves the cursor after the prefilled text; with a null nickname, setText leaves the
            // field empty and the selection is 0.
            etNickname.setSelection(etNickname.text.toString().length)
            etNickname.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    this@ModifyActivity.updateClearIcon()
                }
            })
            // Called once by hand because the watcher fires only on later edits, so the prefilled
            // nickname would otherwise leave the icon in its layout state.
            updateClearIcon()
            KeyboardUtils.showSoftInput(this@ModifyActivity, etNickname)
        }

    }

    override fun clickFunction() {
        super.clickFunction()
        if (ClickUtil.isFastDoubleClick()) {
            return
        }
        // Trimmed, so "  Tom " is compared as "Tom", matches an old nickname "Tom" and counts as
        // unchanged; whitespace-only input counts as empty.
        val newNickname = nicknameBinding.etNickname.text.toString().trim()
        when {
            TextUtils.isEmpty(newNickname) -> {
                ToastHelper.show("修改昵称数据不能为空!")
            }
            nickname == newNickname -> {
                ToastHelper.show("未修改昵称")
            }
            else -> {
                startLoad("修改中")
                personalModel.updateNickName(newNickname)
            }
        }
    }

    private fun observeViewModel() {
        personalModel.apply {
            nickNameSuccessLiveData().observe(this@ModifyActivity, EventObserver {
                onUpdateSuccess(it)
            })
            nickNameErrorLiveData().observe(this@ModifyActivity, EventObserver {
                endLoad()
                ToastHelper.show(it)
            })
        }
    }

    private fun onUpdateSuccess(event: Unit) {
        ToastHelper.showLong("更新用户数据成功")
        endLoad()
        // The flag stays set for other screens to read, and result code 7777 is returned to the
        // caller before finishing.
        GlobalUtil.needRefreshPersonalInfo = true
        InputMethodUtil.hideActivitySoftInput(this)
        setResult(7777)
        finish()
    }


    private fun updateClearIcon() {
        nicknameBinding.apply {
            val nicknameTrim = etNickname.text.toString().trim().length
            if (nicknameTrim > 0) {
                ivClear.visibility = View.VISIBLE
            } else {
                ivClear.visibility = View.INVISIBLE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
    }

    override fun getContentLayout(): View {
        return nicknameBinding.root
    }
}
