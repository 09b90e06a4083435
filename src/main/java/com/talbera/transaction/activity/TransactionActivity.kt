/*
 * Shows a purchase, renewal or upgrade screen for cloud phone products, picking the mode from the
 * "deal_type" intent extra and the optional "instance_list" extra. Purchase and upgrade ask
 * TransactionModel for a product list, and the productListLiveData observer turns the result into
 * tab titles, one ProductFragment per product, and a ViewPager2 tied to a TabLayout. Renewal
 * builds a single tab locally from the first instance. Tab selection recolours the tab indicator
 * and swaps the toolbar background by product code. Payment runs through PayHelper, and WeChat
 * results arrive separately on the "wx_pay_code" LiveDataBus key, which reuses the order stored by
 * confirmPayment.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.TransactionGlobalDataHolder
import com.talbera.bizlibrary.databinding.BaseItemTabSelectBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.databinding.TransactionLayoutPurchaseToolbarBinding
import com.talbera.transaction.fragment.ProductFragment
import com.talbera.transaction.helper.PayHelper
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * @Name  : TransactionActivity
 * @Desc  : 交易主界面
 */
class TransactionActivity : BaseActivity2() {

    lateinit var viewBinding: TransactionLayoutPurchaseToolbarBinding

    /**
     * Overwritten in onCreate from the intent; a missing extra becomes the text "null", which
     * matches no branch in clickRefresh, so nothing loads.
     */
    var dealType: String = PayConstant.BUSINESS_PURCHASE
    /**
     * Kept index-aligned with tabTitles: tab position N styles itself from productList[N] and gets
     * the fragment built from it.
     */
    private var productList: MutableList<ProductBean> = mutableListOf()
    var instanceList: MutableList<InstanceBean>? = null
    private val tabTitles: MutableList<String> = ArrayList()
    /**
     * Filled by initFragmentList and handed by reference to ViewPageAdapter.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Index of the tab to select after building the pager; also updated to the current tab
     * position each time setTabLayoutStyle runs.
     */
    private var selectedIndex = 0
    private lateinit var pageAdapter: ViewPageAdapter

