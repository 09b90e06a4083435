/*
 * Runs a screen that applies a redeem code to renew one chosen cloud phone. onCreate inflates the
 * binding, builds a drop-down PopupWindow whose RecyclerView lists the entries of instanceList,
 * wires the confirm button, registers LiveData observers and then asks the view model for the
 * instance list. The list arrives through instanceListLiveData, is copied into instanceList and
 * shown by the adapter. Tapping a row stores selectedInstance and selectedInstanceId, which the
 * confirm button sends with the code and redeemType to viewModel.exchange. Success closes the
 * screen and opens the chosen instance's main page, errors are toasted, and a global layout
 * listener lifts the bottom bar above the soft keyboard.
 */
package com.talbera.transaction.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.InsHelper
import com.talbera.basic.utils.ScreenUtils
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeRenewalBinding
import com.talbera.transaction.databinding.TransactionPopuItemInstanceBinding
import com.talbera.transaction.viewmodel.RedeemCodeRenewalModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * 兑换码续时页面
 */
class RedeemCodeRenewalActivity : BaseTitleActivity() {
    /**
     * Created on first use through TransactionViewModelFactory; ViewModelProvider keyed on this
     * activity returns the same RedeemCodeRenewalModel across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[RedeemCodeRenewalModel::class.java]
    }
    /**
     * Every view access and getContentLayout read this, so touching it before onCreate assigns it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: TransactionActivityRedeemCodeRenewalBinding

    // 选中的云机
    private var selectedInstance: InstanceBean? = null
    /**
     * Built once in createInstancePopup and reused; it keeps no list of its own and reads
     * instanceList for its counts and items.
     */
    private var instanceAdapter: BaseViewBindingAdapter<InstanceBean>? = null

    //点击确定续费的时候的云机id
    private var selectedInstanceId = ""

    //兑换码产品类型
    private val redeemType = "S02"
    /**
     * Shared backing list for the popup adapter, cleared and refilled each time
     * instanceListLiveData emits.
     */
    private val instanceList = arrayListOf<InstanceBean>()
    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so viewBinding is already set if anything calls
        // getContentLayout during that call.
        viewBinding = TransactionActivityRedeemCodeRenewalBinding.inflate(
            layoutInflater
        )
        super.onCreate(savedInstanceState)

        setTitleBar("云手机续时")

        // One popup is built per activity and captured both by the header click handler below and
        // by the adapter's row clicks.
        val popupWindow = createInstancePopup()

