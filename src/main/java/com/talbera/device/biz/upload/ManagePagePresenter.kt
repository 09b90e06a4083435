/*
 * Shows the upload page's instance panel and its two-tab pager once the page is set up, taking the
 * instance list from the launching intent. initView drives setup in a fixed order: it reveals the
 * page sections, reads the intent list, fills the count label and the list of selected instances,
 * builds the pager with its custom tab views, and then styles the first tab. clickInstanceList
 * toggles the instance panel open or shut. A tab listener keeps the selected tab's label large and
 * black with a visible indicator, and the others small and grey.
 */
package com.talbera.device.biz.upload

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.common.adapter.BaseFragmentPagerAdapter
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.activity.UploadActivity
import com.talbera.device.adapter.InstanceItem
import com.talbera.device.fragment.UploadApkManageFragment
import com.talbera.device.fragment.UploadFileManageFragment
import com.google.android.material.tabs.TabLayout

class ManagePagePresenter : BaseActBizPresenter<UploadActivity, BaseActBizModel<ManagePagePresenter>>() {
    /**
     * Whether the instance list panel is open; it starts closed and only clickInstanceList changes
     * it, so the panel and this flag stay in step only if nothing else changes the panel's
     * visibility.
     */
    private var expanded = false
    lateinit var apkManageFragment: UploadApkManageFragment
    lateinit var fileManageFragment: UploadFileManageFragment

    /**
     * 实例数据列表
     */
    lateinit var mInstanceList: List<InstanceBean>

    /**
     * Order matters: index 0 titles the APK fragment and index 1 the file fragment, matching the
     * order they are added to the pager in setupTabs.
     */
    private var tabTitles: List<String> = listOf("应用", "文件")

    /**
     * Switches the list, its divider, the selector's selected state and the arrow rotation
     * together, so that an arrow at 180 degrees always means the list is showing.
     */
    fun clickInstanceList() {
        if (expanded) {
            mHostActivity.rvInstanceList.visibility = View.GONE
            mHostActivity.vLine.visibility = View.GONE
            mHostActivity.llSelectInstance.isSelected = false
            mHostActivity.ivUnfold.rotation = 0f
        } else {
            mHostActivity.rvInstanceList.visibility = View.VISIBLE
            mHostActivity.vLine.visibility = View.VISIBLE
            mHostActivity.llSelectInstance.isSelected = true
            mHostActivity.ivUnfold.rotation = 180f
        }
        expanded = !expanded
    }

    /**
     * Must run before anything reads mInstanceList, since that property is only assigned here from
     * the "instance_list" extra.
     */
    fun initView() {
        mHostActivity.tvPermission.visibility = View.GONE
        mHostActivity.llPermission.visibility = View.GONE
        mHostActivity.rlTabLayout.visibility = View.VISIBLE
        mHostActivity.llSelectInstance.visibility = View.VISIBLE
        mHostActivity.vpContext.visibility = View.VISIBLE
        mHostActivity.rlBottomBar.visibility = View.VISIBLE
        if (mHostActivity.intent.hasExtra("instance_list")) {
            mInstanceList = mHostActivity.intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        }
        // updateSelectedInstances needs the list read just above, and setupTabs must come before
        // the tab 0 styling below because it is what installs the custom tab views.
        updateSelectedInstances()
        setupTabs()
        // 设置第一个Tab为选中状态
        mHostActivity.tlTabBar.getTabAt(0)?.let {
            val tabLayout = it.customView as RelativeLayout?
            val tvIndicator = tabLayout!!.findViewById<TextView>(com.talbera.device.R.id.tv_indicator)
            val ndicator = tabLayout.findViewById<ImageView>(com.talbera.device.R.id.iv_indicator)
            tvIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            ndicator.visibility = View.VISIBLE
            tvIndicator.setTextColor(
                ContextCompat.getColor(
                    mHostActivity,
                    com.talbera.device.R.color.base_title_black
                )
            )
        }
    }

    /**
     * Copies only the instances with isSelect set into a new list for the adapter. For example, 5
     * instances with 2 selected gives "已选择云手机（2）" and a list of those two; later isSelect changes
     * show only after another call.
     */
    private fun updateSelectedInstances() {
        val selectedInstances: MutableList<InstanceBean> = ArrayList()
        for (it in mInstanceList) {
            if (it.isSelect) {
                selectedInstances.add(it)
            }
        }
        mHostActivity.tvSelectedCount.text = String.format("已选择云手机（%s）", selectedInstances.size)
        val layoutManager = LinearLayoutManager(mHostActivity, RecyclerView.VERTICAL, false)
        mHostActivity.rvInstanceList.layoutManager = layoutManager
        mHostActivity.rvInstanceList.adapter = object : BaseRvAdapter<InstanceBean>(selectedInstances) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return InstanceItem()
            }
        }
    }

    /**
     * Builds both fragments fresh on each call and reassigns the lateinit fields, so callers can
     * use apkManageFragment and fileManageFragment only after this has run.
     */
    private fun setupTabs() {
        val fragments: MutableList<Fragment> = ArrayList()

        apkManageFragment = UploadApkManageFragment()
        fileManageFragment = UploadFileManageFragment()

        val argument2 = Bundle()
        apkManageFragment.arguments = argument2
        fragments.add(apkManageFragment)
        fragments.add(fileManageFragment)

        mHostActivity.vpContext.setScanScroll(false)
        mHostActivity.vpContext.adapter = BaseFragmentPagerAdapter(
            mHostActivity.supportFragmentManager,
            fragments, tabTitles
        )
        // Creates one tab per pager page, named from the adapter's titles; any custom views have
        // to be attached after this call.
        mHostActivity.tlTabBar.setupWithViewPager(mHostActivity.vpContext)

        // Selected tabs get a 16sp black label with the indicator shown; unselected tabs go back
        // to 14sp grey with the indicator invisible, which keeps its space in the layout.
        // Reselecting changes nothing.
        mHostActivity.tlTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    // A tab without a RelativeLayout custom view is left as it is; the return
                    // leaves only this callback.
                    val tabLayout = it as? RelativeLayout ?: return

                    val tvIndicator = tabLayout.findViewById<TextView>(R.id.tv_indicator)
                    val ndicator = tabLayout.findViewById<ImageView>(R.id.iv_indicator)
                    tvIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    ndicator.visibility = View.VISIBLE
                    tvIndicator.setTextColor(
                        ContextCompat.getColor(
                            mHostActivity,
                            com.talbera.device.R.color.base_title_black
                        )
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    val tabLayout = it as? RelativeLayout ?: return

                    val tvIndicator = tabLayout.findViewById<TextView>(com.talbera.device.R.id.tv_indicator)
                    val ndicator = tabLayout.findViewById<ImageView>(com.talbera.device.R.id.iv_indicator)
                    tvIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                    ndicator.visibility = View.INVISIBLE
                    tvIndicator.setTextColor(
                        ContextCompat.getColor(
                            mHostActivity,
                            com.talbera.device.R.color.base_color_999999
                        )
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Swaps each tab's default view for the inflated layout and copies the tab's text into it;
        // a missing tab ends the loop early.
        for (i in 0 until mHostActivity.tlTabBar.tabCount) {
            val tab = mHostActivity.tlTabBar.getTabAt(i) ?: return
            val tabLayout = LayoutInflater.from(mHostActivity).inflate(com.talbera.device.R.layout.base_item_tab_select, null) as RelativeLayout
            tabLayout.findViewById<TextView>(com.talbera.device.R.id.tv_indicator).text = tab.text
            tab.customView = tabLayout
        }
    }
}
