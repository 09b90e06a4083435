/*
 * Shows one AuthorizationBean as a row with its name, grant way, control permission and formatted
 * end time. A tap on the row is reported through InstanceSelectListener with the bean's
 * instanceId.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.DateUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R
import com.talbera.transaction.bean.AuthorizationBean

class AuthorizationItem(private val listener: InstanceSelectListener?) : AdapterItem<AuthorizationBean> {
    @BindView(R.id.ll_item_bar)
    lateinit var llItemBar: LinearLayout

    @BindView(R.id.tv_ins_name)
    lateinit var tvInsName: TextView

    @BindView(R.id.tv_authorization_type)
    lateinit var tvAuthorizationType: TextView

    @BindView(R.id.tv_authorization_permission)
    lateinit var tvAuthorizationPermission: TextView

    @BindView(R.id.tv_authorization_expire_time)
    lateinit var tvAuthorizationExpireTime: TextView
    override fun getLayoutResId() = R.layout.transaction_item_authorization

    override fun onUpdateViews(b: AuthorizationBean?, pos: Int) {
        if (b == null) return
        tvInsName.text = b.getName()
        // A grantWay of 0 shows the designated-account label and any other value shows the
        // authorization-code label; grantControl works the same way, where 0 means controllable
        // and anything else means view only.
        tvAuthorizationType.text = if (b.grantInfo.grantWay == 0) "指定账号" else "授权码"
        tvAuthorizationPermission.text = if (b.grantInfo.grantControl == 0) "可控制" else "仅观看"
        tvAuthorizationExpireTime.text = DateUtil.timeToFormat(b.grantInfo.grantEndTime, "yyyy-MM-dd HH:mm:ss")
        // A new click handler is set on every update, so the captured bean b always matches the
        // row's current data; with a null listener the tap does nothing.
        llItemBar.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View?) {
                listener?.onInstanceSelected(b.instanceId) ?: return
            }
        })
    }

    override fun onSetViews() {}
    override fun initItemViews(itemView: View?) {}
    interface InstanceSelectListener {
        fun onInstanceSelected(instID: Long)
    }
}
