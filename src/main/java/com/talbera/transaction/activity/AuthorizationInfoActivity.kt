/*
 * Shows the details of one authorization and lets the user cancel it or clear an unused
 * authorization code. The instance id and grant status come from the launching intent. The id is
 * used to request the details from AuthorizationInfoModel, whose LiveData results arrive through
 * the observers set up in observeData. bindData then hides the rows that do not apply to the grant
 * status and the grant way, fills in the text, and sends the button press back to the model as a
 * clear or a cancel call.
 */
package com.talbera.transaction.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.DateUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.ClipboardUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.bean.AuthorizationBean
import com.talbera.transaction.databinding.TransactionActivityAuthorizationInfoBinding
import com.talbera.transaction.viewmodel.AuthorizationInfoModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * 授权信息查看/取消活动
 *
 */
class AuthorizationInfoActivity : BaseTitleActivity() {
    /**
     * Read once in initParams and passed to every model call; it is 0 when the intent lacks the
     * extra.
     */
    private var instanceId = 0L

    /**
     * 1 and 2 select the two used layouts in bindData; 0, a missing extra and any other value fall
     * to the unused-code branch.
     */
    private var grantStatus = 0
    private val viewModelDelegate by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        ).get(AuthorizationInfoModel::class.java)
    }

    private val viewModel: AuthorizationInfoModel
        get() = viewModelDelegate

    private lateinit var viewBinding: TransactionActivityAuthorizationInfoBinding

    /**
     * viewBinding is lateinit, so this must not run before onCreate has inflated it.
     */
    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that the binding is ready if the base class asks for
        // getContentLayout during its own onCreate.
        viewBinding = TransactionActivityAuthorizationInfoBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // initParams has to run before initView, because initView sends instanceId to the model.
        initParams()
        initView()
        observeData()
    }

    private fun initParams() {
        instanceId = intent.getLongExtra("instance_id", 0)
        grantStatus = intent.getIntExtra("grant_status", 0)
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        setTitleBar("授权信息")
        viewModel.getAuthorizationInfo(instanceId)
    }

    /**
     * 监听数据
     */
    private fun observeData() {
        val model = viewModel
        model.authorizationInfo.observe(this, EventObserver {
            bindData(it)
            loadSuccess()
        })
        model.infoError.observe(this, EventObserver {
            loadFail(it)
        })
        model.cancelSuccess.observe(this, EventObserver {
            ToastHelper.show("取消授权关系成功")
            // The flag is set for other screens to read. RESULT_OK lets the launching screen
            // reload its list.
            GlobalUtil.needRefreshDevice = true
            setResult(Activity.RESULT_OK)
            finish()
        })
        model.cancelError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        // Unlike the cancel path, this sets no result, so the caller gets Android's default
        // canceled result.
        model.clearSuccess.observe(this, EventObserver {
            ToastHelper.show("清除授权码成功")
            finish()
        })
        model.clearError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        model.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * 数据加载完成，绑定视图数据
     */
    private fun bindData(authorization: AuthorizationBean?) {
        // A null result leaves every row visible with its layout text and wires no button.
        if (authorization == null) {
            return
        }
        // Each branch only hides rows, and the rows shown are later filled from the same bean. For
        // example, status 2 with grantWay 0 hides the code, code state, grantee account, code
        // expiry and cancel rows, leaving the account, permission and grant expiry rows.
        when (grantStatus) {
            1 -> {
                // grantWay 0 marks a grant made directly to a user account, and any other value
                // marks one made by code. The comments in each branch name the case.
                if (authorization.grantInfo.grantWay == 0) {
                    //用户授权
                    viewBinding.rlAuthorizationCode.visibility = View.GONE
                    viewBinding.rlAuthorizationCodeState.visibility = View.GONE
                    viewBinding.rlAuthorizationAccount.visibility = View.GONE
                    viewBinding.rlAuthorizationCodeExpireTime.visibility = View.GONE
                } else {
                    //授权码
                    viewBinding.rlAuthorizationBeAccount.visibility = View.GONE
                    viewBinding.rlAuthorizationCodeExpireTime.visibility = View.GONE
                }

            }
            2 -> {
                if (authorization.grantInfo.grantWay == 0) {
                    //用户授权
                    viewBinding.rlAuthorizationCode.visibility = View.GONE
                    viewBinding.rlAuthorizationCodeState.visibility = View.GONE
                    viewBinding.rlAuthorizationBeAccount.visibility = View.GONE
                    viewBinding.rlAuthorizationCodeExpireTime.visibility = View.GONE
                    viewBinding.rlCancel.visibility = View.GONE
                } else {
                    //授权码
                    viewBinding.rlAuthorizationAccount.visibility = View.GONE
                    viewBinding.rlAuthorizationCodeExpireTime.visibility = View.GONE
                    viewBinding.rlCancel.visibility = View.GONE
                }
            }
            else -> {
                //授权码未被使用
                viewBinding.rlAuthorizationAccount.visibility = View.GONE
                viewBinding.rlAuthorizationBeAccount.visibility = View.GONE
                viewBinding.rlAuthorizationExpireTime.visibility = View.GONE
                viewBinding.tvCancelAuthorization.text = "清除授权码"
                viewBinding.tvAuthorizationCode.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.var_color_theme
                    )
                )
                // The listener reads the view's text at click time, so it copies the grant code
                // set further down in this method, not the text the view had when the listener was
                // attached.
                viewBinding.tvAuthorizationCode.setOnClickListener(object :
                    OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(view: View) {
                        ClipboardUtil.copy2Board(
                            this@AuthorizationInfoActivity,
                            viewBinding.tvAuthorizationCode.text.toString()
                        )
                        ToastHelper.show("授权码复制成功")
                    }

                })
            }
        }

        viewBinding.tvInsName.text = authorization.getName()
        viewBinding.tvInsCode.text = authorization.instanceCode
        viewBinding.tvInsLeftTime.text = authorization.getLeftTime()

        viewBinding.tvAuthorizationCode.text = authorization.grantInfo.grantCode
        // A code status of 0 reads as unused, and any other value reads as used. The same
        // 0-versus-rest split decides the permission label below.
        viewBinding.tvAuthorizationCodeState.text =
            if (authorization.grantInfo.grantCodeStatus == 0) "未使用" else "已使用"
        viewBinding.tvAuthorizationAccount.text = authorization.grantInfo.grantAcctNo
        viewBinding.tvAuthorizationBeAccount.text = authorization.grantInfo.beGrantAcctNo
        viewBinding.tvAuthorizationPermission.text =
            if (authorization.grantInfo.grantControl == 0) "可控制" else "仅观看"
        viewBinding.tvAuthorizationCodeExpireTime.text =
            DateUtil.timeToFormat(
                authorization.grantInfo.grantCodeEndTime,
                "yyyy-MM-dd HH:mm:ss"
            )
        viewBinding.tvAuthorizationExpireTime.text =
            DateUtil.timeToFormat(
                authorization.grantInfo.grantEndTime,
                "yyyy-MM-dd HH:mm:ss"
            )
        viewBinding.tvCancelAuthorization.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                // This matches the else branch above for status 0. Statuses 1 and 2, and any other
                // nonzero value, cancel the relationship instead.
                if (grantStatus == 0) {
                    viewModel.clearAuthorizationCode(instanceId)
                } else {
                    viewModel.cancelAuthorization(instanceId)
                }
            }
        })
    }
}
