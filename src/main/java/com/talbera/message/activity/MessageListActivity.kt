/*
 * Shows one message category as a pull-to-refresh list. The category code from the launching
 * intent picks the title and the adapter. Pull-down and the retry hook ask the view model to
 * reload that category, and pull-up asks it for the next page. Each result arrives through
 * LiveData as a refresh flag plus a page of messages, goes to the adapter through
 * MessageDataUpdater, and then ends the matching refresh or load-more animation.
 */
package com.talbera.message.activity

import android.app.Activity
import android.app.NotificationManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.andview.refreshview.XRefreshView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.CustomFooter
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.message.adapter.MessageActivityNotifyListAdapter
import com.talbera.message.adapter.MessageDataUpdater
import com.talbera.message.adapter.MessageSystemNotifyListAdapter
import com.talbera.message.databinding.MsgActivityMessageListBinding
import com.talbera.message.viewmodel.MessageListViewModel
import com.talbera.message.viewmodel.MessageManagerViewModelFactory

class MessageListActivity : BaseTitleActivity() {

    companion object {
        const val CATEGORY_C01 = "C01"
        const val CATEGORY_C02 = "C02"
        const val CATEGORY_TYPE_KEY = "category_type_Key"
    }

    private lateinit var viewBinding: MsgActivityMessageListBinding

    /**
     * CATEGORY_C01: 系统通知
     * CATEGORY_C02: 活动通知
     */
    private lateinit var category: String

    /**
     * Built on first use, which is the loadData call in onCreate; ViewModelProvider keeps the same
     * instance for this activity across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this))[MessageListViewModel::class.java]
    }

    /**
     * Set only in initViews, and only for C01 or C02; it is kept as the interface so that result
     * handling works for either list.
     */
    private lateinit var adapter: MessageDataUpdater

    private fun initViews() {
        with(viewBinding) {
            if (category == CATEGORY_C02) {
                adapter = MessageActivityNotifyListAdapter { url ->
                    GlobalJumpUtil.launchWeb(this@MessageListActivity, "活动详情", url)
                }
                // The cast gives RecyclerView the concrete adapter type, since MessageDataUpdater
                // alone is not a RecyclerView adapter.
                recyclerView.adapter = adapter as MessageActivityNotifyListAdapter
            } else if (category == CATEGORY_C01) {
                adapter = MessageSystemNotifyListAdapter()
                recyclerView.adapter = adapter as MessageSystemNotifyListAdapter
            }

            recyclerView.layoutManager = LinearLayoutManager(this@MessageListActivity)
            val header = CustomGifHeader(this@MessageListActivity)
            val footer = CustomFooter(this@MessageListActivity)
            xRefreshContainer.setCustomHeaderView(header)
            xRefreshContainer.setCustomFooterView(footer)
            xRefreshContainer.setPullLoadEnable(true)
            xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
                override fun onRefresh(isRefresh: Boolean) {
                    // Pull-down goes through the same changeCategory call as the first load and
                    // the retry button.
                    viewModel.changeCategory(category)
                }

                override fun onLoadMore(isRefresh: Boolean) {
                    viewModel.loadNextPage()
                }
            })
        }

    }

    private fun observeViewModel() {
        with(viewModel) {
            result.observe(
                this@MessageListActivity,
                EventObserver {
                    loadSuccess()
                    // it.first is the refresh flag: true makes the adapter drop its old rows and
                    // stops the pull-down animation, while false keeps existing rows and stops the
                    // load-more footer.
                    adapter.updateData(it.first, it.second)
                    viewBinding.xRefreshContainer.apply {
                        if (it.first) {
                            stopRefresh(true)
                        } else {
                            stopLoadMore(true)
                        }
                    }
                }
            )

            error.observe(this@MessageListActivity, EventObserver {
                loadFail(it)
            })

            loadingLiveData.observe(
                this@MessageListActivity,
                EventObserver {
                    if (it) {
                        startLoad()
                    } else {
                        endLoad()
                    }
                }
            )
        }
    }

    private fun loadData() {
        viewModel.changeCategory(category)
    }

    override fun clickRefresh() {
        loadData()
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = MsgActivityMessageListBinding.inflate(layoutInflater)
        // getContentLayout reads viewBinding, so it is inflated before super.onCreate in case the
        // base class asks for the content view there.
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, and any value but C02 is titled as system
        // notifications.
        category = intent.getStringExtra(CATEGORY_TYPE_KEY) ?: ""
        setTitleBar(if (category == CATEGORY_C02) "活动通知" else "系统通知")
        // Loading starts before the observers attach. LiveData hands its latest value to new
        // observers, and it dispatches only once the activity is started, by which point initViews
        // has set the adapter.
        loadData()
        observeViewModel()
        initViews()
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Clears every notification this app has posted, not only those for this category.
        notificationManager.cancelAll()
    }


    override fun finish() {
        // Reports RESULT_OK on every exit path, including Back.
        setResult(Activity.RESULT_OK)
        super.finish()
    }
}
