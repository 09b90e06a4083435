/*
 * Binds one OrderDetailBean into an order-list row showing the creation time, goods name, status
 * text from OrderUtils, a business-type label and the payment amount. Row taps go to
 * OrderItemCallback.onOrderClick after passing a fast-double-click check.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.pay.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.TimeUtil
import com.luck.picture.lib.utils.DoubleUtils
import com.talbera.transaction.R
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.helper.OrderUtils

/**
 * 订单item
 */
class OrderItem(
    private val itemCallback: OrderItemCallback
) : AdapterItem<OrderDetailBean> {
    @BindView(R.id.ll_item_bar)
    lateinit var llItemBar: LinearLayout

    @BindView(R.id.tv_deal_type)
    lateinit var tvDealType: TextView

    @BindView(R.id.tv_goods_name)
    lateinit var tvGoodsName: TextView

    @BindView(R.id.tv_price)
    lateinit var tvPrice: TextView

    @BindView(R.id.tv_status)
    lateinit var tvStatus: TextView

    @BindView(R.id.tv_time)
    lateinit var tvTime: TextView

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_order
    }

    override fun initItemViews(view: View) {}

    /**
     * Maps purchase, renewal and upgrade to their label text and coloured background; any other
     * businessType leaves the label's text and background as they were.
     */
    private fun updateDealType(dealType: String) {
        if (PayConstant.BUSINESS_PURCHASE == dealType) {
            tvDealType.text = "订阅"
            tvDealType.setBackgroundResource(R.drawable.basic_bg_48a5fc_2)
        } else if (PayConstant.BUSINESS_RENEWAL == dealType) {
            tvDealType.text = "续费"
            tvDealType.setBackgroundResource(R.drawable.basic_bg_fc9b48_2)
        } else if (PayConstant.BUSINESS_UPGRADE == dealType) {
            tvDealType.text = "升级"
            tvDealType.setBackgroundResource(R.drawable.basic_bg_3fc281_2)
        }
    }

    override fun onSetViews() {}

    override fun onUpdateViews(bean: OrderDetailBean?, position: Int) {
        // A null bean leaves the row showing its previous contents.
        if (bean == null) {
            return
        }
        tvTime.text = TimeUtil.LongToDateTime(bean.createTime)
        tvGoodsName.text = bean.goodsName
        tvStatus.text = OrderUtils.getOrderStatus(bean.orderStatus)
        updateDealType(bean.businessType)
        // Formats with fen2yuan here, unlike the fen2yuanWhole calls used on goods cards.
        tvPrice.text = AmountUtils.fen2yuan(bean.paymentAmount)
        // The listener captures this bean, so a tap reports the order bound most recently.
        llItemBar.setOnClickListener {
            // 防止重复点击
            if (DoubleUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            itemCallback.onOrderClick(bean)
        }
    }

    /**
     * Receives the tapped order, at most once for each tap that passes the double-click check.
     */
    public interface OrderItemCallback {
        fun onOrderClick(bean: OrderDetailBean)
    }
}
