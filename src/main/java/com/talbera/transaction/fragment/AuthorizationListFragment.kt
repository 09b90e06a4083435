/*
 * Shows one list of grant records in a pull-to-refresh container with load-more turned off. The
 * data comes from a view model scoped to the host activity. initData asks that model for this
 * fragment's list type, and the model's listResult and errorResult events come back tagged with a
 * type that each fragment checks against its own. Tapping a row finds the bean by instance id and
 * launches the info screen for a result, with a status code worked out from the list type and the
 * grant's fields.
 */
package com.talbera.transaction.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.transaction.R
import com.talbera.transaction.adapter.AuthorizationItem
import com.talbera.transaction.bean.AuthorizationBean
import com.talbera.transaction.viewmodel.AuthorizationManageModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * One tab of the grant records (AuthorizationManageActivity): list type 0 the grants the account
 * made, 1 the grants made to it. It shares the activity's AuthorizationManageModel, whose results
 * carry their list type; a row opens the grant's info for a result.
 */
class AuthorizationListFragment : BaseViewBindingFragment<BasicLayoutTabContentBinding>() {
    /**
     * Read lazily from the arguments that newInstance writes. A fragment built without arguments
     * throws from requireArguments on first use. A Bundle without the key reads as 0.
     */
    private val listType by lazy { requireArguments().getInt(KEY_LIST_TYPE) }
    /**
     * Keyed on the activity, so every tab in the same activity gets the same
     * AuthorizationManageModel instance. The factory is used only when the activity has none yet.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), TransactionViewModelFactory(requireActivity()))[AuthorizationManageModel::class.java]
    }
    /**
     * Set in initView and read by the row callback and both observers; touching it before initView
     * runs throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseRvAdapter<AuthorizationBean>

    override fun getViewBinding(): BasicLayoutTabContentBinding =
        BasicLayoutTabContentBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.xrvContainer.setPullLoadEnable(false)
        // The null passed here is the adapter's constructor argument; rows come only from setData
        // in the list observer.
        adapter = object : BaseRvAdapter<AuthorizationBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<AuthorizationBean> {
                return AuthorizationItem(object : AuthorizationItem.InstanceSelectListener {
                    override fun onInstanceSelected(instID: Long) {
                        // A row reports only an instance id, so the bean is looked up again in the
                        // adapter's current data. If the data has changed and nothing matches, the
                        // tap does nothing. If two beans share an id, the first one wins.
                        val bean = adapter.data.firstOrNull { it.instanceId == instID } ?: return
                        // Every info launch from this fragment uses REQUEST_INFO as its request
                        // code and grantStatus for the status argument.
                        GlobalJumpUtil.launchAuthorizationInfoForResult(requireActivity(), instID, grantStatus(bean), REQUEST_INFO)
                    }
                })
            }
        }
        mBinding.rvList.adapter = adapter
    }

    /** 0 an unused grant code, 1 granted by this account, 2 granted to it. */
    private fun grantStatus(bean: AuthorizationBean): Int = when {
        // List type 1 wins over the grant fields, so every row there gets 2. Example: in list type
        // 0, grantWay 1 with grantCodeStatus 0 gives 0. grantWay 0 gives 1 whatever the code
        // status is.
        listType == 1 -> 2
        bean.grantInfo.grantWay != 0 && bean.grantInfo.grantCodeStatus == 0 -> 0
        else -> 1
    }

    override fun initObserver() {
        // Both tabs watch the same results, so each reads the content without consuming it.
        viewModel.listResult.observe(viewLifecycleOwner, Observer { event ->
            val (type, list) = event.peekContent()
            // A result tagged with the other list type returns here and leaves this fragment's
            // views and refresh state untouched.
            if (type != listType) return@Observer
            mBinding.xrvContainer.stopRefresh(true)
            adapter.setData(list)
            // The status overlay is visible only for an empty list, and its refresh button stays
            // hidden either way. The empty text and image are written even while the overlay is
            // hidden, so they are ready when an empty result comes.
            mBinding.layoutStatus.root.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
            mBinding.layoutStatus.tvPageStatus.text = "暂无授权记录"
            mBinding.layoutStatus.ivPageStatus.setImageResource(R.mipmap.var_ic_status_empty_data)
        })
        viewModel.errorResult.observe(viewLifecycleOwner, Observer { event ->
            val (type, message) = event.peekContent()
            if (type != listType) return@Observer
            // On error the overlay is always shown with the server message, even if the adapter
            // still holds earlier rows underneath. The status image is left as the last empty
            // result set it.
            mBinding.xrvContainer.stopRefresh(false)
            mBinding.layoutStatus.root.visibility = View.VISIBLE
            mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
            mBinding.layoutStatus.tvPageStatus.text = message
        })
    }

    override fun initData() {
        // Only starts the request; rows and errors arrive later through the observers set up in
        // initObserver.
        viewModel.getAuthorizationList(listType)
    }

    companion object {
        private const val KEY_LIST_TYPE = "list_type"
        /**
         * Request code passed with every info-screen launch made by this fragment's rows.
         */
        const val REQUEST_INFO = 100

        /**
         * Writes the list type into the arguments that listType reads. A fragment created any
         * other way has no arguments and fails when listType is first read.
         */
        fun newInstance(listType: Int) = AuthorizationListFragment().apply {
            arguments = Bundle().apply { putInt(KEY_LIST_TYPE, listType) }
        }
    }
}
