/*
 * Shows the result of paying for the order passed in the launching intent, and keeps asking the
 * view model for its payment status until the status settles. onCreate fills the views from that
 * order, then posts a runnable that queries at once. Each result event redraws the order details,
 * then either schedules another query three seconds later, shows success or shows failure. A
 * loading event can also schedule the next query. The handler and runnable are shared by these
 * paths and cleared on back press, while the success path stores an instance id that toMain uses.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.TransactionGlobalDataHolder
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.databinding.TransactionActivityPayResultBinding
import com.talbera.transaction.helper.OrderUtils
import com.talbera.transaction.helper.PayHelper
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import java.text.DecimalFormat

class PayResultActivity : BaseTitleActivity() {

    companion object {
        /**
         * Wait between status queries while a payment is pending, so 3000 means one query every
         * three seconds.
         */
        private const val DELAY_MILLIS = 3000
    }

    private lateinit var viewBinding: TransactionActivityPayResultBinding

    /**
     * Business type from the "deal_type" extra; it is only compared with BUSINESS_UPGRADE to pick
     * the success text.
     */
    private var dealType: String? = null
    /**
     * Order from the "order_bean" extra; when null, the views keep their layout defaults and no
     * query is ever sent.
     */
    private var orderBean: OrderBean? = null

    private val viewModel: TransactionModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[TransactionModel::class.java]
    }

    /**
     * Stays 0 until a success result stores its id; toMain passes it to the main page.
     */
    private var instanceId = 0L

    /**
     * Set to null with pollRunnable on back press, after which every rescheduling check fails.
     */
    private var handler: Handler? = null

    private var pollRunnable: Runnable? = null

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so getContentLayout already has a root view if the base
        // class asks for it there.
        viewBinding = TransactionActivityPayResultBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        intent.apply {
            setTitleBar("支付结果", iconRes = R.mipmap.basic_ic_refresh)
            dealType = getStringExtra("deal_type")
            orderBean = getSerializableExtra("order_bean") as OrderBean?
        }
        bindOrderInfo()
        handler = Handler()
        // Clears all queued callbacks first, so two pending posts still lead to one query at a
        // time, then queries with count true.
        pollRunnable = Runnable {
            handler?.removeCallbacksAndMessages(null)
            queryPayResult(true)
        }
        // The first query runs right away; later ones are posted only from the observers.
        handler?.post(pollRunnable!!)
        observeViewModel()
    }

    override fun clickFunction() {
        // A one-off query with count false, which does not clear queued callbacks.
        queryPayResult(false)
    }

    private fun queryPayResult(count: Boolean) {
        orderBean?.paymentCode.apply {
            // This return leaves queryPayResult itself because apply is inline; a null or empty
            // payment code means there is nothing to query.
            if (this == null || this.isEmpty()) {
                return
            }
            viewModel.getPaymentResult(orderBean?.paymentCode!!, count)
        }
    }

    private fun bindOrderInfo() {
        viewBinding.apply {
            orderBean?.apply {
                tvOrderCode.text = orderCode
                if (orderBean!!.payModeCode == null) {
                    // INVISIBLE keeps the row's space in the layout, unlike GONE.
                    tvPayMode.visibility = View.INVISIBLE
                } else {
                    tvPayMode.text = OrderUtils.getPayMode(orderBean!!.payModeCode)
                }
                val formatter = DecimalFormat("0.00")
                // paymentAmount is in hundredths, so 1999 formats as 19.99 and 5 as 0.05.
                val price = formatter.format(orderBean!!.paymentAmount / 100.0)
                tvPrice.text = "${price}元"
                tvTipPrice.text = "￥$price"

                tvToMain.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(view: View?) {
                        toMain()
                    }
                })
                tvPayAgain.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(v: View?) {
                        payAgain()
                    }
                })
                tvCustomService.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(v: View?) {
                        GlobalJumpUtil.launchWeb(
                            this@PayResultActivity,
                            "客服中心", WebURL.WEB_CUSTOMER_SERVICE
                        )
                    }
                })
            }
        }
    }

    private fun observeViewModel() {
        viewModel.apply {
            // 支付结果查询
            paymentResultLiveData.observe(this@PayResultActivity, EventObserver {
                // 判断生命周期
                if (!LifeCycleChecker.isActivitySurvival(this@PayResultActivity)) {
                    // Ignores events that arrive once the activity is no longer alive, so no views
                    // are touched.
                    return@EventObserver
                }
                val statusCd = it.first.statusCd
                // Details are redrawn from every result, whatever its status.
                showOrderInfo(it.first)
                if (PayConstant.PAY_STATUS_WAIT == statusCd) {
                    // Polls again only if back was not pressed and the event's second value is
                    // true.
                    if (handler != null && pollRunnable != null && it.second) {
                        handler?.postDelayed(pollRunnable!!, DELAY_MILLIS.toLong())
                    }
                } else if (PayConstant.PAY_STATUS_SUCCEED == statusCd) {
                    showPaySucceed(it.first.relocatedInstanceId, it.second)
                } else {
                    // Any status other than wait or succeed is shown as a failure.
                    showPayFailed()
                }
            })

            loadingLiveData.observe(
                this@PayResultActivity,
                EventObserver {
                    // A true loading event also schedules the next query.
                    if (it && pollRunnable != null) {
                        handler?.postDelayed(pollRunnable!!, DELAY_MILLIS.toLong())
                    }
                }
            )
        }
    }

    private fun showPayFailed() {
        viewBinding.apply {
            ivTipStatus.setImageResource(R.mipmap.transaction_ic_pay_failed)
            tvTipStatus.text = "支付失败"
            tvTipPrice.visibility = View.GONE
            tvToMain.visibility = View.VISIBLE
            tvPayAgain.visibility = View.VISIBLE
        }
    }

    private fun showPaySucceed(instanceId: Long, countResult: Boolean) {
        // Global flags telling other screens to reload personal and device data.
        GlobalUtil.needRefreshPersonalInfo = true
        GlobalUtil.needRefreshDevice = true
        viewBinding.apply {
            if (dealType == PayConstant.BUSINESS_UPGRADE) {
                tvTipStatus.text = "升级成功"
            } else {
                tvTipStatus.text = "支付成功"
            }
            ivTipStatus.setImageResource(R.mipmap.transaction_ic_pay_succeed)
            tvTipPrice.visibility = View.VISIBLE
            tvToMain.visibility = View.VISIBLE
            tvPayAgain.visibility = View.GONE
            // A success with instance id 0 keeps polling under the same conditions as a pending
            // result; otherwise the id is stored, which can still be 0 when the event's second
            // value is false.
            if (instanceId == 0L && handler != null && countResult && pollRunnable != null) {
                handler?.postDelayed(pollRunnable!!, DELAY_MILLIS.toLong())
            } else {
                this@PayResultActivity.instanceId = instanceId
            }
        }
    }

    private fun showOrderInfo(result: PayResultBean) {
        viewBinding.apply {
            tvOrderCode.text = result.orderCode
            tvOrderTime.text = TimeUtil.LongToDateTime(result.createTime)
            tvPayMode.text = OrderUtils.getPayMode(result.payModeCode)
            val formatter = DecimalFormat("0.00")
            val price = formatter.format(result.paymentAmount / 100.0)
            tvPrice.text = "${price}元"
            tvTipPrice.text = "￥$price"
        }
    }

    /**
     * Starts payment again for the intent's order; the loading indicator ends on either callback,
     * and an error text is shown as a toast.
     */
    fun payAgain() {
        orderBean?.let {
            startLoad("拉起支付中")
            PayHelper.obtain(object : PayHelper.OrderCallback {
                override fun onOrderSuccess(purchaseType: String, response: OrderBean) {
                    endLoad()
                }

                override fun onOrderError(errorResult: String) {
                    endLoad()
                    ToastHelper.show(errorResult)
                }
            }).callPaySDK(this@PayResultActivity, it)
        }
    }

    override fun onBackPressed() {
        // Stops further scheduling from result and loading events before the screen closes.
        handler = null
        pollRunnable = null
        super.onBackPressed()
    }

    fun toMain() {
        GlobalUtil.needRefreshDevice = true
        GlobalUtil.needRefreshPersonalInfo = true
        TransactionGlobalDataHolder.instance().needCloseDrawer = true
        // Goes to the main page with the stored instance id, then resets the stored purchase keys
        // and finishes the named activities on the stack.
        GlobalJumpUtil.launchMainInstancePage(this, instanceId)
        MMKVUtil.encode("purchase_type", -99)
        MMKVUtil.encode("purchase_from", "")
        MMKVUtil.encode("purchase_bay_have_auto_pay", "")
        // 结束本地的activity
        ActivityStackMgr.getInstance().finishActivityByName("FiltrateProductActivity")
        ActivityStackMgr.getInstance().finishActivityByName("TransactionActivity")
        ActivityStackMgr.getInstance().finishActivityByName("OrderListActivity")
        ActivityStackMgr.getInstance().finishActivityByName("WebActivity")
    }
}
