/*
 * Shows one product's purchase, renewal or upgrade page, lets the user choose goods, count, coupon
 * and payment mode, and hands a payment request to the host activity. Data flows one way: initData
 * asks the view model for product details and payment modes; each goods item reports a default or
 * selected goods, which fetches the best coupon; the coupon result recalculates the price, and the
 * price result refreshes the pay bar and the detail panel. Selected goods, coupon, price, count
 * and payment mode are held in fragment fields that the item callbacks, listeners and payLogic all
 * read. The product bean must arrive through newInstance, because onAttach reads it before
 * anything else runs.
 */
package com.talbera.transaction.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.pay.AmountUtils
import com.talbera.basic.utils.isVisible
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.widget.LinearItemDecoration
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.adapter.AttributeItem
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.adapter.PayModeItem
import com.talbera.transaction.bean.AttributeBean
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.databinding.TransactionActivityPurchaseBinding
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * The binding is inflated by the base class, which then calls initView, initObserver and initData,
 * and later reads mBinding.
 */
class ProductFragment :
    BaseViewBindingFragment<TransactionActivityPurchaseBinding>() {

    /**
     * Set in onCreate from getActivity(); it supplies the deal type, the instance list and the
     * confirmPayment hand-off.
     */
    private lateinit var hostActivity: TransactionActivity
    /**
     * Read from the fragment arguments in onAttach, so every later lifecycle log and view setup
     * can use it.
     */
    private lateinit var productBean: ProductBean

    /**
     * The goods the user has checked; both goods rows read its goodsId to draw their check state,
     * so only one item looks selected across the two lists.
     */
    private var goodsBean: GoodsBean? = null
    /**
     * Last price result from the view model, or a zero PriceBean for time-type goods; payLogic and
     * the detail panel refuse to act while it is null.
     */
    private var priceBean: PriceBean? = null
    /**
     * Coupon in use, or null when none applies; its id goes to price calculation and payment as 0
     * when null.
     */
    private var couponBean: CouponBean? = null

    //是否展开非推荐商品
    private var isExpand: Boolean = false

    /**
     * Adapters stay null until initAdapter runs in initView, so observers that fire before then
     * update nothing.
     */
    private var recommendGoodsAdapter: BaseRvAdapter<GoodsBean>? = null
    private var normalGoodsAdapter: BaseRvAdapter<GoodsBean>? = null
    private var attributeAdapter: BaseRvAdapter<AttributeBean>? = null
    private var payModeAdapter: BaseRvAdapter<PayModeBean>? = null

    /**
     * Shared with every payment-mode item through its callback; an empty value blocks payLogic.
     */
    private var payMode: String = ""
    /**
     * Quantity for a purchase; the stepper keeps it at 1 or above, and it is sent with every price
     * calculation and payment request.
     */
    private var goodsNum: Int = 1
    private var payModeList: MutableList<PayModeBean> = mutableListOf()

    override fun getViewBinding(): TransactionActivityPurchaseBinding {
        return TransactionActivityPurchaseBinding.inflate(layoutInflater)
    }

    /**
     * Built with a factory bound to this fragment, so each product page gets its own
     * TransactionModel.
     */
    private val viewModel: TransactionModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[TransactionModel::class.java]
    }

    /**
     * Every stream is wrapped in EventObserver, and each success has a matching error stream that
     * changes only the part of the page it feeds.
     */
    override fun initObserver() {

        // A product detail result first swaps the status layout for the page, then splits goods
        // into recommended and routine lists before filling the rows, the toggle and the
        // attributes.
        viewModel.productDetailLiveData.observe(this, EventObserver {
            loadSuccess()
            if (it != null) {
                val pageBean = splitGoodsList(it)
                setRecommendData(pageBean)
                setMoreGoods(pageBean)
                updateAttributes(pageBean)
            }
        })
        viewModel.productDetailErrorLiveData.observe(this, EventObserver {
            loadFail(it)
        })

        // The list is copied so the adapter holds a mutable list owned by this fragment.
        viewModel.payModeListLiveData.observe(this, EventObserver {
            payModeList = it.toMutableList()
            payModeAdapter?.setData(payModeList)
        })

        viewModel.payModeListErrorLiveData.observe(this, EventObserver {
            ToastHelper.show("支付方式获取失败")
        })

        // Each price result reinstalls the pay listeners, which the price error branch clears.
        viewModel.priceLiveData.observe(this, EventObserver {
            priceBean = it
            initPayListener()
            setPaymentDetailBar()
        })

        // A price failure leaves the pay button and detail toggle with empty listeners, so nothing
        // can be paid until a later price result reinstalls them.
        viewModel.priceErrorLiveData.observe(this, EventObserver {
            mBinding.tvPay.text = "商品数据异常，无法支付"
            mBinding.tvPay.setOnClickListener { }
            mBinding.tvPayInfoDetail.setOnClickListener { }
        })

        // A coupon result, null included, goes to setCouponBar, which also triggers a new price
        // calculation.
        viewModel.couponLiveData.observe(this, EventObserver {
            Clog.d(TAG, "${productBean.productName}getOptimalCouponSuccess response:${it?.couponName}")
            setCouponBar(it)
        })

        // A failed coupon lookup still recalculates the price, just with no coupon.
        viewModel.couponErrorLiveData.observe(this, EventObserver {
            Clog.d(TAG, "${productBean.productName} getOptimalCouponFail")
            setCouponBar(null)
        })

        viewModel.loadingLiveData.observe(this, EventObserver { isLoading ->
            Clog.d(TAG, "loadingLiveData：${isLoading}")
            if (isLoading) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * Goods with recommend equal to 1 go to the recommended list and all others to the routine
     * list; the input bean is changed in place and returned. For example, three goods with
     * recommend values 1, 0 and 2 give one recommended goods and two routine ones.
     */
    private fun splitGoodsList(productDetailBean: ProductDetailBean): ProductDetailBean {
        val recommendList = mutableListOf<GoodsBean>()
        val moreList = mutableListOf<GoodsBean>()
        for (goodsBean in productDetailBean.goodsList) {
            if (goodsBean.recommend == 1) {
                recommendList.add(goodsBean)
            } else {
                moreList.add(goodsBean)
            }
        }
        productDetailBean.recommendGoodsList = recommendList
        productDetailBean.routineGoodsList = moreList
        return productDetailBean
    }

    /**
     * Only an upgrade sends a real instance id, the first one in the host's list; purchase and
     * renewal, or an empty list, send 0.
     */
    override fun initData() {
        Clog.d(TAG, "getData")
        var instanceId = 0L
        if (hostActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            val instanceList = hostActivity.instanceList
            if (!instanceList.isNullOrEmpty()) {
                instanceId = instanceList[0].instanceId
            }
        }
        viewModel.getProductDetail(
            productBean.productCode,
            hostActivity.dealType,
            instanceId
        )
        viewModel.getPayModeList()
    }

    /**
     * The toggle shows only when both lists have items; when the recommended list is empty,
     * setRecommendData already puts the routine goods in the top row, so there is nothing more to
     * reveal.
     */
    private fun setMoreGoods(productDetailBean: ProductDetailBean) {
        if (productDetailBean.routineGoodsList.isNotEmpty() && productDetailBean.recommendGoodsList.isNotEmpty()) {
            mBinding.tvMoreGoods.visibility = View.VISIBLE
        } else {
            mBinding.tvMoreGoods.visibility = View.GONE
        }
        // The listener is replaced on every detail load, but isExpand is kept, so the label and
        // row state carry over between loads.
        mBinding.tvMoreGoods.setOnClickListener {
            if (isExpand) {
                mBinding.rvGoodsRoutine.visibility = View.GONE
                mBinding.tvMoreGoods.text = "更多商品任意购，查看更多"
                isExpand = false
            } else {
                mBinding.rvGoodsRoutine.visibility = View.VISIBLE
                mBinding.tvMoreGoods.text = "收起"
                // The routine adapter is filled only on the first or later expand, not when
                // details load.
                setNormalData(productDetailBean)
                isExpand = true
            }
        }
    }

    /**
     * An empty recommended list falls back to the routine goods, so the top row is never empty
     * while any goods exist. For example, with no goods marked recommended, all goods appear here
     * and the more-goods toggle is hidden.
     */
    private fun setRecommendData(productDetailBean: ProductDetailBean) {
        Clog.d(TAG, "${productBean.productName} setRecommendDate")
        val list = productDetailBean.recommendGoodsList
        if (list == null || list.isEmpty()) {
            recommendGoodsAdapter?.setData(productDetailBean.routineGoodsList)
        } else {
            recommendGoodsAdapter?.setData(productDetailBean.recommendGoodsList)
        }
    }

    private fun setNormalData(productDetailBean: ProductDetailBean) {
        normalGoodsAdapter?.setData(productDetailBean.routineGoodsList)
    }

    private fun loadSuccess() {
        Clog.d(TAG, "loadSuccess")
        mBinding.layoutStatus.root.visibility = View.GONE
        mBinding.xsvScroll.visibility = View.VISIBLE
        mBinding.rlPay.visibility = View.VISIBLE
    }

    /**
     * The refresh button re-runs initData, which requests both the product details and the payment
     * modes again.
     */
    private fun loadFail(desc: String) {
        Clog.d(TAG, "loadFail：$desc")
        mBinding.rlPay.visibility = View.GONE
        mBinding.xsvScroll.visibility = View.GONE
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = desc
        mBinding.layoutStatus.tvPageRefresh.setOnFilterFastClickListener {
            initData()
        }
    }

    /**
     * Adapters must exist before the observers deliver data, so initAdapter comes first.
     */
    override fun initView() {
        initAdapter()
        initAgreement()
        mBinding.tvProductTitle.text = "开通".plus(productBean.productName.trim())
        // Each known product code picks its own card background, logo, tag text, colour and
        // slogan; any other code keeps the layout defaults.
        when (productBean.productCode) {
            "LITE" -> {
                mBinding.rlProductIcon.setBackgroundResource(R.drawable.transaction_bg_product_card_lite)
                mBinding.ivProductIconLogo.setImageResource(R.mipmap.transaction_ic_product_logo_lite)
                mBinding.tvProductPerformance.text = "标准性能"
                mBinding.tvProductPerformance.setTextColor(ContextCompat.getColor(hostActivity, R.color.basic_color_3FC281))
                mBinding.tvProductPerformance.setBackgroundResource(R.drawable.basic_bg_dfffd6_10)
                mBinding.tvProductSlogan.text = hostActivity.getString(R.string.transaction_slogan_lite)
            }
            "PLUS" -> {
                mBinding.rlProductIcon.setBackgroundResource(R.drawable.transaction_bg_product_card_plus)
                mBinding.ivProductIconLogo.setImageResource(R.mipmap.transaction_ic_product_logo_plus)
                mBinding.tvProductPerformance.text = "性能提升"
                mBinding.tvProductPerformance.setTextColor(ContextCompat.getColor(hostActivity, R.color.basic_color_1fb6c3))
                mBinding.tvProductPerformance.setBackgroundResource(R.drawable.basic_bg_cbecf9_10)
                mBinding.tvProductSlogan.text = hostActivity.getString(R.string.transaction_slogan_plus)
            }
            "PRO" -> {
                mBinding.rlProductIcon.setBackgroundResource(R.drawable.transaction_bg_product_card_pro)
                mBinding.ivProductIconLogo.setImageResource(R.mipmap.transaction_ic_product_logo_pro)
                mBinding.tvProductPerformance.text = "性能怪兽"
                mBinding.tvProductPerformance.setTextColor(ContextCompat.getColor(hostActivity, R.color.basic_color_9a6ee7))
                mBinding.tvProductPerformance.setBackgroundResource(R.drawable.basic_bg_d7c4fd_10)
                mBinding.tvProductSlogan.text = hostActivity.getString(R.string.transaction_slogan_pro)
            }
            "ULTRA" -> {
                mBinding.rlProductIcon.setBackgroundResource(R.drawable.transaction_bg_product_card_ultra)
                mBinding.ivProductIconLogo.setImageResource(R.mipmap.transaction_ic_product_logo_ultra)
                mBinding.tvProductPerformance.text = "顶级机皇"
                mBinding.tvProductPerformance.setTextColor(ContextCompat.getColor(hostActivity, R.color.basic_color_ff5555))
                mBinding.tvProductPerformance.setBackgroundResource(R.drawable.basic_bg_ffbab4_10)
                mBinding.tvProductSlogan.text = hostActivity.getString(R.string.transaction_slogan_ultra)
            }
        }

        // Purchase shows the count stepper and coupon row, renewal shows the instance count and
        // coupon row, and every other deal type, upgrade included, hides all three.
        when (hostActivity.dealType) {
            PayConstant.BUSINESS_PURCHASE -> {
                mBinding.rlGoodsCount.visibility = View.VISIBLE
                setVarCouponView()
                mBinding.rlInstanceCount.visibility = View.GONE
                initCountListener()
            }
            PayConstant.BUSINESS_RENEWAL -> {
                mBinding.tvInstanceCount.text = "共${hostActivity.instanceList?.size}台"
                mBinding.rlGoodsCount.visibility = View.GONE
                setVarCouponView()
                mBinding.rlInstanceCount.visibility = View.VISIBLE
            }
            else -> {
                mBinding.rlGoodsCount.visibility = View.GONE
                mBinding.rlInstanceCount.visibility = View.GONE
                mBinding.rlGoodsCoupon.visibility = View.GONE
            }
        }

        //选择优惠券
        mBinding.rlGoodsCoupon.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                GlobalJumpUtil.launchCouponSelectActivityForResult(hostActivity, goodsBean?.goodsId
                    ?: 0L, couponBean, 123)
                LiveDataBus.get().with<CouponBean>("select_coupon").observe(this@ProductFragment) {
                    couponBean = it
                    setCouponBar(couponBean)
                    LiveDataBus.get().removeKey("select_coupon")
                }
            }
        })
        // Installed here so the pay button works before the first price result arrives.
        initPayListener()
    }

    @SuppressLint("SetTextI18n")
    private fun initAgreement() {
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.highlightColor = Color.TRANSPARENT
        // The title is built from the app tag string, then shown after a fixed six-character
        // prefix.
        val title = String.format("《%s会员服务协议》", resources.getString(R.string.var_app_tag))
        val ss = SpannableStringBuilder("订阅前请阅读$title")
        // The prefix "订阅前请阅读" has six characters, so the span from 6 to title.length + 6 covers
        // exactly the bracketed title.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Fast repeat taps are ignored so the web page is not opened twice.
                if (ClickUtil.isFastDoubleClick()) {
                    return
                }
                GlobalJumpUtil.launchWeb(hostActivity, title, WebURL.WEB_MEMBER_AGREEMENT)
            }

            // Draws the link in the warning colour with no underline or shadow.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(hostActivity, R.color.basic_warn_color)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 6, title.length + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvAgreement.text = ss
    }

    /**
     * All four lists are set up empty; their data comes later from the observers.
     */
    private fun initAdapter() {
        initRecommendGoodsAdapter()
        initNormalGoodsAdapter()
        initAttributeAdapter()
        initPayModeAdapter()
    }

    private fun initAttributeAdapter() {
        // Vertical scrolling is turned off so the list scrolls with the page instead of by itself.
        val layoutManager = object : LinearLayoutManager(hostActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.rvProductAttribute.layoutManager = layoutManager
        attributeAdapter = object : BaseRvAdapter<AttributeBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<AttributeBean> {
                return AttributeItem(productBean.productCode)
            }
        }
        mBinding.rvProductAttribute.adapter = attributeAdapter
    }

    private fun initPayModeAdapter() {
        val layoutManager = object : LinearLayoutManager(hostActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        layoutManager.orientation = RecyclerView.VERTICAL
        mBinding.rvPayMode.layoutManager = layoutManager
        // Items keep no selection of their own; they read and write the fragment's payMode through
        // the callback.
        payModeAdapter = object : BaseRvAdapter<PayModeBean>(null) {
            @SuppressLint("NotifyDataSetChanged")
            override fun onCreateItem(viewType: Int): AdapterItem<PayModeBean> {
                val adapter = this
                return PayModeItem(object : PayModeItem.PayModeCallback {
                    override fun setPayMode(payMode: String) {
                        this@ProductFragment.payMode = payMode
                    }

                    override fun getPayMode(): String {
                        return this@ProductFragment.payMode
                    }

                    // Refreshing the whole list after a selection lets every item re-read
                    // getPayMode and redraw its check state.
                    override fun selectPayMode(payMode: String) {
                        this@ProductFragment.payMode = payMode
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        }
        mBinding.rvPayMode.adapter = payModeAdapter
    }

    /**
     * Only a purchase installs this, so goodsNum changes only for purchases.
     */
    private fun initCountListener() {
        mBinding.etGoodsCount.setText(goodsNum.toString())
        // Runs on every layout pass; it acts only when the visible window height changes, such as
        // when the keyboard opens or closes.
        mBinding.etGoodsCount.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            private var lastKeypadHeight = 0
            override fun onGlobalLayout() {
                val rect = Rect()
                mBinding.etGoodsCount.getWindowVisibleDisplayFrame(rect)
                val currentVisibleHeight = rect.bottom - rect.top
                if (currentVisibleHeight != lastKeypadHeight) {
                    lastKeypadHeight = currentVisibleHeight
                    //键盘关闭
                    if (lastKeypadHeight > rect.height() * 0.75) {
                        val goodsCount = mBinding.etGoodsCount.text.toString()
                        // Empty text resets the count to 1, and the field is rewritten with the
                        // parsed value.
                        goodsNum = if (goodsCount.isEmpty()) {
                            1
                        } else {
                            goodsCount.toInt()
                        }
                        mBinding.etGoodsCount.setText(goodsNum.toString())
                        // Without chosen goods there is nothing to price, so the count is kept but
                        // no request is sent.
                        if (goodsBean == null) {
                            return
                        }
                        Clog.d(TAG, "${productBean.productName} setGoodsNum")
                        calculatePrice()
                    }
                }
            }
        })
        mBinding.ivGoodsSubtract.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // The count never goes below 1 through this button.
                if (goodsNum == 1) {
                    return
                }
                goodsNum--
                mBinding.etGoodsCount.setText(goodsNum.toString())
                Clog.d(TAG, "${productBean.productName} ivGoodsSubtract click")
                calculatePrice()
            }
        })

        mBinding.ivGoodsAdd.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                goodsNum++
                mBinding.etGoodsCount.setText(goodsNum.toString())
                Clog.d(TAG, "${productBean.productName} ivGoodsAdd click")
                calculatePrice()
            }

        })
    }

    /**
     * Called from initView and again after each price result, so it replaces any empty listeners
     * left by a price error.
     */
    private fun initPayListener() {
        mBinding.tvPay.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(p0: View?) {
                payLogic(getInsIds(hostActivity.instanceList))
            }
        })
        // Upgrades hide the detail toggle, which matches setPaymentDetailBar not filling the
        // detail panel for them.
        if (hostActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            mBinding.tvPayInfoDetail.visibility = View.GONE
        }
        mBinding.tvPayInfoDetail.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // The panel can only open once a price exists.
                if (priceBean == null) {
                    ToastHelper.show("请勾选商品")
                    return
                }

                // The page mask and the host's title mask are shown and hidden together with the
                // panel.
                val isShow: Boolean = mBinding.llPaymentDetail.isVisible()
                if (isShow) {
                    mBinding.ivMask.visibility = View.GONE
                    hostActivity.viewBinding.ivTitleMask.visibility = View.GONE
                    mBinding.llPaymentDetail.visibility = View.GONE
                } else {
                    mBinding.ivMask.visibility = View.VISIBLE
                    hostActivity.viewBinding.ivTitleMask.visibility = View.VISIBLE
                    mBinding.llPaymentDetail.visibility = View.VISIBLE
                }
            }
        })
        mBinding.ivDetailClose.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                mBinding.ivMask.visibility = View.GONE
                hostActivity.viewBinding.ivTitleMask.visibility = View.GONE
                mBinding.llPaymentDetail.visibility = View.GONE
            }
        })
        // The mask consumes every touch, so the page behind the open detail panel cannot be used.
        mBinding.ivMask.setOnTouchListener { v, event -> true }
    }

    /**
     * Goods rows lie horizontally, with px_30 spacing in a translucent colour between items.
     */
    private fun initRecommendGoodsAdapter() {
        val layoutManager = object : LinearLayoutManager(activity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        layoutManager.orientation = RecyclerView.HORIZONTAL
        mBinding.rvGoodsRecommend.layoutManager = layoutManager
        mBinding.rvGoodsRecommend.addItemDecoration(
            LinearItemDecoration(
                RecyclerView.HORIZONTAL,
                activity!!.resources.getDimensionPixelSize(R.dimen.px_30),
                ContextCompat.getColor(activity!!, R.color.base_translucent)
            )
        )
        // Each item gets the deal type and product code and reports back through the callback,
        // which keeps the chosen goods in the fragment.
        recommendGoodsAdapter = object : BaseRvAdapter<GoodsBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<GoodsBean> {
                val adapter = this
                return GoodsItem( hostActivity.dealType, productBean.productCode
                    , object : GoodsItem.GoodsItemCallback {
                        @SuppressLint("NotifyDataSetChanged")
                        override fun onGoodsSelected(goodsBean: GoodsBean) {
                            if (goodsBean != null) {
                                this@ProductFragment.goodsBean = goodsBean

                                // 包时 hide
                                if(goodsBean.purchaseType == PayConstant.GOODS_TYPE_TIME) {
                                    mBinding.rlPayMode.visibility = View.INVISIBLE
                                    priceBean = PriceBean(0L, 0L, 0L, 0L)
                                    setPaymentDetailBar()
                                } else {
                                    mBinding.rlPayMode.visibility = View.VISIBLE
                                    getOptimalCoupon()
                                }

                                // Both rows are refreshed so the item selected in the other row
                                // loses its check mark.
                                normalGoodsAdapter?.notifyDataSetChanged()
                                adapter.notifyDataSetChanged()
                            }
                        }

                        // Called by an item that counts itself as the default; it follows the same
                        // time-type split as a user selection, but refreshes neither row.
                        override fun onDefaultGoods(goodsBean: GoodsBean) {
                            Clog.d(TAG, "${productBean.productName} onDefaultGoods")
                            this@ProductFragment.goodsBean = goodsBean

                            // 包时 hide
                            if(goodsBean.purchaseType == PayConstant.GOODS_TYPE_TIME) {
                                mBinding.rlPayMode.visibility = View.INVISIBLE
                                priceBean = PriceBean(0L, 0L, 0L, 0L)
                                setPaymentDetailBar()
                            } else {
                                mBinding.rlPayMode.visibility = View.VISIBLE
                                getOptimalCoupon()
                            }

                            Clog.d("goods_default", "onDefaultGoodsId goodsName:${goodsBean.goodsName}  goodsId: ${goodsBean.goodsId}")
                        }

                        override fun getCheckedGoodsId(): Long {
                            return this@ProductFragment.goodsBean?.goodsId ?: 0L
                        }

                    })
            }
        }
        mBinding.rvGoodsRecommend.adapter = recommendGoodsAdapter
    }

    /**
     * The routine row is set up like the recommended row, but its callbacks always fetch a coupon
     * and never apply the time-type handling.
     */
    private fun initNormalGoodsAdapter() {
        val layoutManager = object : LinearLayoutManager(hostActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        layoutManager.orientation = RecyclerView.HORIZONTAL
        mBinding.rvGoodsRoutine.layoutManager = layoutManager
        mBinding.rvGoodsRoutine.addItemDecoration(
            LinearItemDecoration(
                RecyclerView.HORIZONTAL,
                hostActivity.resources.getDimensionPixelSize(R.dimen.px_30),
                ContextCompat.getColor(hostActivity, R.color.base_translucent)
            )
        )
        normalGoodsAdapter = object : BaseRvAdapter<GoodsBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<GoodsBean> {
                val adapter = this
                return GoodsItem(hostActivity.dealType, productBean.productCode,
                    object : GoodsItem.GoodsItemCallback {
                        override fun onDefaultGoods(goodsBean: GoodsBean) {
                            this@ProductFragment.goodsBean = goodsBean
                            getOptimalCoupon()
                        }
                        @SuppressLint("NotifyDataSetChanged")
                        override fun onGoodsSelected(goodsBean: GoodsBean) {
                            if (goodsBean != null) {
                                this@ProductFragment.goodsBean = goodsBean
                                getOptimalCoupon()
                                recommendGoodsAdapter?.notifyDataSetChanged()
                                adapter.notifyDataSetChanged()
                            }
                        }

                        override fun getCheckedGoodsId(): Long {
                            return this@ProductFragment.goodsBean?.goodsId ?: 0L
                        }

                    })
            }
        }
        mBinding.rvGoodsRoutine.adapter = normalGoodsAdapter
    }

    /**
     * The cast expects a ProductBean under ARG_PARAM1, which only newInstance provides.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        productBean = arguments?.getSerializable(ARG_PARAM1) as ProductBean
        Clog.d(TAG, "${productBean.productName}onAttach")
    }

    /**
     * Runs after onAttach, so productBean is already set for this log.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Clog.d(TAG, "${productBean.productName}onCreate")
        hostActivity = getActivity() as TransactionActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        Clog.d(TAG, "${productBean.productName}onCreateView")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Clog.d(TAG, "${productBean.productName}onViewCreated")
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * A null or empty attribute list leaves the title and list as they were. For example, five
     * attributes with three enabled give the title "<name>尊享3项会员权益".
     */
    private fun updateAttributes(productDetailBean: ProductDetailBean) {
        if (productDetailBean.attributeList == null
            || productDetailBean.attributeList.isEmpty()
        ) {
            return
        }
        var enableCount = 0
        for (attributeBean in productDetailBean.attributeList) {
            if (attributeBean.isEnable) {
                enableCount++
            }
        }
        mBinding.tvProductAttributeTitle.text =
            productDetailBean.productName.trim() + "尊享" + enableCount + "项会员权益"
        attributeAdapter?.setData(productDetailBean.attributeList)
    }

    /**
     * Joins instance ids with commas in list order, such as 11, 22 and 33 giving "11,22,33"; null
     * or empty input gives an empty string.
     */
    fun getInsIds(instanceBeans: List<InstanceBean>?): String {
        if (instanceBeans.isNullOrEmpty()) {
            return ""
        }

        var instanceIds = instanceBeans[0].instanceId.toString()
        for (i in 1 until instanceBeans.size) {
            instanceIds += "," + instanceBeans[i].instanceId
        }
        return instanceIds
    }

    /**
     * The field is set before calculatePrice so the new coupon id goes into the request.
     */
    private fun setCouponBar(couponBean: CouponBean?) {
        this.couponBean = couponBean
        Clog.d(TAG, "${productBean.productName} setCouponBar")
        calculatePrice()
        if (couponBean == null) {
            mBinding.tvCouponName.text = "没有可用的优惠券"
        } else {
            mBinding.tvCouponName.text = couponBean.couponName
        }
    }

    @SuppressLint("SetTextI18n")
    fun setPaymentDetailBar() {

        // 包时
        if(goodsBean?.purchaseType == PayConstant.GOODS_TYPE_TIME) {
            mBinding.tvPay.text = "确认协议并支付¥" + AmountUtils.fen2yuan(0L)
            return
        }

        if (priceBean == null) {
            return
        }
        mBinding.tvPay.text = "确认协议并支付¥" + AmountUtils.fen2yuan(priceBean!!.paymentAmount)
        //升级不展示
        if (hostActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            return
        }
        var instanceCount = 0
        // A purchase counts the chosen quantity; a renewal counts the host's instances.
        instanceCount = if (hostActivity.dealType == PayConstant.BUSINESS_PURCHASE) {
            goodsNum
        } else {
            hostActivity.instanceList!!.size
        }
        //价格单位
        val priceUnit = AmountUtils.changeF2Y(priceBean!!.unitPrice)

        mBinding.tvDetailPriceUnit.text = "¥$priceUnit"
        mBinding.tvDetailGoodsName.text = goodsBean?.goodsName
        mBinding.tvDetailGoodsCount.text = "共" + instanceCount + "台云手机"
        mBinding.tvDetailPriceTotal.text = "¥" + AmountUtils.fen2yuan(priceBean!!.totalPrice)
        // A zero discount is shown as no coupon chosen rather than as a zero deduction.
        if (priceBean!!.couponDiscountAmount == 0L) {
            mBinding.tvDetailCouponSale.text = "没有选择优惠券"
        } else {
            mBinding.tvDetailCouponSale.text = "-¥" + AmountUtils.fen2yuan(priceBean!!.couponDiscountAmount)
        }
        mBinding.tvDetailCouponPriceTotal.text = "¥" + AmountUtils.fen2yuan(priceBean!!.paymentAmount)
    }

    /**
     * Sends the selected goods, activity id, coupon id, product code, instance ids, deal type and
     * count, with fixed regular subscription, renewal and order types; the answer arrives on
     * priceLiveData.
     */
    private fun calculatePrice() {
        Clog.d(TAG, "${productBean.productName} calculatePrice")
        val instanceIds: String = getInsIds(hostActivity.instanceList)
        // This check fails only when no goods are chosen, and the user is told the price cannot be
        // calculated.
        if (goodsBean?.goodsId == null) {
            ToastHelper.show("当前没有选中商品，无法计算价格")
            return
        }
        val goodsActId = goodsBean?.goodsActId ?: 0L
        var couponId = 0L
        couponId = couponBean?.couponId ?: 0L
        viewModel.calculatePrice(goodsBean!!.goodsId, goodsActId,couponId,productBean.productCode,
            instanceIds, PayConstant.TYPE_SUBS_REGULAR,
            PayConstant.RENEWAL_REGULAR, PayConstant.ORDER_REGULAR,
            hostActivity.dealType, goodsNum)
    }

    /**
     * A missing or zero goods id sends no request; otherwise the result arrives on couponLiveData
     * or couponErrorLiveData.
     */
    fun getOptimalCoupon() {
        val goodsId = goodsBean?.goodsId
        if (goodsId == null || goodsId == 0L) {
            return
        }
        viewModel.getOptimalCoupon(goodsId)
    }

    /**
     * Checks run in order and stop at the first failure: agreement ticked, purchase count at least
     * 1, price present, goods present with a non-zero id, payment mode set, and the "P01" amount
     * limit.
     */
    fun payLogic(instanceIds: String) {
        Clog.d("payLogic", "clickPay")
        Clog.d("payLogic", "goodsCount:$goodsNum")
        Clog.d("payLogic", "selectedGoodsId:" + goodsBean?.goodsId)
        Clog.d("payLogic", "selectedPayMode:$payMode")
        if (!mBinding.cbAgreement.isChecked) {
            ToastHelper.show("请阅读并勾选协议后再进行支付")
            return
        }
        if (hostActivity.dealType == PayConstant.BUSINESS_PURCHASE && goodsNum < 1) {
            ToastHelper.show("支付数量异常，请联系客服")
            return
        }

        if (priceBean ==null) {
            ToastHelper.show("请选择商品后再进行支付")
            return
        }

        if (goodsBean  == null) {
            ToastHelper.show("云手机数据异常，请联系客服")
            return
        }

        if (goodsBean?.goodsId == 0L) {
            ToastHelper.show("云手机数据异常，请联系客服")
            return
        }

        if (TextUtils.isEmpty(payMode)) {
            ToastHelper.show("支付方式异常，请联系客服")
            return
        }

        // With mode "P01" and a payment amount above 600000, the flow stops here without building
        // a request and without a toast.
        if ("P01" == payMode && priceBean!!.paymentAmount > 600000) {
            Clog.d("payLogic", "如果当前为微信支付，且金额6000，则提醒使用支付宝")
            return
        }

        val couponId = couponBean?.couponId ?: 0L
        // The coupon id falls back to 0; the other goods fields are taken as they are.
        val payRequest = PayRequestBean(
            hostActivity.dealType, goodsBean?.goodsId!!, goodsBean?.goodsActId!!,
            couponId, instanceIds, PayConstant.TYPE_SUBS_REGULAR, PayConstant.RENEWAL_REGULAR,
            payMode, goodsNum, goodsBean?.purchaseType!!, productBean.productCode)

        // Time-type goods first show a confirmation dialog with the remaining time after the
        // change, or "0秒" when that text is empty, and pay only when the user confirms.
        if(goodsBean?.purchaseType == PayConstant.GOODS_TYPE_TIME) {
            val dialog = GeneralNotImgDialog()
            dialog.isShowTitle(true)
            dialog.setTitle("升级" + productBean.productName)
            dialog.setDescription("升级后剩余：${DateUtil.getIntervalTimes(goodsBean!!.afterUpgradeExpTime).ifEmpty { "0秒" }}\r\n总计0元")
            dialog.setConfirmText("支付")
            dialog.setDialogConfirmListener {
                dialog.dismiss()
                hostActivity.confirmPayment(payRequest)
            }
            dialog.show(hostActivity.supportFragmentManager)
            return
        }

        // Other goods go straight to the host activity's payment step.
        hostActivity.confirmPayment(payRequest)
    }

    /** 是否要展示优惠券栏 */
    fun setVarCouponView() {
        // A boolean resource decides whether the coupon row and the coupon lines in the detail
        // panel appear.
        if (resources.getBoolean(R.bool.var_coupon)) {
            mBinding.rlGoodsCoupon.visibility = View.VISIBLE
            mBinding.rlDetailCoupon.visibility = View.VISIBLE
            mBinding.vDetailCouponLine.visibility = View.VISIBLE
        } else {
            mBinding.rlGoodsCoupon.visibility = View.GONE
            mBinding.rlDetailCoupon.visibility = View.GONE
            mBinding.vDetailCouponLine.visibility = View.GONE
        }
    }

    companion object {
        private const val TAG = "ProductFragment"
        const val ARG_PARAM1 = "param1"
        /**
         * Stores the product as a serializable argument, which onAttach reads back under the same
         * key.
         */
        fun newInstance(param1: ProductBean): ProductFragment {
            val productFragment = ProductFragment()
            val args = Bundle()
            args.putSerializable(ARG_PARAM1, param1)
            productFragment.arguments = args
            return productFragment
        }
    }
}
