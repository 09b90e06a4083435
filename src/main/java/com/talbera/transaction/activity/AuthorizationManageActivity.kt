/*
 * Hosts two tabs of authorization lists, one AuthorizationListFragment per tab index. When a
 * launched screen returns RESULT_OK, it asks AuthorizationManageModel to reload the list for the
 * tab that is showing.
 */
package com.talbera.transaction.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talbera.bizlibrary.uibase.activity.BaseTabActivity
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.bean.AuthorizationBean
import com.talbera.transaction.fragment.AuthorizationListFragment
import com.talbera.transaction.viewmodel.AuthorizationManageModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * 授权管理活动
 *
 */
class AuthorizationManageActivity : BaseTabActivity() {
    /**
     * The model is scoped to this activity, so any fragment that asks ViewModelProvider with the
     * same activity gets this instance.
     */
    private val viewModelDelegate by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        ).get(AuthorizationManageModel::class.java)
    }
    private val tabAdapters = mutableMapOf<Int, BaseRvAdapter<AuthorizationBean>>()

    private val viewModel: AuthorizationManageModel
        get() = viewModelDelegate

    override fun initTabs(): MutableList<String> {
        // The order of these titles gives the tab index that is later passed to
        // getAuthorizationList: 0 for "授权", 1 for "被授权".
        tabTitleList.add("授权")
        tabTitleList.add("被授权")
        return tabTitleList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tabs are styled only after the pager has been set up, so that tab 0 exists to be
        // selected and styled.
        initViewPage()
        setTabLayoutStyle(tabViewBinding.tlTabBar.getTabAt(0))
    }

    override fun initFragment(position: Int): Fragment {
        return AuthorizationListFragment.newInstance(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A canceled or default result triggers no reload. For example, returning RESULT_OK while
        // the second tab is showing reloads list 1.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.getAuthorizationList(tabViewBinding.vpContent.currentItem)
        }
    }
}
