/*
 * Hosts two fixed pages, current uploads and upload history, in a pager that tabs switch between
 * and swiping is disabled for by setScanScroll(false). setupTabs builds the fragments and adapter,
 * links the TabLayout, and replaces each tab's default view with an inflated custom view. The
 * selection listener then restyles tabs as they change: the selected tab gets 16sp dark text and a
 * visible indicator line, while unselected tabs get 14sp grey text and a hidden line. onCreate
 * applies the selected style to the first tab by hand. refreshHistoryList lets outside callers
 * reload the history page.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.OnClick

import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2
import com.talbera.bizlibrary.uibase.common.adapter.BaseFragmentPagerAdapter
import com.talbera.device.fragment.UploadHistoryListFragment
import com.talbera.device.fragment.UploadingListFragment
import com.talbera.libutil.uiutil.widget.NoTouchViewPager
import com.google.android.material.tabs.TabLayout

import java.util.ArrayList

class UploadingActivity : BaseMvpActivity2() {
    private lateinit var uploadingListFragment: UploadingListFragment
    private lateinit var uploadHistoryListFragment: UploadHistoryListFragment
    /**
     * Titles are matched to pages by position, so their order must follow the order fragments are
     * added in setupTabs.
     */
    private var tabTitles = listOf(
        "正在上传",
        "上传记录"
    )

    lateinit var tlTabBar: TabLayout
    lateinit var vpContext: NoTouchViewPager

    override fun getMainViewLayoutId(): Int {
        return com.talbera.device.R.layout.device_activity_uploading
    }

    private fun setupTabs() {
        val fragmentList: MutableList<Fragment> = ArrayList()
        uploadingListFragment = UploadingListFragment()
        // Only the uploading page gets a reference back to this activity, and it gets an empty
        // Bundle as arguments; the history page gets neither.
        uploadingListFragment.hostActivity = this
        uploadHistoryListFragment = UploadHistoryListFragment()
        val bundle = Bundle()
        uploadingListFragment.arguments = bundle
        fragmentList.add(uploadingListFragment)
        fragmentList.add(uploadHistoryListFragment)
        vpContext.setScanScroll(false)
        vpContext.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager,
            fragmentList, tabTitles
        )
        // Creates one tab per adapter page, titled from tabTitles, and selects the pager's current
        // page before the listener below is added.
        tlTabBar.setupWithViewPager(vpContext)
        // Added after setupWithViewPager, so the listener does not see the first selection. That
        // is why onCreate styles tab 0 itself.
        tlTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val selectLinearLayout = tab?.customView as? RelativeLayout
                if (selectLinearLayout != null) {
                    val tvTitle = selectLinearLayout.findViewById<TextView>(R.id.tv_indicator)
                    val ivLine = selectLinearLayout.findViewById<ImageView>(R.id.iv_indicator)
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    ivLine.visibility = View.VISIBLE
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@UploadingActivity,
                            com.talbera.device.R.color.base_title_black
                        )
                    )
                }
            }

            // Undoes the selected styling. The safe casts mean tabs without a RelativeLayout
            // custom view are skipped rather than crashing.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? RelativeLayout)?.run {
                    //获取自定义的tabItem
                    val tvTitle = this.findViewById<TextView>(com.talbera.device.R.id.tv_indicator)
                    val ivLine = this.findViewById<ImageView>(com.talbera.device.R.id.iv_indicator)
                    tvTitle.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        14f
                    )
                    ivLine.visibility = View.INVISIBLE
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@UploadingActivity,
                            com.talbera.device.R.color.base_color_999999
                        )
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Swaps each tab's default view for the inflated layout and copies the adapter title into
        // its tv_indicator. A null tab ends setupTabs early, so any later tabs keep their default
        // view.
        for (i in 0 until tlTabBar.tabCount) {
            val tab = tlTabBar.getTabAt(i) ?: return
            //引入自定义的布局和资源id
            val customView = LayoutInflater.from(this).inflate(com.talbera.device.R.layout.base_item_tab_select, null)
            (customView as RelativeLayout).findViewById<TextView>(com.talbera.device.R.id.tv_indicator)
                .text = tab.text
            tab.customView = customView
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTabs()

        // Applies the same styling as onTabSelected to the first tab. This relies on setupTabs
        // having already set a RelativeLayout custom view, because the !! throws otherwise.
        val tab = tlTabBar.getTabAt(0)
        if (tab != null) {
            val selectLinearLayout = tab.customView as RelativeLayout?
            val tvTitle: TextView = selectLinearLayout!!.findViewById(com.talbera.device.R.id.tv_indicator)
            val ivLine: ImageView = selectLinearLayout.findViewById(com.talbera.device.R.id.iv_indicator)
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            ivLine.visibility = View.VISIBLE
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.talbera.device.R.color.base_title_black
                )
            )
        }
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            com.talbera.device.R.id.iv_back -> onBackPressed()
        }
    }


    /**
     * Relies on setupTabs having run in onCreate; calling it before then hits the uninitialised
     * lateinit field.
     */
    fun refreshHistoryList() {
        uploadHistoryListFragment.refreshList()
    }
}
