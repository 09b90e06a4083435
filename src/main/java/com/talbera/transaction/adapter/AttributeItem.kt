/*
 * Draws one attribute row with a name text, an icon chosen by attributeCode, and a colour filter.
 * When the attribute is enabled, the filter colour comes from the product code given to the
 * constructor; when it is not, the filter is grey. productCode is fixed for each item instance, so
 * every row bound by one AttributeItem uses the same colour scheme, and only attributeCode and
 * isEnable change from bean to bean.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.global.PayConstant
import com.talbera.basic.utils.getResource
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.AttributeBean

/**
 * productCode picks the tint and is matched against the literal strings ULTRA, PLUS, PRO and LITE.
 */
class AttributeItem(private val productCode: String) : AdapterItem<AttributeBean> {

    @BindView(R.id.tv_attribute_name)
    lateinit var tvAttributeName: TextView

    @BindView(R.id.iv_attribute_icon)
    lateinit var ivAttributeIcon: ImageView


    override fun getLayoutResId() = R.layout.transaction_item_attribute

    override fun onUpdateViews(bean: AttributeBean?, pos: Int) {
        // A null bean returns at once and leaves every view of the row as it was.
        if (bean == null) return
        tvAttributeName.text = bean.attributeName
        Clog.d("AttributeItem", "$productCode 权益：${bean.attributeCode} ${bean.isEnable}")
        // Eight codes map to eight drawables; any other code sets no image in this call, so the
        // view keeps whatever drawable it already held.
        when (bean.attributeCode) {
            PayConstant.TYPE_ATTRIBUTE_A01 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_01)
            }
            PayConstant.TYPE_ATTRIBUTE_A02 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_02)
            }
            PayConstant.TYPE_ATTRIBUTE_A03 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_03)
            }
            PayConstant.TYPE_ATTRIBUTE_A04 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_04)
            }
            PayConstant.TYPE_ATTRIBUTE_A05 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_05)
            }
            PayConstant.TYPE_ATTRIBUTE_A06 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_06)
            }
            PayConstant.TYPE_ATTRIBUTE_A07 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_07)
            }
            PayConstant.TYPE_ATTRIBUTE_A08 -> {
                ivAttributeIcon.setImageResource(R.drawable.transaction_ic_attribute_08)
            }
        }
        // In the enabled branch, a productCode outside the four listed applies no filter here,
        // which leaves any earlier filter on the icon.
        if (bean.isEnable) {// 按产品着色
            when (productCode) {
                "ULTRA" -> {
                    ivAttributeIcon.setColorFilter(getResource().getColor(R.color.basic_color_f97169))
                }
                "PLUS" -> {
                    ivAttributeIcon.setColorFilter(getResource().getColor(R.color.basic_color_73c4fc))
                }
                "PRO" -> {
                    ivAttributeIcon.setColorFilter(getResource().getColor(R.color.basic_color_ad85f7))
                }
                "LITE" -> {
                    ivAttributeIcon.setColorFilter(getResource().getColor(R.color.basic_color_3FC281))
                }
            }

        } else {// 置灰
            // Disabled attributes get the same grey filter whatever the productCode is.
            ivAttributeIcon.setColorFilter(getResource().getColor(R.color.basic_color_cccccc))
        }
    }


    override fun onSetViews() {}

    override fun initItemViews(itemView: View?) {

    }
}
