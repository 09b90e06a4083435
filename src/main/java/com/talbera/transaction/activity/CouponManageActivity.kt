/*
 * Shows coupons in two tabs. Each tab position maps to a status string that is handed to its
 * CouponListFragment.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.talbera.bizlibrary.uibase.activity.BaseTabActivity
import com.talbera.transaction.fragment.CouponListFragment

/**
 * 优惠券管理-列表
 *
 */
class CouponManageActivity : BaseTabActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewPage()
        setTabLayoutStyle(tabViewBinding.tlTabBar.getTabAt(0))
    }

    override fun initTabs(): MutableList<String> {
        tabTitleList.add("未使用")
        tabTitleList.add("已过期")
        return tabTitleList
    }

    override fun initFragment(position: Int): Fragment {
        // Position 0, the "未使用" tab, becomes "avl". Every other position, which here is only the
        // "已过期" tab, becomes "exp".
        val param = when (position) {
            0 -> {
                "avl"
            }
            else -> {
                "exp"
            }
        }
        return CouponListFragment(param)
    }
}
