package com.talbera.transaction.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayModeBean

/**
 * One pay mode row of the buy page: name and a check mark. The mode the server marks default is
 * taken while none is chosen yet; a tap chooses the row's mode.
 */
class PayModeItem(private val callback: PayModeCallback) : AdapterItem<PayModeBean> {

    private lateinit var tvPayModeName: TextView
    private lateinit var ivPayModeCheck: ImageView
    private var bean: PayModeBean? = null

    override fun getLayoutResId() = R.layout.transaction_item_pay_mode

    override fun initItemViews(root: View) {
        tvPayModeName = root.findViewById(R.id.tv_pay_mode_name)
        ivPayModeCheck = root.findViewById(R.id.iv_pay_mode_check)
        root.setOnClickListener {
            bean?.payModeCode?.let { callback.selectPayMode(it) }
        }
    }

    override fun onSetViews() {}

    override fun onUpdateViews(model: PayModeBean?, position: Int) {
        bean = model
        if (model == null) return
        tvPayModeName.text = model.payModeName
        if (callback.getPayMode().isEmpty() && "1" == model.isDefault) {
            callback.setPayMode(model.payModeCode)
        }
        ivPayModeCheck.setImageResource(
            if (model.payModeCode == callback.getPayMode()) R.drawable.var_ic_check_on
            else R.drawable.base_ic_check_off
        )
    }

    interface PayModeCallback {
        fun setPayMode(payMode: String)
        fun getPayMode(): String
        fun selectPayMode(payMode: String)
    }
}
