package com.talbera.user.fragment

import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserFragmentMeBinding
import com.talbera.user.viewmodel.MeModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.google.gson.JsonSyntaxException

class MeFragment : BaseViewBindingFragment<UserFragmentMeBinding>() {

    private var userVisible = false
    private val meModelLazy = lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[MeModel::class.java]
    }

    private val meModel by meModelLazy

    /**
     * 消息个数
     */
    private var unreadCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GlobalUtil.needRefreshPersonalInfo = true
        IntentFilter().addAction("android.cphone.app.CSMSG")
        observeUnreadMessage()
    }

    override fun getViewBinding(): UserFragmentMeBinding {
        return UserFragmentMeBinding.inflate(layoutInflater)
    }

    /**
     * 刷新个人信息
     */
    fun refreshPersonalInfo() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        GlobalUtil.needRefreshPersonalInfo = false
        if (DataManager.instance().spFetcher.isUserNotLogin()) {
            showLoggedOutState()
            return
        }
        meModel.refreshUserInfo()
        meModel.refreshMessageCount("", "0", "")
    }

    override fun initData() {
        if (GlobalUtil.needRefreshPersonalInfo) {
            refreshPersonalInfo()
        }

        //是否有客服消息
        val stateBadge: String = UserGlobalDataHolder.instance().customerBadge
        Clog.d("userMessage", "CloudPhone.stateBadge:$stateBadge")
        updateMessageIcon()
    }

    override fun initObserver() {
        meModel.userInfoEvent.observe(this, EventObserver { userInfoBean: UserInfoBean? ->
            if (userInfoBean == null) {
                val resultDataEmpty = API_ERROR.RESULT_DATA_EMPTY
                ToastHelper.show(resultDataEmpty.errMsg + "(" + resultDataEmpty.code + ")")
                return@EventObserver
            }
            UserGlobalDataHolder.instance().userInfoBean = userInfoBean
            if (!TextUtils.isEmpty(userInfoBean.phoneNumber)) {
                MMKVUtil.encode("userBindPhone", userInfoBean.phoneNumber)
            }
            MMKVUtil.encode("user_subscriberCode", userInfoBean.subscriberCode)
            bindUserInfo(userInfoBean)
        })

        meModel.errorMessageEvent.observe(this, EventObserver { errorMsg: String ->
            ToastHelper.show(errorMsg)
        })

        meModel.messageCountEvent.observe(this, EventObserver { unreadMessageBeans: List<MessageCountBean>? ->
            if (unreadMessageBeans.isNullOrEmpty()) {
                return@EventObserver
            }
            var unread = 0
            for (bean in unreadMessageBeans) {
                unread += bean.count
            }
            try {
                unreadCount = unread
                updateMessageIcon()
            } catch (e: JsonSyntaxException) {
                SystemPrintUtil.out(e.message)
            }
        })

        meModel.messageClearedEvent.observe(this, EventObserver {
            unreadCount = 0
            updateMessageIcon()
        })
    }

    override fun initView() {
        val binding = mBinding
        updateCouponVisibility()

        // 设置文本样式为加粗
        binding.tvUsername.paint.isFakeBoldText = true

        binding.tvUserLevel.paint.isFakeBoldText = true

        binding.tvCustomerService.paint.isFakeBoldText = true

        // 点击我的页面右上角图标事件
        binding.ivMessageLayout.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_infocenter_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                GlobalJumpUtil.launchMyMsg(context)
            }
        })

        // 点击我的页面头像事件
        binding.clUserInfo.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_headicon_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                if (UserGlobalDataHolder.instance().userInfoBean == null) {
                    ToastHelper.show("网络连接异常")
                    return
                }
                GlobalJumpUtil.launchPersonalInfoForResult(context, false, 2)
            }
        })

        //新建
        binding.tvNew.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_buybtn_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                GlobalJumpUtil.launchPurchase(context, "ME")
            }
        })

        //续费
        binding.tvRenew.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_rwbtn_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                val userId = MMKVUtil.decodeLong("userId", 0)
                val num = MMKVUtil.decodeInt(
                    "${userId}user_renew_instance_count"
                    , 0
                )

                if (num != 0) {
                    GlobalJumpUtil.launchSelectProduct(
                        context,
                        PayConstant.BUSINESS_RENEWAL,
                        "ME"
                    )
                } else {
                    ToastHelper.show("您还没有云手机无法续费哦，请先订阅云手机")
                }
            }
        })

        //升级
        binding.tvUpgrade.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_upbtn_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }

                val userId = MMKVUtil.decodeLong("userId", 0)
                val flag = (MMKVUtil.decodeBoolean(
                    "${userId}user_upgrade_instance_count"
                    , false
                ))//判断是否有可升级实例
                //没有实例
                if (!flag) {
                    ToastHelper.show("您没有可升级的云手机哦")
                    return
                }
                GlobalJumpUtil.launchSelectProduct(
                    context,
                    PayConstant.BUSINESS_UPGRADE,
                    "ME"
                )
            }
        })

        //点击客服中心
        binding.clCustomerService.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                GlobalJumpUtil.launchWeb(context, "客服中心", WebURL.WEB_CUSTOMER_SERVICE)
            }
        })

        //我的订单
        binding.tvOrder.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_buyhis_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                GlobalJumpUtil.launchOrderList(context)
            }
        })

        //授权码
        binding.tvItemAuthorize.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_activatecode_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                GlobalJumpUtil.launchAuthorizationCodeGet(context)
            }
        })

        //启用兑换码
        binding.tvItemActive.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("usrsidebar_activatecode_click", null)
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                    return
                }
                GlobalJumpUtil.launchUseRedemptionCodeActivity(context)
            }
        })

        //优惠券
        binding.tvItemCoupon.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // 是否登录
                if (DataManager.instance().spFetcher.isUserNotLogin()) {
                    GlobalJumpUtil.launchLogin2(context, "me", 0)
                } else {
                    GlobalJumpUtil.launchCouponManageActivity(context)
                }
            }
        })

        //帮助
        binding.tvItemHelp.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("rfsettingpage_help_click", null)
                GlobalJumpUtil.launchWeb(context, "帮助", WebURL.WEB_HELP)
            }
        })

        //关于
        binding.rlItemAbout.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                EventTrackingHelper.reportInfo("rfsettingpage_concern_click", null)
                GlobalJumpUtil.launchAboutUs(context)
            }
        })

        //设置
        binding.rlItemSetting.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                //启用云平台设置点击统计
                EventTrackingHelper.reportInfo("usrsidebar_setting_click", null)
                GlobalJumpUtil.launchSettings(context)
            }
        })

        binding.rlItemTransfer.setOnFilterFastClickListener {
            GlobalJumpUtil.launchFunctionInsSelect(
                context,
                "type_transfer"
            )
        }
    }

    /**
     * 设置优惠券可见
     */
    fun updateCouponVisibility() {
        mBinding.tvItemCoupon.visibility =
            if (resources.getBoolean(R.bool.var_coupon)) View.VISIBLE else View.GONE
    }

    /**
     * 更新消息UI
     */
    private fun updateMessageIcon() {
        if (unreadCount > 0) {
            Clog.d("userMessage", "我的页面  有  未读消息")
            mBinding.ivMessage.setImageResource(R.mipmap.user_ic_message_unread)
        } else {
            Clog.d("userMessage", "我的页面  无  未读消息")
            mBinding.ivMessage.setImageResource(R.mipmap.user_ic_message)
        }
    }

    /**
     * 监听未读消息
     */
    private fun observeUnreadMessage() {
        LiveDataBus.get().with("not_has_unread_message")
            .observe(this) { stateBadge: Any ->
                if (stateBadge as Boolean) {
                    unreadCount = 0
                }
            }
    }

    /**
     * 退出登录，更新UI
     */
    private fun showLoggedOutState() {
        unreadCount = 0
        with(mBinding) {
            tvUsername.text = "未登录"
            tvUsername.isEnabled = true
            tvUserId.text = "体验更多精彩内容"
            tvUserId.isEnabled = true
            tvUserLevel.visibility = View.GONE
            rlUserIcon.setBackgroundResource(R.drawable.basic_bg_user_icon_unlogin)
            sdvUserIcon.setImageURI(Uri.parse("res://com.talbera.app/" + R.mipmap.basic_ic_avatar_unlogin))
        }
    }

    private fun bindUserInfo(bean: UserInfoBean?) {
        if (bean == null) {
            return
        }
        val userId = MMKVUtil.decodeLong("userId", 0)
        with(mBinding) {
            tvUserId.text = "ID: " + bean.subscriberCode
            tvUserId.isEnabled = false
            val nickname: String
            if (TextUtils.isEmpty(bean.nickName)) {
                nickname = bean.phoneNumber
            } else {
                tvUsername.text = bean.nickName.trim()
                Clog.d(
                    "personalCenter",
                    "setData_NickName():" + bean.nickName.trim())
                nickname = bean.nickName.trim()
            }
            tvUsername.text = nickname
            DataManager.instance().dbFetcher().updateUserNickName(
                context,
                userId.toString(),
                nickname
            )
            MMKVUtil.encode("user_nickname", nickname)
            tvUsername.isEnabled = false
            Clog.d("userInfo", "设置头像:" + bean.profilePhoto)
            if (!TextUtils.isEmpty(bean.profilePhoto)) {
                sdvUserIcon.setImageURI(Uri.parse(bean.profilePhoto))
                DataManager.instance().dbFetcher().updateUserIconUrl(
                    context,
                    userId.toString(),
                    bean.profilePhoto
                )
            } else {
                rlUserIcon.setBackgroundResource(R.drawable.basic_bg_user_icon)
                sdvUserIcon.setImageURI(Uri.parse("res://com.talbera.app/" + R.mipmap.basic_ic_avatar_login))
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveDataBus.get().removeKey("not_has_unread_message")
    }
}
