/*
 * Tab-page activity that hosts one fragment per tab title in a ViewPager2 linked to a TabLayout,
 * with a status overlay for the success, failure and empty states. Its layout binding is inflated
 * before super.onCreate because BaseActivity2.onCreate calls initMainLayout, which returns that
 * binding's root. onCreate does not build the pager. A subclass fills tabTitleList and then calls
 * initViewPage, which creates the fragments through initFragment and attaches the adapter and the
 * mediator. It then gives each tab a custom view whose text size, indicator and colour change on
 * selection.
 */
package com.talbera.bizlibrary.uibase.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.databinding.BaseActivityTabLayoutBinding
import com.talbera.bizlibrary.databinding.BaseItemTabSelectBinding
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

abstract class BaseTabActivity : BaseActivity2() {
    private lateinit var pageAdapter: ViewPageAdapter
    private val tabFragmentList = ArrayList<Fragment>()

    open var tabTitleList: MutableList<String> = ArrayList()
    open var tabContentViewList: List<ViewBinding> = ArrayList()

    open lateinit var tabViewBinding: BaseActivityTabLayoutBinding

    abstract fun initFragment(position: Int): Fragment
    abstract fun initTabs(): List<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        tabViewBinding = BaseActivityTabLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

        // The returned list is not stored; the pager reads only tabTitleList.
        initTabs()
        setRefresh()

        tabViewBinding.ivBack.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                onBackPressed()
            }
        })

    }

    /**
     * Appends one fragment per title and never clears tabFragmentList, so the list matches the
     * titles only if initViewPage runs once. For example, three titles give fragments for
     * positions 0, 1 and 2.
     */
    private fun initFragmentList() {
        for (index in tabTitleList.indices) {
            tabFragmentList.add(initFragment(index))
        }
    }

    override fun initMainLayout(): View {
        return tabViewBinding.root
    }

    open fun initViewPage() {
        initFragmentList()
        pageAdapter = ViewPageAdapter(supportFragmentManager, lifecycle, tabFragmentList)
        tabViewBinding.vpContent.adapter = pageAdapter
        // Swiping is turned off, so pages change only when a tab is selected.
        tabViewBinding.vpContent.isUserInputEnabled = false
        // The mediator makes one tab per adapter item and labels it from tabTitleList by position.
        // tabTitleList must therefore hold at least as many titles as there are fragments.
        TabLayoutMediator(tabViewBinding.tlTabBar, tabViewBinding.vpContent) { tab, position ->
            tab.text = tabTitleList[position]
        }.attach()
        tabViewBinding.vpContent.offscreenPageLimit = 1
        tabViewBinding.tlTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabLayoutStyle(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // A tab without a custom view is skipped here, while setTabLayoutStyle casts
                // without a null check.
                val tabView = tab.customView as RelativeLayout? ?: return
                val tvSelectedTab: TextView = tabView.findViewById(R.id.tv_indicator)
                val ivIndicator: ImageView = tabView.findViewById(R.id.iv_indicator)
                tvSelectedTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                ivIndicator.visibility = View.INVISIBLE
                setTabUnSelected(tvSelectedTab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // Runs after the mediator has created the tabs. Each custom view copies its tab's text,
        // and a missing tab ends both the loop and the method.
        val count = tabViewBinding.tlTabBar.tabCount
        for (i in 0 until count) {
            val tab = tabViewBinding.tlTabBar.getTabAt(i) ?: return
            val tabItem = BaseItemTabSelectBinding.inflate(layoutInflater)
            tabItem.tvIndicator.text = tab.text
            tab.customView = tabItem.root
        }
    }


    /**
     * Returns the fragments built in initFragmentList unchanged, by position. The item count is
     * the size of that list.
     */
    class ViewPageAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }

    protected open fun clickRefresh() {

    }

    /**
     * 加载成功
     */
    open fun loadSuccess() {
        tabViewBinding.layoutStatus.root.visibility = View.GONE
    }

    /**
     * 加载失败
     */
    open fun loadFail(desc: String?) {
        // Shows the overlay with the refresh button and the message. The icon is left as it was.
        tabViewBinding.layoutStatus.root.visibility = View.VISIBLE
        tabViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        tabViewBinding.layoutStatus.tvPageStatus.text = desc
    }

    /**
     * 加载为空
     */
    open fun loadEmpty(iconRes: Int, emptyText: String?) {
        tabViewBinding.layoutStatus.root.visibility = View.VISIBLE
        // The empty state hides the refresh button and sets both the icon and the text.
        tabViewBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        tabViewBinding.layoutStatus.tvPageStatus.text = emptyText
        tabViewBinding.layoutStatus.ivPageStatus.setImageResource(iconRes)
    }

    open fun setRefresh() {
        // Routes taps on the refresh button to the clickRefresh hook. It is called once from
        // onCreate.
        tabViewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object :
            OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                clickRefresh()
            }
        })
    }

    /**
     * A selected tab gets 16sp text with its indicator visible, and an unselected tab gets 14sp
     * with the indicator hidden. The colours come from the overridable setTabSelected and
     * setTabUnSelected.
     */
    open fun setTabLayoutStyle(tab: TabLayout.Tab?) {
        tab?.let {
            val tabView = it.customView as RelativeLayout
            val tvSelectedTab: TextView = tabView.findViewById(R.id.tv_indicator)
            val ivIndicator: ImageView = tabView.findViewById(R.id.iv_indicator)
            tvSelectedTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            ivIndicator.visibility = View.VISIBLE
            setTabSelected(tvSelectedTab, ivIndicator)
        }
    }

    /**
     * Also receives the indicator so a subclass can restyle it. The default sets only the text
     * colour.
     */
    open fun setTabSelected(tvSelectedTab: TextView, ivIndicator: ImageView) {
        tvSelectedTab.setTextColor(ContextCompat.getColor(this, R.color.base_title_black))
    }

    open fun setTabUnSelected(tvSelectedTab: TextView) {
        tvSelectedTab.setTextColor(ContextCompat.getColor(this, R.color.base_color_999999))
    }


}
