/*
 * Lets the user pick one coupon for a goods id and hands the choice back through a bus before
 * closing. The goods id and any earlier choice come from the intent, then CouponSelectModel loads
 * coupons, and the observers fill the list or show the empty, failed or loading state. The
 * activity's selectedCoupon is shared with the item callback, which writes it on each pick.
 * Pull-to-refresh and clickRefresh both reload the list with the same goods id.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.andview.refreshview.XRefreshView
import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.widget.CustomGifHeader
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityCouponSelectBinding
import com.talbera.transaction.viewmodel.CouponSelectModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class CouponSelectActivity : BaseTitleActivity() {
    private lateinit var viewBinding: TransactionActivityCouponSelectBinding
    private var goodsId = 0L
    /**
     * Internal so CouponItemCallback can write it; null means no coupon is chosen, and the confirm
     * button posts that null as it is.
     */
    internal var selectedCoupon: CouponBean? = null
    private var adapter: BaseRvAdapter<CouponBean>? = null
    private val viewModel: CouponSelectModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[CouponSelectModel::class.java]
    }

    public override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that getContentLayout has a root to return if the base
        // setup asks for it, since reading an unassigned lateinit property throws.
        viewBinding = TransactionActivityCouponSelectBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

        setTitleBar("优惠券")

        initAdapter()
        initListeners()
        observeViewModel()

        // A missing goods id becomes 0 and is still sent to loadCoupons.
        goodsId = intent.getLongExtra("goods_id", 0L)
        // Preselects the coupon passed in, so a reopened screen shows the earlier choice; a
        // missing extra leaves it null.
        selectedCoupon = intent.getSerializableExtra("coupon_bean") as CouponBean?
        viewModel.loadCoupons(goodsId)
    }

    override fun clickRefresh() {
        viewModel.loadCoupons(goodsId)
    }

    private fun initAdapter() {
        adapter = CouponSelectAdapter(this@CouponSelectActivity)
        viewBinding.rvList.setAdapter(adapter)
    }

    private fun initListeners() {
        viewBinding.xRefreshContainer.setCustomHeaderView(CustomGifHeader(this))
        viewBinding.xRefreshContainer.setAutoLoadMore(false)
        viewBinding.xRefreshContainer.setHideFooterWhenComplete(false)
        viewBinding.xRefreshContainer.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh(isPullDown: Boolean) {
                Clog.d(
                    "CouponManageActivity",
                    "xRefreshView.setXRefreshViewListener2:" + isPullDown
                )
                clickRefresh()
            }

            override fun onLoadMore(isLoadMore: Boolean) {
                // Load-more is switched off, so any load-more callback is ended at once.
                viewBinding.xRefreshContainer.stopLoadMore()
            }
        })
        viewBinding.tvConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                // Sends the current choice, which may be null, under the "select_coupon" key
                // before the screen closes.
                LiveDataBus.get().with("select_coupon").postValue(selectedCoupon)
                finish()
            }
        })
    }

    private fun observeViewModel() {
        viewModel.couponList.observe(this, EventObserver { couponList ->
            if (adapter == null) {
                return@EventObserver
            }

            // With no coupons the confirm button is hidden, so no empty choice can be posted from
            // this state.
            if (couponList.isEmpty()) {
                loadEmpty(
                    R.mipmap.var_ic_status_empty_data,
                    "暂无优惠券哟"
                )
                viewBinding.tvConfirm.visibility = View.GONE
                viewBinding.xRefreshContainer.stopRefresh(true)
            } else {
                viewBinding.tvConfirm.visibility = View.VISIBLE
                adapter?.setData(couponList)
                viewBinding.xRefreshContainer.stopRefresh(true)
                loadSuccess()
            }
        })
        viewModel.error.observe(this, EventObserver { message ->
            viewBinding.xRefreshContainer.stopRefresh(false)
            loadFail(message)
        })
        viewModel.loadingLiveData.observe(this, EventObserver { loading ->
            if (loading) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }
}
