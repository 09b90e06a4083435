/*
 * Offers two entries, one for adding and one for renewing with a redeem code; each opens its
 * screen through a TheRouter path, with fast repeat taps filtered out.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeBinding
import com.therouter.TheRouter

class RedeemCodeActivity : BaseTitleActivity() {

    private lateinit var viewBinding: TransactionActivityRedeemCodeBinding

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so getContentLayout can return its root view.
        viewBinding = TransactionActivityRedeemCodeBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("使用兑换码")
        viewBinding.ivExchangeAdd.setOnFilterFastClickListener {
            TheRouter.build("/transaction/redeemCodeAddActivity").navigation()
        }
        viewBinding.ivExchangeRenewal.setOnFilterFastClickListener {
            TheRouter.build("/transaction/redeemCodeRenewalActivity").navigation()
        }
    }
}
