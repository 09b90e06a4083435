/*
 * Lets the user type a redeem code and submit it, then shows the result. A confirm tap checks that
 * the field is not empty and passes the trimmed code and a fixed type to RedeemCodeAddModel. The
 * activity watches the model's success, error and loading streams. On success it shows a toast,
 * closes itself and opens the main instance page. A layout listener moves the bottom bar above the
 * soft keyboard while the keyboard is open.
 */
package com.talbera.transaction.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeAddBinding
import com.talbera.transaction.viewmodel.RedeemCodeAddModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class RedeemCodeAddActivity : BaseTitleActivity() {

    private lateinit var viewBinding: TransactionActivityRedeemCodeAddBinding
    /**
     * This fixed type is sent with every code this screen submits.
     */
    private val redeemType = "S01"

    private val viewModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this)).get(RedeemCodeAddModel::class.java)
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated before super.onCreate so that getContentLayout already has a
        // root if the base class asks for it during creation.
        viewBinding = TransactionActivityRedeemCodeAddBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("订阅云手机")
        initViews()
        observeData()
    }

    private fun initViews() {
        // The rule text from the layout is used as a format pattern, and the app tag string fills
        // its placeholder.
        viewBinding.tvInstructionRule.text = String.format(
            viewBinding.tvInstructionRule.text.toString(),
            resources.getString(R.string.var_app_tag)
        )
        viewBinding.confirmed.setOnFilterFastClickListener {
            // The check runs on the untrimmed text, so input of only spaces passes it and reaches
            // addRedeemCode as an empty string.
            if (viewBinding.editCode.text.toString().isEmpty()) {
                ToastHelper.show("兑换码不能为空")
                return@setOnFilterFastClickListener
            }
            viewModel.addRedeemCode(viewBinding.editCode.text.toString().trim(), redeemType)
        }
        // A global layout callback runs after each layout pass, including those caused by the
        // keyboard opening or closing.
        viewBinding.rlContent.viewTreeObserver.addOnGlobalLayoutListener {
            adjustBottomBarMargin(viewBinding, this)
        }
    }

    // 软键盘弹起时抬高底部栏
    private fun adjustBottomBarMargin(binding: TransactionActivityRedeemCodeAddBinding, activity: RedeemCodeAddActivity) {
        val rect = Rect()
        binding.rlContent.getWindowVisibleDisplayFrame(rect)
        val screenHeight = activity.resources.displayMetrics.heightPixels
        val bottomViewHeight = binding.llBottomBar.height
        // The keyboard height is taken as the screen area below the visible frame. For example,
        // with a 2000 px screen and rect.bottom at 1200, the height is 800. That is above the 300
        // px threshold, so with a 100 px bar the margin becomes 800 + 50 = 850.
        val keypadHeight = screenHeight - rect.bottom
        if (keypadHeight > screenHeight * 0.15) { // 键盘弹起
            val layoutParams = binding.llBottomBar.layoutParams as RelativeLayout.LayoutParams
            val oldMargin = layoutParams.bottomMargin
            layoutParams.setMargins(0, 0, 0, keypadHeight + bottomViewHeight / 2)
            // Set only on a change: setting the same params again asks for another layout pass,
            // which calls this listener again without end.
            if (layoutParams.bottomMargin != oldMargin) binding.llBottomBar.layoutParams = layoutParams
        } else {
            val layoutParams = binding.llBottomBar.layoutParams as RelativeLayout.LayoutParams
            val oldMargin = layoutParams.bottomMargin
            layoutParams.setMargins(0, 0, 0, 0)
            // Set only on a change: setting the same params again asks for another layout pass,
            // which calls this listener again without end.
            if (layoutParams.bottomMargin != oldMargin) binding.llBottomBar.layoutParams = layoutParams
        }
    }

    private fun observeData() {
        viewModel.apply {
            // The success event's value is passed on to the main instance page after this screen
            // finishes.
            addSuccessEvent().observe(this@RedeemCodeAddActivity, EventObserver {
                ToastHelper.show("添加成功")
                finish()
                GlobalJumpUtil.launchMainInstancePage(this@RedeemCodeAddActivity, it)
            })
            errorMessageEvent().observe(this@RedeemCodeAddActivity, EventObserver {
                ToastHelper.show(it)
            })
            // Each loading value shows or hides the base loading indicator.
            loadingLiveData.observe(this@RedeemCodeAddActivity, EventObserver {
                if (it) {
                    startLoad()
                }else {
                    endLoad()
                }
            })
        }
    }
}
