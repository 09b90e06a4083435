/*
 * Shows one tab per purchasable product, each tab holding a FiltrateProductFragment for that
 * product. The product list is requested on create, and the observer trims it, fills the tab
 * titles and builds the pager. For an upgrade the last product is dropped. When only one product
 * remains, a plain title replaces the tab bar.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.uibase.activity.BaseTabActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.transaction.R
import com.talbera.transaction.fragment.FiltrateProductFragment
import com.talbera.transaction.viewmodel.FiltrateProductModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * 预选产品界面
 */
class FiltrateProductActivity : BaseTabActivity() {

    private val viewModel: FiltrateProductModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[FiltrateProductModel::class.java]
    }

    /**
     * 交易类型
     */
    var dealType = ""
        private set

    private var products: MutableList<ProductBean> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the text "null" here, not an empty string.
        dealType = intent.getStringExtra("deal_type").toString()

        viewModel.getProductList(PayConstant.BUSINESS_PURCHASE, "")
        observeViewModel()
    }

    private fun observeViewModel() {
        //产品种类
        viewModel.productListLiveData.observe(this, EventObserver { productList ->
            if (productList.isNotEmpty()) {
                // The list is only reshaped when it has entries, and the empty check below decides
                // between the pager and the empty page.
                updateTabs(productList)
            }
            // updateTabs may trim the list in place, so it is checked again before the pager is built.
            if (productList.isNotEmpty()) {
                initViewPage()
                setTabLayoutStyle(tabViewBinding.tlTabBar.getTabAt(0))
                tabViewBinding.tlTabBar.getTabAt(0)?.select()
                loadSuccess()
            } else {
                loadEmpty(R.mipmap.var_ic_status_empty_data, "当前云手机产品为空")
            }
        })
        viewModel.productListErrorLiveData.observe(this, EventObserver { message ->
            loadFail(message)
        })
    }

    /**
     * Indexes the list that updateTabs stored, so the pager has to be built after updateTabs;
     * position 0 maps to the first remaining product.
     */
    override fun initFragment(position: Int): Fragment {
        return FiltrateProductFragment(products[position])
    }

    private fun updateTabs(productList: MutableList<ProductBean>) {
        //如果是升级，去掉最后一个产品
        if (dealType == PayConstant.BUSINESS_UPGRADE && productList.isNotEmpty()) {
            // Example: for an upgrade, products [A, B, C] become [A, B] in place, and the caller
            // sees the shorter list.
            productList.removeAt(productList.size - 1)
        }
        tabTitleList.clear()
        // Holds the same list object the observer received, not a copy.
        this.products = productList
        val size = productList.size
        for (i in 0 until size) {
            tabTitleList.add(productList[i].productName.trim())
        }
        // With a single product the tab bar is hidden and that product's name is shown as the
        // title.
        if (products.size == 1) {
            tabViewBinding.tvTitle.text = products[0].productName
            tabViewBinding.tvTitle.visibility = View.VISIBLE
            tabViewBinding.tlTabBar.visibility = View.GONE
        } else {
            tabViewBinding.tvTitle.visibility = View.GONE
            tabViewBinding.tlTabBar.visibility = View.VISIBLE
        }
    }

    override fun initTabs() : MutableList<String> {
        // Starts with no tabs; titles are added later by updateTabs once the product list arrives.
        return mutableListOf()
    }

}
