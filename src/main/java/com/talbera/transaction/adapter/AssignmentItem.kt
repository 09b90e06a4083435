/*
 * Renders one InstanceBean as a list row: the name text shows tagName, or instanceCode when
 * tagName is null or empty. A divider is hidden on the first row only.
 */
package com.talbera.transaction.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.transaction.R

class AssignmentItem : AdapterItem<InstanceBean> {
    @BindView(R.id.tv_pad_name)
    lateinit var mTvPadName: TextView

    @BindView(R.id.v_line)
    lateinit var mVLine: View

    override fun getLayoutResId() = R.layout.transaction_item_order_instance

    override fun onUpdateViews(bean: InstanceBean?, pos: Int) {
        // The bean must be non-null, because the !! check throws before any view is touched.
        if (TextUtils.isEmpty(bean!!.tagName)) {
            mTvPadName.text = bean.instanceCode
        } else {
            mTvPadName.text = bean.tagName
        }
        // Position 0 hides the divider, so only rows after the first draw a separating line.
        if (pos == 0) {
            mVLine.visibility = View.GONE
        } else {
            mVLine.visibility = View.VISIBLE
        }
    }

    override fun onSetViews() {}
    override fun initItemViews(itemView: View) {}
}
