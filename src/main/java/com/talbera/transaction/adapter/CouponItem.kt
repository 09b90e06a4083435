/*
 * Renders one CouponBean as a coupon card and sends user actions back through CouponCallback. Each
 * update first syncs the checkbox with callback.getSelectedCouponId(), then fills the amount text
 * by couponType, then sets visibility, colours and click handling by couponStatus. The callback
 * owns the selection: the item only reports picks and clears and flips its own checkbox, so the
 * host must keep getSelectedCouponId() consistent for later rebinds.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.helper.pay.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R

class CouponItem(private val callback: CouponCallback) : AdapterItem<CouponBean> {
    @BindView(R.id.tv_to_use)
    lateinit var tvToUse: TextView

    @BindView(R.id.rl_coupon_bar)
    lateinit var rlCouponBar: RelativeLayout

    @BindView(R.id.tv_discount)
    lateinit var tvDiscount: TextView

    @BindView(R.id.tv_unit)
    lateinit var tvUnit: TextView

    @BindView(R.id.tv_type)
    lateinit var tvType: TextView

    @BindView(R.id.tv_actuating_range)
    lateinit var tvActuatingRange: TextView

    @BindView(R.id.cb_select)
    lateinit var cbSelect: CheckBoxX

    @BindView(R.id.v_use_line)
    lateinit var vUseLine: View

    @BindView(R.id.iv_expired)
    lateinit var ivExpired: ImageView

    @BindView(R.id.tv_status)
    lateinit var tvStatus: TextView

    @BindView(R.id.tv_indate)
    lateinit var tvIndate: TextView

    override fun getLayoutResId() = R.layout.transaction_item_coupon

    override fun onUpdateViews(b: CouponBean?, pos: Int) {
        if (b == null) return
        Clog.d("CouponManageActivity", "onUpdateViews  :${b.couponId}")
        // The box is checked only when the callback's stored id equals this coupon's id, so a
        // rebound row reflects the host's selection rather than leftover checkbox state.
        cbSelect.isChecked = callback.getSelectedCouponId() == b.couponId
        // Only "cash" and "disc" set the type, amount and unit text; any other couponType leaves
        // those views as they were.
        if (b.couponType == "cash") {
            // Cash amounts above 999 go through fen2yuanWhole and the rest through fen2yuan; for
            // example, 1500 takes the first path and 999 the second.
            val discount: String = if (b.discount > 999) {
                AmountUtils.fen2yuanWhole(b.discount)
            } else {
                AmountUtils.fen2yuan(b.discount)
            }
            tvType.text = "现金券"
            tvDiscount.text = discount
            tvUnit.text = "元"
        } else if (b.couponType == "disc") {
            tvType.text = "折扣券"
            // Discount coupons are divided by ten as a float, so 85 becomes "8.5" and 80 becomes
            // "8.0", shown with the 折 unit.
            val discount: String = (b.discount / 10f).toString()
            tvDiscount.text = discount
            tvUnit.text = "折"
        }
        // The validity line joins the start and expiry times with a hyphen, each formatted as
        // yyyy.MM.dd HH:mm.
        tvIndate.text = DateUtil.timeToFormat(b.startTime, "yyyy.MM.dd HH:mm") + "-" + DateUtil.timeToFormat(b.expTime, "yyyy.MM.dd HH:mm")
        tvActuatingRange.text = b.usageDesc
        Clog.d("CouponManageActivity", "couponStatus  :${b.couponStatus}")
        // The statuses avl, unavl and exp hide the checkbox; any other status shows it and turns
        // the whole card into a selection toggle.
        when (b.couponStatus) {
            "avl" -> {
                ivExpired.visibility = View.GONE
                vUseLine.visibility = View.VISIBLE
                tvToUse.visibility = View.VISIBLE
                tvStatus.visibility = View.GONE
                cbSelect.visibility = View.GONE
                tvType.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_theme_black))
                tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_f75348))
                tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_f75348))


                // Tapping the use button marks the checkbox before calling onCouponUse with this
                // bean.
                tvToUse.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(view: View?) {
                        cbSelect.isChecked = true
                        callback.onCouponUse(b)
                    }
                })
            }
            "unavl" -> {
                // Unavailable coupons keep the space of the use line and button (INVISIBLE, not
                // GONE) and show the 不可用 label in muted colours.
                ivExpired.visibility = View.GONE
                vUseLine.visibility = View.INVISIBLE
                tvToUse.visibility = View.INVISIBLE
                tvStatus.visibility = View.VISIBLE
                cbSelect.visibility = View.GONE
                tvType.setTextColor(tvDiscount.context.resources.getColor(R.color.base_color_999999))
                tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                tvStatus.text = "不可用"
            }
            "exp" -> {
                // Expired coupons use the unavailable layout but also show the expired image and
                // the 已过期 label.
                ivExpired.visibility = View.VISIBLE
                vUseLine.visibility = View.INVISIBLE
                tvToUse.visibility = View.INVISIBLE
                tvStatus.visibility = View.VISIBLE
                cbSelect.visibility = View.GONE
                tvType.setTextColor(tvDiscount.context.resources.getColor(R.color.base_color_999999))
                tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                tvStatus.text = "已过期"
            }
            else -> {
                ivExpired.visibility = View.GONE
                vUseLine.visibility = View.INVISIBLE
                tvToUse.visibility = View.INVISIBLE
                tvStatus.visibility = View.GONE
                cbSelect.visibility = View.VISIBLE
                tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_f75348))
                tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_f75348))
                rlCouponBar.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(view: View?) {
                        // The callback hears the new state before the checkbox flips: a checked
                        // card reports null to deselect, and an unchecked card reports this bean.
                        if (cbSelect.isChecked) {
                            callback.onCouponSelected(null)
                        } else {
                            callback.onCouponSelected(b)
                        }
                        cbSelect.isChecked = !cbSelect.isChecked
                    }
                })
            }
        }
    }

    override fun onSetViews() {}
    override fun initItemViews(itemView: View?) {}
    /**
     * Contract for the host: onCouponSelected receives null to clear the selection, and
     * getSelectedCouponId is read on every bind.
     */
    interface CouponCallback {
        fun onCouponSelected(couponBean: CouponBean?)
        fun onCouponUse(couponBean: CouponBean?)
        fun getSelectedCouponId(): Long
    }
}
