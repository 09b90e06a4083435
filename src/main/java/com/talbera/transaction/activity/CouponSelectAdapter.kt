package com.talbera.transaction.activity

import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.adapter.CouponItem

/**
 * The coupon rows of the coupon pick: each row reports its selection to the activity through
 * CouponItemCallback.
 */
class CouponSelectAdapter(private val activity: CouponSelectActivity) : BaseRvAdapter<CouponBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem<CouponBean> {
        return CouponItem(CouponItemCallback(activity, this))
    }
}
