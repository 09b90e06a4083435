/*
 * Routes coupon item events to the selection screen: a picked coupon is stored on the activity and
 * the list is redrawn, and items read back that coupon's id.
 */
package com.talbera.transaction.activity

import com.talbera.basic.bean.CouponBean
import com.talbera.transaction.adapter.CouponItem

class CouponItemCallback(
    private val activity: CouponSelectActivity,
    private val adapter: CouponSelectAdapter,
) : CouponItem.CouponCallback {
    override fun onCouponSelected(coupon: CouponBean?) {
        activity.selectedCoupon = coupon
        adapter.notifyDataSetChanged()
    }

    override fun onCouponUse(coupon: CouponBean?) {
    }

    override fun getSelectedCouponId(): Long {
        // Reports 0 when nothing is selected, so items compare against 0 when no coupon is chosen.
        return activity.selectedCoupon?.couponId ?: 0
    }
}
