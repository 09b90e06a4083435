/*
 * Presenter that builds the two-tab main screen of MainActivity. onCreate runs a fixed order:
 * create the shared page listener, load fragments from TheRouter services with that listener,
 * build the tab descriptors, then attach the pager adapter and custom tab views. Tab selection
 * changes restyle those custom views and publish a screenshot flag on LiveDataBus. Reselecting the
 * first tab posts a to-top event. The listener lets the first tab switch between its normal look
 * and a to-top look through the shared toTop flag.
 */
package com.talbera.app.main

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.talbera.app.R
import com.talbera.app.activity.MainActivity
import com.talbera.app.bean.TabItemBean
import com.talbera.basic.listener.MainPageListener
import com.talbera.basic.serviceprovider.IDeviceFragmentService
import com.talbera.basic.serviceprovider.IMeFragmentService
import com.talbera.bizlibrary.uibase.common.adapter.BaseFragmentPagerAdapter
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.google.android.material.tabs.TabLayout
import com.therouter.TheRouter

open class MainPagePresenter :
    BaseActBizPresenter<MainActivity, BaseActBizModel<MainPagePresenter>>() {

    /**
     * Shared by the page listener and updateTabSelected; only setToTopStatus changes it, and only
     * while the first page is current.
     */
    private var toTop = false // 是否回到顶部
    /**
     * Used only as the pager adapter's page titles; the visible tab text comes from tabItems
     * instead.
     */
    private val tabNames = listOf("云手机", "我的")
    /**
     * Indexed by tab position, so it needs at least as many entries as there are tabs, or the
     * lookups in initTabLayout and updateTab* go out of bounds.
     */
    private val tabItems = ArrayList<TabItemBean>()
    private val logTag = MainPagePresenter::class.java.simpleName
    private val fragments = ArrayList<Fragment>()
    /**
     * Must be assigned by createPageListener before loadFragments reads it; otherwise the lateinit
     * access throws.
     */
    private lateinit var pageListener: MainPageListener

    /**
     * 发布是否开启截屏功能
     */
    private fun postScreenshotsEnabled(enabled: Boolean) {
        // LiveData postValue hands the value to the main thread, and rapid posts can collapse so
        // that only the last one arrives.
        LiveDataBus.get().with("purpose_screenshots_on_off").postValue(enabled)
    }

    /**
     * 加载Fragment
     */
    private fun loadFragments() {
        // Any fragments from an earlier load are removed from the fragment manager first. A
        // service that is not registered or returns null is skipped, so the list can end up with
        // fewer than two fragments.
        removeOldFragments()
        fragments.clear()
        TheRouter.get(IDeviceFragmentService::class.java)
            ?.getDeviceFragment(pageListener)
            ?.let {
                fragments.add(it)
            }

        TheRouter.get(IMeFragmentService::class.java)
            ?.getMeFragment(pageListener)
            ?.let {
                fragments.add(it)
            }
    }

    /**
     * 创建Page的监听
     */
    private fun createPageListener() {
        // One instance goes to both fragments. Each callback returns early once the host activity
        // is no longer alive.
        pageListener = object : MainPageListener {
            /**
             * 设置首页Tab的回到顶部的状态
             *
             * @param isToTop 是否回到顶部
             */
            override fun setToTopStatus(isToTop: Boolean) {
                if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) return
                val mainActivity = mHostActivity as MainActivity
                // A call made while another page is shown is dropped without touching toTop, so
                // the flag keeps its old value.
                if (mainActivity.vpContext.currentItem != 0) return
                val deviceTab = mainActivity.tlMainTab.getTabAt(0) ?: return
                // If tab views have not been set up yet, the call returns here and toTop is not
                // recorded.
                val tabItemView = deviceTab.customView as RelativeLayout? ?: return
                val ivIcon = tabItemView.findViewById<ImageView>(R.id.iv_indicator)
                val tvText = tabItemView.findViewById<TextView>(R.id.tv_indicator)
                toTop = isToTop
                if (toTop) {
                    ivIcon.setImageResource(R.mipmap.var_ic_main_to_top)
                    tvText.text = "回顶部"
                } else {
                    ivIcon.setImageResource(R.mipmap.var_ic_main_cloud_phone_selected)
                    tvText.text = "云手机"
                }
            }

            /**
             * 显示客服消息角标
             */
            override fun showCustomerServiceMsgBadge(count: Int) {
                if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) return
                (mHostActivity as MainActivity).showCustomerServiceMsgBadge(count)
            }
        }
    }

    /**
     * 初始化Tab标签
     */
    private fun initTabItems() {
        // Clearing first keeps exactly two entries, in the same order as the fragments: device
        // first, then me.
        tabItems.clear()
        tabItems.add(
            TabItemBean("云手机", R.mipmap.app_main_ic_cloud_phone, R.mipmap.var_ic_main_cloud_phone_selected)
        )
        Clog.d(logTag, "resetTabIcons itemTexts.add(PAD):${tabItems.size}")
        tabItems.add(
            TabItemBean("我的", R.mipmap.app_main_ic_me, R.mipmap.var_ic_main_me_selected)
        )
        Clog.d(logTag, "resetTabIcons itemTexts.add(ME):${tabItems.size}")
    }

    /**
     * 初始化Tab
     */
    private fun initTabLayout() {
        val mainActivity = mHostActivity as MainActivity
        // Creates the tabs from the adapter's count and titles, so it has to run after the adapter
        // is set. The custom views are attached further down.
        mainActivity.tlMainTab.setupWithViewPager(mainActivity.vpContext)
        mainActivity.tlMainTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                Clog.d("toTop", "initTabLayout onTabReselected:${tab.position}")
                // Only a repeat tap on the first tab posts the to-top event; a repeat tap on the
                // second tab only logs.
                if (tab.position == 0) LiveDataBus.get().with("purpose_to_top").postValue(1)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                Clog.d("toTop", "initTabLayout onTabSelected:${tab.position}")
                updateTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabUnselected(tab)
            }
        })
        // Gives each tab an inflated view in the unselected style. If a tab is missing, the method
        // returns, which also skips the explicit first-tab styling below.
        for (index in 0 until mainActivity.tlMainTab.tabCount) {
            val tab = mainActivity.tlMainTab.getTabAt(index) ?: return
            val tabView = LayoutInflater.from(mHostActivity).inflate(R.layout.app_item_tab_main, null)
            val tabItemView = tabView as RelativeLayout
            val tvIndicator = tabItemView.findViewById<TextView>(R.id.tv_indicator)
            val ivIndicator = tabItemView.findViewById<ImageView>(R.id.iv_indicator)
            tvIndicator.text = tabItems[index].tabName
            tvIndicator.setTextColor(ContextCompat.getColor(mHostActivity, R.color.base_color_999999))
            ivIndicator.setImageResource(tabItems[index].iconDefaultId)
            tab.customView = tabView
        }
        // The first tab was selected during setupWithViewPager, before this listener and the
        // custom views existed, so it is styled as selected directly here.
        updateTabSelected(mainActivity.tlMainTab.getTabAt(0))
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {
        val mainActivity = mHostActivity as MainActivity
        mainActivity.vpContext.setScanScroll(false)
        mainActivity.vpContext.adapter =
            BaseFragmentPagerAdapter(mainActivity.supportFragmentManager, fragments, tabNames)
        initTabLayout()
    }

    /**
     * 移除旧的Fragment
     */
    private fun removeOldFragments() {
        // Nothing is done if the host is gone or the list is empty. Otherwise the finally block
        // always clears the list and refreshes the adapter, even if the transaction threw.
        if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) return

        val fragmentManager = mHostActivity.supportFragmentManager
        if (fragments.size == 0) return

        try {
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragments.forEach {
                fragmentTransaction.remove(it)
            }
            // commit only schedules the removal. Errors such as committing after the state was
            // saved are logged and not rethrown.
            fragmentTransaction.commit()
        } catch (e: Exception) {
            Clog.e(logTag, "removeOldFragments: ${e.message}")
        } finally {
            fragments.clear()
            val adapter = (mHostActivity as MainActivity).vpContext.adapter
            if (adapter != null) {
                try {
                    adapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    Clog.e(logTag, "removeOldFragments: ${e.message}")
                }
            }
        }
    }

    /**
     * Turns the tab's text to the theme color. The first tab shows the to-top icon and text while
     * toTop is true; otherwise the tab gets its selected icon from tabItems. Screenshots are
     * enabled only for the first tab: selecting position 1 posts false.
     */
    fun updateTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            val tabItemView = tab.customView as RelativeLayout? ?: return
            val tvIndicator = tabItemView.findViewById<TextView>(R.id.tv_indicator)
            val ivIndicator = tabItemView.findViewById<ImageView>(R.id.iv_indicator)
            tvIndicator.setTextColor(ContextCompat.getColor(mHostActivity, R.color.var_color_theme))
            if (toTop && tab.position == 0) {
                ivIndicator.setImageResource(R.mipmap.var_ic_main_to_top)
                tvIndicator.text = "回顶部"
            } else {
                ivIndicator.setImageResource(tabItems[tab.position].iconSelectedId)
                tvIndicator.text = tabItems[tab.position].tabName
            }
            postScreenshotsEnabled(tab.position == 0)
        }
    }

    /**
     * Puts back the grey text, name and default icon. For the first tab this also drops the to-top
     * look but leaves toTop as it is, so selecting that tab again brings the to-top look back if
     * the flag is still true.
     */
    protected fun updateTabUnselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            val tabItemView = tab.customView as RelativeLayout? ?: return
            val tvIndicator = tabItemView.findViewById<TextView>(R.id.tv_indicator)
            val ivIndicator = tabItemView.findViewById<ImageView>(R.id.iv_indicator)
            tvIndicator.setTextColor(ContextCompat.getColor(mHostActivity, R.color.base_color_999999))
            tvIndicator.text = tabItems[tab.position].tabName
            ivIndicator.setImageResource(tabItems[tab.position].iconDefaultId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: the listener must exist before fragments load, and tabItems must be
        // filled before initViewPager builds the tab views that read it.
        createPageListener()
        loadFragments()
        initTabItems()
        initViewPager()
    }
}