    private val transactionModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this)).get(TransactionModel::class.java)
    }
    /**
     * Set by the order callback in confirmPayment; the WeChat result observer opens the result
     * page only when this is non-null.
     */
    private var order: OrderBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // initMainLayout returns viewBinding.root, so the binding is inflated before
        // super.onCreate in case the base class asks for the layout there.
        viewBinding = TransactionLayoutPurchaseToolbarBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        dealType = intent.getStringExtra("deal_type").toString()
        // Unchecked cast; a missing extra leaves instanceList null, which sends the renewal and
        // upgrade branches of clickRefresh nowhere.
        instanceList = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>?
        setRefresh()
        clickRefresh()
        doNothing()
        initObservers()
        observeWxPayResult()
    }

    /**
     * Also serves as the retry action of the refresh button. Purchase requests every product with
     * an empty code, renewal builds one tab from the first instance with no request, and upgrade
     * requests products relative to the first instance's productCode.
     */
    private fun clickRefresh() {
        when {
            dealType == PayConstant.BUSINESS_PURCHASE -> {
                setupTitleBar("订阅云手机")
                transactionModel.getProductList(dealType, "")
            }
            instanceList.isNullOrEmpty().not() && dealType == PayConstant.BUSINESS_RENEWAL -> {
                setupTitleBar("续费云手机")
                this.initWithInstance(instanceList!![0])
            }
            instanceList.isNullOrEmpty().not() && dealType == PayConstant.BUSINESS_UPGRADE -> {
                setupTitleBar("升级云手机")
                transactionModel.getProductList(dealType, instanceList!![0].productCode)
            }
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    /**
     * Iterates tabTitles.size but indexes productList, so both lists must have been filled
     * together, as the product observer and initWithInstance do.
     */
    private fun initFragmentList() {
        for (position in 0 until tabTitles.size) {
            Clog.d("TransactionActivity", "initFragmentList add :" + productList[position].productName)
            fragments.add(ProductFragment.newInstance(productList[position]))
        }
    }

    private fun initViewPage() {
        initFragmentList()
        pageAdapter = ViewPageAdapter(supportFragmentManager, lifecycle, fragments)
        viewBinding.vpContent.adapter = pageAdapter
        // Swiping is off, so pages change only through tab taps.
        viewBinding.vpContent.isUserInputEnabled = false
        // The mediator creates one tab per adapter item, titled from tabTitles at the same
        // position.
        TabLayoutMediator(viewBinding.tlTabBar, viewBinding.vpContent) { tab, position ->
            setTabTitle(tab, position)
        }.attach()
        viewBinding.vpContent.offscreenPageLimit = 1

        viewBinding.tlTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabLayoutStyle(tab)
            }

            // Reverses setTabLayoutStyle on the tab being left: 14sp text, hidden indicator bar
            // and grey text.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab.customView as RelativeLayout? ?: return
                val tvSelectedTab =
                    view.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_indicator)
                val ivIndicator = view.findViewById<ImageView>(com.talbera.bizlibrary.R.id.iv_indicator)
                tvSelectedTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                ivIndicator.visibility = View.INVISIBLE
                setTabUnSelected(tvSelectedTab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // 初始化tbLayout样式
        for (index in 0 until viewBinding.tlTabBar.tabCount) {
            // Custom views are attached only after the mediator has created the tabs; the style
            // callbacks return early for any tab without one.
            val tab = viewBinding.tlTabBar.getTabAt(index) ?: return
            val tabViewBind = BaseItemTabSelectBinding.inflate(layoutInflater)
            tabViewBind.tvIndicator.text = tab.text
            tab.customView = tabViewBind.root
        }
        // consumeTouch always returns true, so touches on the title mask never reach the views
        // beneath it.
        viewBinding.ivTitleMask.setOnTouchListener { v: View, event: MotionEvent ->
            consumeTouch(
                v,
                event
            )
        }
    }

    private fun initObservers() {
        val model = transactionModel
        model.productListLiveData.observe(this, EventObserver { data: List<ProductBean> ->
            if (data.isNotEmpty()) {
                // A non-empty list replaces the products and titles wholesale; an empty one keeps
                // the old data and shows the empty-state overlay.
                productList = data.toMutableList()
                tabTitles.clear()
                selectedIndex = 0
                // The last product flagged isDefault wins; with flags at indices 1 and 3,
                // selectedIndex ends as 3, and with no flag it stays 0.
                for (index in data.indices) {
                    tabTitles.add(data[index].productName.trim())
                    if (data[index].isDefault) {
                        selectedIndex = index
                    }
                }
                // One product hides the tab bar and shows its name as the title instead.
                if (productList.size == 1) { //单个商品，只展示名称
                    viewBinding.tvTitle.text = productList[0].productName
                    viewBinding.tvTitle.visibility = View.VISIBLE
                    viewBinding.tlTabBar.visibility = View.GONE
                } else {
                    viewBinding.tvTitle.visibility = View.GONE
                    viewBinding.tlTabBar.visibility = View.VISIBLE
                }
                initViewPage()
                // TabLayout already selects tab 0 when tabs are added, before the listener exists,
                // so selecting it again triggers no onTabSelected; its highlight is applied by
                // hand here. Any other index is styled through the listener when select() runs
                // next.
                if (selectedIndex == 0) {
                    setTabLayoutStyle(viewBinding.tlTabBar.getTabAt(0))
                }
                viewBinding.tlTabBar.getTabAt(selectedIndex)?.select()
                loadSuccess()
            } else {
                loadEmpty(R.mipmap.var_ic_status_empty_data, "当前云手机产品为空")
            }

            //升级，只有一个产品时只展示名称
            if (instanceList.isNullOrEmpty().not() && dealType == PayConstant.BUSINESS_UPGRADE) {
                if (tabTitles.size == 1) {
                    setupTitleBar(tabTitles[0])
                    viewBinding.tlTabBar.visibility = View.GONE
                    viewBinding.tvTitle.visibility = View.VISIBLE
                } else {
                    setupTitleBar("升级云手机")
                    viewBinding.tlTabBar.visibility = View.VISIBLE
                    viewBinding.tvTitle.visibility = View.GONE
                }
            }
        })
        model.productListErrorLiveData.observe(this, EventObserver { message: String ->
            loadFail(message)
        })
    }

    private fun observeWxPayResult() {
        LiveDataBus.get().with("wx_pay_code")
            .observe(this) { result ->
                val resultCode = result as Int //0:成功，-2用户取消
                Clog.d("payLogic", "微信 resultCode:$resultCode")
                when (resultCode) {
                    0 -> if (order != null) {
                        GlobalJumpUtil.launchPayResultActivity(this, dealType, order)
                    }
                    -2 -> {
                        Clog.d("payLogic", "微信取消支付")
                    }
                    else -> {
                        ToastHelper.show("微信拉起失败")
                    }
                }
            }
    }

    /**
     * Renewal path: a single local product with isDefault false, so selectedIndex stays 0 and tab
     * 0 is selected. A product code outside the four listed leaves the toolbar background
     * unchanged.
     */
    private fun initWithInstance(instanceBean: InstanceBean) {
        productList.add(
            ProductBean(
                instanceBean.productName.trim(),
                instanceBean.productCode, false
            )
        )
        when (instanceBean.productCode) {
            "PRO" -> {
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_pro)
            }
            "LITE" -> {
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_lite)
            }
            "PLUS" -> {
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_plus)
            }
            "ULTRA" -> {
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_ultra)
            }
        }
        // The title keeps the untrimmed name while the ProductBean gets the trimmed one.
        tabTitles.add(instanceBean.productName)
        initViewPage()
        viewBinding.tlTabBar.visibility = View.GONE
        viewBinding.tvTitle.visibility = View.VISIBLE
        viewBinding.tlTabBar.getTabAt(selectedIndex)?.select()
    }

    private fun setupTitleBar(title: String) {
        viewBinding.tvTitle.text = title
        viewBinding.ivBack.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(view: View) {
        // Skips the back action while the activity is already finishing.
        if (!isFinishing) {
            onBackPressed()
        }
    }

    /**
     * Raises the text to 16sp, shows the indicator bar, records the position in selectedIndex, and
     * colours the indicator, text and toolbar from productList at this tab's position; an unknown
     * code keeps the inflated colours.
     */
    private fun setTabLayoutStyle(tab: TabLayout.Tab?) { // 改变tabLayout选中时indicator的样式
        if (tab == null) return
        Clog.d("TransactionActivity", "setTabLayoutStyle tab" + tab.position)
        val tabView = tab.customView as RelativeLayout? ?: return
        val tvIndicator = tabView.findViewById<TextView>(R.id.tv_indicator)
        val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
        tvIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        ivIndicator.visibility = View.VISIBLE
        selectedIndex = tab.position
        when (productList[tab.position].productCode) {
            "PRO" -> {
                ivIndicator.setBackgroundResource(R.color.basic_color_ab7efc)
                tvIndicator.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.basic_color_ab7efc
                    )
                )
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_pro)
            }
            "LITE" -> {
                ivIndicator.setBackgroundResource(R.color.basic_color_3FC281)
                tvIndicator.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.basic_color_3FC281
                    )
                )
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_lite)
            }
            "PLUS" -> {
                ivIndicator.setBackgroundResource(R.color.basic_color_abd0e9)
                tvIndicator.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.basic_color_abd0e9
                    )
                )
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_plus)
            }
            "ULTRA" -> {
                ivIndicator.setBackgroundResource(R.color.basic_color_f97169)
                tvIndicator.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.basic_color_f97169
                    )
                )
                viewBinding.toolbar.setBackgroundResource(R.mipmap.transaction_bg_product_title_ultra)
            }
        }
    }

    private fun setTabUnSelected(tvIndicator: TextView) {
        tvIndicator.setTextColor(ContextCompat.getColor(this, R.color.base_color_999999))
    }

    /**
     * Returning true marks every touch as handled.
     */
    private fun consumeTouch(v: View, event: MotionEvent): Boolean {
        return true
    }

    /**
     * Shows a loading state until PayHelper reports either outcome.
     */
    fun confirmPayment(payRequestBean: PayRequestBean) {
        startLoad("拉起支付中")
        PayHelper.obtain(object : PayHelper.OrderCallback {
            override fun onOrderSuccess(purchaseType: String, response: OrderBean) {
                order = response
                // This purchase type skips the result page: it reports success and returns to the
                // main page through toMain, which also closes this screen.
                if (purchaseType == PayConstant.GOODS_TYPE_TIME) { // 升级成功去主页
                    ToastHelper.show("升级成功，请查看云手机")
                    toMain()
                    endLoad()
                    return
                }
                // Pay mode "P02" opens the result page right away; other modes reach it only when
                // the "wx_pay_code" observer receives 0, which relies on order having been set
                // above.
                if ("P02" == response.payModeCode) {
                    GlobalJumpUtil.launchPayResultActivity(
                        this@TransactionActivity,
                        dealType,
                        order
                    )
                }
                endLoad()
            }

            override fun onOrderError(errorResult: String) {
                endLoad()
                ToastHelper.show(errorResult)
            }
        }).startPay(this, payRequestBean)
    }

    override fun initMainLayout(): View {
        return viewBinding.root
    }


    /**
     * Shows the status overlay with an image and message but hides the retry button, so an empty
     * list offers no refresh.
     */
    fun loadEmpty(imgRes: Int, message: String) {
        viewBinding.layoutStatus.root.visibility = View.VISIBLE
        viewBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        viewBinding.layoutStatus.tvPageStatus.text = message
        viewBinding.layoutStatus.ivPageStatus.setImageResource(imgRes)
    }

    /**
     * Unlike loadEmpty this keeps the current image and shows the retry button, which calls
     * clickRefresh.
     */
    fun loadFail(message: String) {
        viewBinding.layoutStatus.root.visibility = View.VISIBLE
        viewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        viewBinding.layoutStatus.tvPageStatus.text = message
    }

    /**
     * Hides the status overlay; only the product observer calls it, so the renewal path never
     * does.
     */
    fun loadSuccess() {
        viewBinding.layoutStatus.root.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the WeChat result key when this screen goes away.
        LiveDataBus.get().removeKey("wx_pay_code")
    }

    fun setRefresh() {
        viewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object :
            OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View?) {
                clickRefresh()
            }
        })
    }

    fun toMain() {
        // Stays 0 when no instance was passed in, as on the purchase path.
        var instanceId = 0L
        if (instanceList != null && instanceList!!.isNotEmpty()) {
            instanceId = instanceList!![0].instanceId
        }
        // Sets global flags before opening the main page so that it refreshes the device, personal
        // info and drawer state.
        GlobalUtil.needRefreshDevice = true
        GlobalUtil.needRefreshPersonalInfo = true
        TransactionGlobalDataHolder.instance().needCloseDrawer = true
        GlobalJumpUtil.launchMainInstancePage(this, instanceId)

        // Resets the stored purchase context to -99 and empty strings.
        MMKVUtil.encode("purchase_type", -99)
        MMKVUtil.encode("purchase_from", "")
        MMKVUtil.encode("purchase_bay_have_auto_pay", "")
        // Finishes both purchase-flow screens by class name, including this one.
        ActivityStackMgr.getInstance().finishActivityByName("FiltrateProductActivity")
        ActivityStackMgr.getInstance().finishActivityByName("TransactionActivity")
    }

    /**
     * Serves a fragment list built ahead of time: createFragment hands back the stored instance
     * for each position and does not create a new one.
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

    private fun doNothing() {

    }

}
