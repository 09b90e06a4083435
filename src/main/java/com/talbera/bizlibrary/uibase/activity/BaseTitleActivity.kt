/*
 * Base activity that places a title bar and a status overlay around the subclass content. Its
 * binding is inflated before super.onCreate because BaseActivity2.onCreate calls initMainLayout,
 * which returns that binding's root. The view from getContentLayout is added to the inner
 * container afterwards. Taps on both the title bar's text and its icon go to clickFunction, and
 * taps on the overlay's refresh button go to clickRefresh.
 */
package com.talbera.bizlibrary.uibase.activity

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.talbera.bizlibrary.databinding.BaseActivityNewLayoutBinding
import com.talbera.libutil.listener.OnNotDoubleClickListener

abstract class BaseTitleActivity : BaseActivity2() {

    private lateinit var titleViewBinding: BaseActivityNewLayoutBinding

    abstract fun getContentLayout(): View

    /**
     * 在局容器里加载具体的实布局
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        titleViewBinding = BaseActivityNewLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        titleViewBinding.layoutContent.addView(getContentLayout())
        setRefresh()
    }

    override fun initMainLayout(): View {
        return titleViewBinding.root
    }

    /**
     * A null functionText leaves the text action untouched. iconRes defaults to 0, so the icon
     * view is shown with resource 0 unless null is passed. For example, setTitleBar("A") shows the
     * icon view, while setTitleBar("A", iconRes = null) does not.
     */
    open fun setTitleBar(
        title: String,
        functionText: String? = null,
        colorRes: Int? = null,
        iconRes: Int? = 0
    ) {
        titleViewBinding.layoutToolbar.run {
            tvTitle.text = title
            ivBack.setOnClickListener {
                // Back taps are ignored once the activity is finishing.
                if (!isFinishing) {
                    onBackPressed()
                }
            }
            functionText?.let {
                tvFunction.text = functionText
                tvFunction.isVisible = true
                // colorRes is a colour resource id and is resolved through resources.getColor.
                colorRes?.let {
                    tvFunction.setTextColor(resources.getColor(colorRes))
                }
                tvFunction.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(v: View?) {
                        clickFunction()
                    }
                })
            }
            iconRes?.let {
                ivFunction.setImageResource(it)
                ivFunction.isVisible = true
                ivFunction.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(v: View?) {
                        clickFunction()
                    }
                })
            }
        }
    }

    /**
     * Changes only the refresh button's label. The click handler comes from the no-argument
     * setRefresh called in onCreate.
     */
    open fun setRefresh(strFunction: String) {
        titleViewBinding.layoutStatus.tvPageRefresh.text = strFunction
    }

    protected open fun clickRefresh() {

    }

    protected open fun clickFunction() {

    }

    /**
     * 加载成功
     */
    open fun loadSuccess() {
        titleViewBinding.layoutStatus.root.visibility = View.GONE
    }

    /**
     * 加载失败
     */
    open fun loadFail(desc: String?) {
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageStatus.text = desc
    }

    /**
     * 加载为空
     */
    open fun loadEmpty(iconRes: Int, emptyText: String?) {
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        // The empty state hides the refresh button and sets both the icon and the text.
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        titleViewBinding.layoutStatus.tvPageStatus.text = emptyText
        titleViewBinding.layoutStatus.ivPageStatus.setImageResource(iconRes)
    }

    open fun setRefresh() {
        titleViewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object :
            OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                clickRefresh()
            }
        })
    }

    /**
     * Works like loadFail(desc) but also sets the overlay icon.
     */
    open fun loadFail(iconRes: Int, desc: String?) {
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageStatus.text = desc
        titleViewBinding.layoutStatus.ivPageStatus.setImageResource(iconRes)
    }

}
