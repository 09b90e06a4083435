/*
 * Unread counts are requested through MessageCategoryListViewModel at start, on pull-down, on the
 * base class's refresh click and when a message list opened from here returns. The view model's
 * counts, error and loading streams are each observed through EventObserver. They drive the
 * adapter contents, the refresh header and the base class's load states. A tapped category opens
 * its list with a request code, so that its return can be caught.
 */
package com.talbera.message.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.andview.refreshview.XRefreshView
import com.talbera.basic.global.RouterPath
import com.talbera.bizlibrary.databinding.BaseActivityListBinding
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.message.R
import com.talbera.message.adapter.MessageCategoryListAdapter
import com.talbera.message.viewmodel.MessageCategoryListViewModel
import com.talbera.message.viewmodel.MessageManagerViewModelFactory
import com.therouter.TheRouter

/**
 * The message categories with their unread counts and last dates (route
 * /message/messageCategoryListActivity, the "me" tab's message icon). A row opens that category's
 * list; the counts are read again when the list is left.
 */
class MessageCategoryListActivity : BaseTitleActivity() {

    companion object {
        /**
         * Matched in onActivityResult to tell the message list's return apart from other results.
         */
        private const val REQUEST_MESSAGE_LIST = 1
    }

    private lateinit var viewBinding: BaseActivityListBinding

    /**
     * Built on first use, which is in onCreate, after the activity is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this))[MessageCategoryListViewModel::class.java]
    }

    /**
     * The adapter passes back the tapped category, which is sent to the list page as its
     * CATEGORY_TYPE_KEY extra.
     */
    private val adapter = MessageCategoryListAdapter { category ->
        TheRouter.build(RouterPath.MESSAGE_LIST_PAGE_PATH)
            .withString(MessageListActivity.CATEGORY_TYPE_KEY, category)
            .navigation(this, REQUEST_MESSAGE_LIST)
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that viewBinding is ready if the base class reads
        // getContentLayout during it; reading an unset lateinit throws.
        viewBinding = BaseActivityListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(getString(R.string.msg_category_list_title))
        with(viewBinding) {
            rvList.layoutManager = LinearLayoutManager(this@MessageCategoryListActivity)
            rvList.adapter = adapter
            xRefreshContainer.setCustomHeaderView(CustomGifHeader(this@MessageCategoryListActivity))
            // Pull-up loading is off; the list is only ever refreshed whole.
            xRefreshContainer.setPullLoadEnable(false)
            xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
                override fun onRefresh(isPullDown: Boolean) {
                    viewModel.getUnReadMessageCount()
                }
            })
        }
        observeViewModel()
        viewModel.getUnReadMessageCount()
    }

    private fun observeViewModel() {
        viewModel.counts.observe(this, EventObserver {
            loadSuccess()
            // Each counts event replaces the adapter's list in full, then ends the pull-down
            // refresh as a success.
            adapter.getDatas().clear()
            adapter.getDatas().addAll(it)
            adapter.notifyDataSetChanged()
            viewBinding.xRefreshContainer.stopRefresh(true)
        })
        viewModel.error.observe(this, EventObserver {
            // The refresh header is stopped as failed before the base class shows the error.
            viewBinding.xRefreshContainer.stopRefresh(false)
            loadFail(it)
        })
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) startLoad() else endLoad()
        })
    }

    override fun clickRefresh() {
        viewModel.getUnReadMessageCount()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // What was read in the list no longer counts as unread. The list's own RESULT_OK is set in
        // its onDestroy, too late to arrive, so any return reads the counts again.
        if (requestCode == REQUEST_MESSAGE_LIST) {
            viewModel.getUnReadMessageCount()
        }
    }
}