        viewBinding.cphoneList.setOnFilterFastClickListener { view ->
            Clog.d("ExchangeCode", "Click:" + popupWindow.isShowing)
            // Toggles the drop-down: a second tap on the header closes it, and the arrow icon is
            // flipped to match the new state.
            if (popupWindow.isShowing) {
                Clog.d("ExchangeCode", "Click   popupWindow.dismiss()")
                popupWindow.dismiss()
                viewBinding.rightArrow.setImageResource(R.drawable.basic_ic_arrow_down)
            } else {
                Clog.d("ExchangeCode", "Click   popupWindow.showAsDropDown()")
                popupWindow.showAsDropDown(viewBinding.cphoneList)
                viewBinding.rightArrow.setImageResource(R.drawable.basic_ic_arrow_up)
            }

        }
        // Observers are registered before the list request is started.
        setupViews()
        observeData()
        requestInstanceList()

    }

    // 创建并配置 PopupWindow
    private fun createInstancePopup(): PopupWindow {
        val popupView =
            LayoutInflater.from(this).inflate(R.layout.basic_layout_popu_recycler_view, null)
        // 创建弹窗
        val popupWindow = PopupWindow(
            popupView, ScreenUtils.dp2px(this, 220), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Outside touches and focus let the popup close when the user taps elsewhere; the dismiss
        // listener then resets the arrow, so it points down however the popup was closed.
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        popupWindow.isFocusable = true
        popupWindow.setOnDismissListener {
            viewBinding.rightArrow.setImageResource(R.drawable.basic_ic_arrow_down)
        }
        val recyclerView = popupView.findViewById<RecyclerView>(R.id.recycler_view)
        // 初始化 Adapter
        if (instanceAdapter == null) {
            // The null check keeps a single adapter even if this method runs more than once.
            instanceAdapter = object : BaseViewBindingAdapter<InstanceBean>() {
                override fun bindData2View(
                    holder: ViewBindingViewHolder, data: InstanceBean
                ) {
                    val binding = holder.viewDataBinding as? TransactionPopuItemInstanceBinding
                    binding?.apply {
                        tvInsName.text = data.tagName
                        ivInsIcon.setImageResource(
                            InsHelper.getGroupInsIcon(data)
                        )
                        // Only the row whose instanceId matches the current selection shows the
                        // check mark; with no selection every check is hidden.
                        if (selectedInstance != null && selectedInstance?.instanceId == data.instanceId) {
                            ivCheck.visibility = View.VISIBLE
                        } else {
                            ivCheck.visibility = View.GONE
                        }
                        // A row tap copies the instance's name and icon into the header, closes
                        // the popup, rebinds all rows so the check moves to the new row, and keeps
                        // the id as a string for the exchange call.
                        root.setOnClickListener {
                            viewBinding.tvInsName.text = data.tagName
                            selectedInstance = data
                            viewBinding.ivInsIcon.visibility = View.VISIBLE
                            viewBinding.ivInsIcon.setImageResource(
                                InsHelper.getGroupInsIcon(selectedInstance)
                            )
                            popupWindow.dismiss()
                            instanceAdapter?.notifyDataSetChanged()
                            selectedInstanceId = data.instanceId.toString()
                        }
                    }
                }

                override fun getItemCount(): Int {
                    return instanceList.size
                }

                override fun getItemByPosition(position: Int): InstanceBean {
                    return instanceList[position]
                }

                // Rows are inflated with attachToRoot false, since RecyclerView attaches them
                // itself.
                override fun getLayoutViewBinding(
                    parent: ViewGroup, viewType: Int
                ): ViewBinding {
                    val binding =
                        TransactionPopuItemInstanceBinding.inflate(
                            layoutInflater, parent, false
                        )
                    return binding
                }
            }
        }
        // 设置 Adapter 和 LayoutManager
        recyclerView.adapter = instanceAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        return popupWindow
    }

    private fun setupViews() {
        viewBinding.tvInstructionRule.let { textView ->
            val originalText = textView.text.toString()
            // The layout text is used as a format pattern and filled with the var_app_tag string
            // resource.
            val replacedText = String.format(originalText, resources.getString(R.string.var_app_tag))
            textView.text = replacedText
        }

        viewBinding.confirmed.setOnFilterFastClickListener {
            // Both a non-empty code and a selected instance are required; either gap shows a toast
            // and returns without calling the view model.
            if (viewBinding.editCode.text.toString().isEmpty()) {
                ToastHelper.show("兑换码不能为空")
                return@setOnFilterFastClickListener
            }
            if (selectedInstance == null) {
                ToastHelper.show("请选择云手机")
                return@setOnFilterFastClickListener
            }
            // redeemType is the fixed product type; selectedInstanceId is the id saved by the last
            // row tap.
            viewModel.exchange(viewBinding.editCode.text.toString().trim(), redeemType,selectedInstanceId)

        }
        // This listener runs on every layout pass of rlContent, including when the soft keyboard
        // opens or closes.
        viewBinding.rlContent.viewTreeObserver.addOnGlobalLayoutListener {
            adjustBottomBar()
        }
    }

    /**
     * Treats the gap between screen bottom and the visible frame as keyboard height. Example:
     * screen 2000 px, visible bottom 1200, gap 800 exceeds 300 (15%), so with a 100 px bar the
     * bottom margin becomes 800 + 50 = 850; with visible bottom 1950 the gap of 50 stays under 300
     * and the margin returns to 0.
     */
    private fun adjustBottomBar() {
        val rect = Rect()
        viewBinding.rlContent.getWindowVisibleDisplayFrame(rect)
        val screenHeight = resources.displayMetrics.heightPixels

        val height = viewBinding.llBottomBar.height
        val keyboardHeight = screenHeight - rect.bottom

        if (keyboardHeight > screenHeight * 0.15) {
            val params = viewBinding.llBottomBar.layoutParams as RelativeLayout.LayoutParams
            val oldMargin = params.bottomMargin
            params.setMargins(0, 0, 0, keyboardHeight + height / 2)
            // Set only on a change: setting the same params again asks for another layout pass,
            // which calls this listener again without end.
            if (params.bottomMargin != oldMargin) viewBinding.llBottomBar.layoutParams = params

        } else {
            val params = viewBinding.llBottomBar.layoutParams as RelativeLayout.LayoutParams
            val oldMargin = params.bottomMargin
            params.setMargins(0, 0, 0, 0)
            // Set only on a change: setting the same params again asks for another layout pass,
            // which calls this listener again without end.
            if (params.bottomMargin != oldMargin) viewBinding.llBottomBar.layoutParams = params
        }
    }

    private fun observeData() {
        // On a successful exchange the screen toasts, finishes and opens the main page of
        // selectedInstance, the instance chosen before confirming.
        viewModel.exchangedInstanceIdLiveData.observe(this, EventObserver {
            ToastHelper.show("续费成功")
            finish()
            selectedInstance?.let { GlobalJumpUtil.launchMainInstancePage(this, it.instanceId) }
        })

        // The list is refilled in place rather than replaced, because the adapter reads
        // instanceList directly.
        viewModel.instanceListLiveData.observe(this, EventObserver {
            instanceList.clear()
            instanceList.addAll(it)
            instanceAdapter?.notifyDataSetChanged()
        })
        viewModel.exchangeErrorLiveData.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        // Shows or hides the loading indicator following the view model's loading flag.
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * Starts the load; its result comes back only through instanceListLiveData.
     */
    private fun requestInstanceList() {
        viewModel.loadInstanceList()
    }
}
