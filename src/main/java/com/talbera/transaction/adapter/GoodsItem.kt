/*
 * Binds one GoodsBean into a goods card. The layout is chosen by dealType, and the price area by
 * the bean's purchaseType: a regular price with an optional struck-through original, a
 * remaining-time text, or an upgrade difference price with a rules dialog. Selection is owned by
 * the GoodsItemCallback host. onUpdateViews reads getCheckedGoodsId to pick the checked or
 * unchecked style, reports the default goods while nothing is chosen, and passes card clicks to
 * onGoodsSelected. productCode is fixed per item, so one tier's drawables apply to every bean the
 * item binds.
 */
package com.talbera.transaction.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import butterknife.BindView
import com.talbera.basic.DateUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.pay.AmountUtils
import com.talbera.basic.utils.getResource
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.GoodsBean
import com.facebook.drawee.view.SimpleDraweeView

/**
 * 商品item
 */
class GoodsItem(
    private val dealType: String,
    private val productCode: String,
    private val itemCallback: GoodsItemCallback
) : AdapterItem<GoodsBean> {
    @BindView(R.id.iv_goods_background)
    lateinit var ivGoodsBackground: ImageView

    @BindView(R.id.iv_tag_recommend)
    lateinit var ivTagRecommend: SimpleDraweeView

    @BindView(R.id.rl_goods_item)
    lateinit var rlGoodsItem: RelativeLayout

    /**
     * Holds the selling price; it is hidden in the time branch, where tvTimeExpend takes its
     * place.
     */
    @BindView(R.id.rl_price_selling)
    lateinit var rlPriceSelling: RelativeLayout

    /**
     * Shown only in the GOODS_TYPE_DIFFERENCE branch of onUpdateViews, and hidden in the other
     * branches when bound.
     */
    @BindView(R.id.rules_tip)
    @SuppressLint("KotlinNullnessAnnotation")
    @Nullable
    lateinit var rulesTip: AppCompatTextView

    @BindView(R.id.tv_goods_name)
    lateinit var tvGoodsName: TextView

    @BindView(R.id.tv_price_average)
    lateinit var tvPriceAverage: TextView

    /**
     * Nullable, and every use is a safe call, so binding skips it when the view is not bound.
     */
    @BindView(R.id.tv_price_original)
    @JvmField
    var tvPriceOriginal: TextView? = null

    @BindView(R.id.tv_price_selling)
    lateinit var tvPriceSelling: TextView

    @BindView(R.id.tv_tag)
    lateinit var tvTag: TextView

    /**
     * Same nullable pattern as tvPriceOriginal; it is made visible only for GOODS_TYPE_TIME.
     */
    @BindView(R.id.tv_time_expend)
    @JvmField
    var tvTimeExpend: TextView? = null

    /**
     * Upgrade deals get their own layout; every other dealType, including unknown values, uses the
     * standard goods layout.
     */
    override fun getLayoutResId(): Int {
        return if (PayConstant.BUSINESS_UPGRADE == dealType) {
            // 升级item布局
            R.layout.transaction_item_goods_upgrade
        } else {
            R.layout.transaction_item_goods
        }
    }

    override fun initItemViews(view: View) {}

    /**
     * Applies the checked or unchecked look for the fixed productCode to three views: the card
     * background, the side image background and the bottom average-price strip. The strip text is
     * white when checked and grey when unchecked. A productCode outside the four tiers matches no
     * branch and leaves all three views as they were.
     */
    private fun updateCheckedStyle(checked: Boolean) {
        when (productCode) {
            "ULTRA" -> {
                if (checked) {
                    rlGoodsItem.setBackgroundResource(R.drawable.transaction_bg_goods_checked_ultra)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_ultra_checked)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_ultra_checked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.white))
                } else {
                    // Unchecked cards share one plain card background across tiers; only the side
                    // and bottom drawables differ.
                    rlGoodsItem.setBackgroundResource(R.drawable.basic_bg_white_10)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_ultra_unchecked)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_ultra_unchecked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.base_color_999999))
                }
            }
            "PLUS" -> {
                if (checked) {
                    rlGoodsItem.setBackgroundResource(R.drawable.transaction_bg_goods_checked_plus)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_plus_checked)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_plus_checked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.white))
                } else {
                    rlGoodsItem.setBackgroundResource(R.drawable.basic_bg_white_10)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_plus_unchecked)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_plus_unchecked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.base_color_999999))
                }
            }
            "PRO" -> {
                if (checked) {
                    rlGoodsItem.setBackgroundResource(R.drawable.transaction_bg_goods_checked_pro)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_pro_checked)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_pro_checked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.white))
                } else {
                    rlGoodsItem.setBackgroundResource(R.drawable.basic_bg_white_10)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_pro_unchecked)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_pro_unchecked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.base_color_999999))
                }
            }
            "LITE" -> {
                if (checked) {
                    rlGoodsItem.setBackgroundResource(R.drawable.transaction_bg_goods_checked_lite)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_lite_checked)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_lite_checked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.white))
                } else {
                    rlGoodsItem.setBackgroundResource(R.drawable.basic_bg_white_10)
                    tvPriceAverage.setBackgroundResource(R.drawable.transaction_bg_goods_bottom_lite_unchecked)
                    ivGoodsBackground.setBackgroundResource(R.drawable.transaction_bg_goods_side_lite_unchecked)
                    tvPriceAverage.setTextColor(getResource().getColor(R.color.base_color_999999))
                }
            }
        }
    }

    override fun onSetViews() {}

    override fun onUpdateViews(bean: GoodsBean?, position: Int) {
        // A null bean leaves every view showing whatever it last displayed.
        if (bean == null) {
            return
        }
        // A null or empty URL hides the corner badge instead of loading an image.
        if (!TextUtils.isEmpty(bean.cornerIconUrl)) {
            // 角标图标
            ivTagRecommend.setImageURI(Uri.parse(bean.cornerIconUrl))
            ivTagRecommend.visibility = View.VISIBLE
        } else {
            ivTagRecommend.visibility = View.GONE
        }
        tvGoodsName.text = bean.goodsName
        // 价格
        when (bean.purchaseType) {
            PayConstant.GOODS_TYPE_ROUTINE -> {
                // Regular goods show the selling price block and hide the time text and, if it is
                // bound, the rules tip.
                rlPriceSelling.visibility = View.VISIBLE
                tvTimeExpend?.visibility = View.GONE
                if (::rulesTip.isInitialized) rulesTip.visibility = View.GONE
                // A promotion counts only when activityPrice lies between 1 and salePrice
                // inclusive. For example, salePrice 3000 with activityPrice 2500 shows 3000 struck
                // through and sells at 2500, while activityPrice 0 or 3500 falls to the plain
                // salePrice branch.
                if (bean.activityPrice in 1..bean.salePrice) {
                    // 有活动
                    tvPriceOriginal?.visibility = View.VISIBLE
                    tvPriceOriginal?.text = "¥" + AmountUtils.fen2yuanWhole(bean.salePrice)
                    // The strike-through flag is OR-ed into the existing paint flags, so other
                    // flags on the text are kept.
                    tvPriceOriginal?.paint?.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }
                    tvPriceSelling.text = AmountUtils.fen2yuanWhole(bean.activityPrice)
                } else {
                    tvPriceOriginal?.visibility = View.GONE
                    tvPriceSelling.text = AmountUtils.fen2yuanWhole(bean.salePrice)
                }
            }
            PayConstant.GOODS_TYPE_TIME -> {
                // 时间消耗
                rlPriceSelling.visibility = View.GONE
                tvTimeExpend?.visibility = View.VISIBLE
                if (::rulesTip.isInitialized) rulesTip.visibility = View.GONE
                // Remaining time until afterUpgradeExpTime, as text from DateUtil; an empty result
                // is shown as the zero-seconds text instead of a blank.
                val intervalTimes = DateUtil.getIntervalTimes(bean.afterUpgradeExpTime)
                tvTimeExpend?.text = if (intervalTimes.isEmpty()) "0秒" else intervalTimes
            }
            PayConstant.GOODS_TYPE_DIFFERENCE -> {
                rlPriceSelling.visibility = View.VISIBLE
                tvTimeExpend?.visibility = View.GONE
                // Difference goods sell at upgradePrice, not salePrice or activityPrice;
                // tvPriceOriginal is not touched in this branch.
                tvPriceSelling.text = AmountUtils.fen2yuanWhole(bean.upgradePrice)
                rulesTip.visibility = View.VISIBLE
                // A new dialog is built on each bind. Its text gives the difference amount as
                // remaining time times the unit price gap, and the upgraded time as remaining time
                // scaled by the ratio of current to higher unit price.
                val dialog = GeneralNotImgDialog()
                dialog.setTitle("规则说明")
                dialog.setDescription("差价金额=云手机剩余时长×（高等级产品单价-目前产品单价）；" + "升级后时长=原剩余时长×（目前产品单价÷高等级产品单价）")
                dialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
                rulesTip.setOnClickListener {
                    // The dialog needs a FragmentActivity's fragment manager; with any other
                    // context the click does nothing.
                    val activity = rulesTip.context as? FragmentActivity
                    activity?.let {
                        val fragmentManager = it.supportFragmentManager
                        dialog.show(fragmentManager)
                    }
                }
            }
        }
        // 平均价格
        tvPriceAverage.text = bean.advertWords
        Clog.d("goods_default", bean.goodsName + " itemCallback.getCheckGoodsId():" + itemCallback.getCheckedGoodsId())
        // 尚未选中商品时，选中默认商品
        if (itemCallback.getCheckedGoodsId() == 0L) {
            Clog.d("goods_default", bean.goodsName + " isDefault:" + bean.isDefault)
            if (bean.isDefault) {
                itemCallback.onDefaultGoods(bean)
                updateCheckedStyle(true)
            } else {
                updateCheckedStyle(false)
            }
        } else if (itemCallback.getCheckedGoodsId() == bean.goodsId) {
            updateCheckedStyle(true)
        } else {
            updateCheckedStyle(false)
        }
        // A click only reports the bean. The checked look changes only when onUpdateViews runs
        // again and reads the new getCheckedGoodsId.
        rlGoodsItem.setOnClickListener { itemCallback.onGoodsSelected(bean) }
    }

    /**
     * Implemented by the host that owns the selection. getCheckedGoodsId must return 0 when no
     * goods is chosen, or the default selection above never runs.
     */
    interface GoodsItemCallback {
        fun getCheckedGoodsId(): Long

        fun onGoodsSelected(bean: GoodsBean)

        fun onDefaultGoods(bean: GoodsBean)
    }
}
