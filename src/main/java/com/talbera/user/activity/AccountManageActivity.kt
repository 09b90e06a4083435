/*
 * Lists the accounts saved in the local database as swipeable rows. A tap on a row switches to
 * that account by logging in again with its stored credentials, a swipe deletes it, and the add
 * button opens the login screen. refreshAccountList rebuilds every row from dbFetcher, both on
 * create and after a delete. A tap stores username and password in fields and calls
 * AccountManageModel.login. The loginLiveData observer then writes the session to the database,
 * MMKV and both HTTP clients, and calls queryHasExpDev, whose success or error both end in
 * jump2Main, which opens the main screen and finishes this activity.
 */
package com.talbera.user.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.DbFetcher
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.flow.saveTokenInfo
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.helper.AppDataRefreshHelper
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.service.UploadingService
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.SwipeMenuLayout
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityAccountManageBinding
import com.talbera.user.viewmodel.AccountManageModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.bugly.crashreport.CrashReport

/**
 * Row positions are kept in view tags and used as indexes into accountList, so the list and the
 * rows must only change together, through refreshAccountList.
 */
class AccountManageActivity : BaseTitleActivity() {
    private lateinit var binding: UserActivityAccountManageBinding
    /**
     * Stays null until initData runs in onCreate; later handlers dereference it with !!, so they
     * rely on that order.
     */
    private var dbFetcher: DbFetcher? = null
    /**
     * Snapshot of the saved accounts, reloaded on each refreshAccountList; click handlers index
     * into it by row position.
     */
    private var accountList: List<UserEntity>? = null


    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be set before anything calls getContentLayout, which reads this lateinit binding
        // and would throw if it were still unset.
        binding = UserActivityAccountManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("账号管理")
        EventTrackingHelper.reportInfo("accountmgmtpage_show", null)
        initData()
        initClickListeners()
        observeViewModel()
    }

    private fun initData() {
        dbFetcher = DataManager.instance().dbFetcher()
        // On this first call accountList has not been loaded yet, so the logged size is null.
        Clog.d("AccountManage", "initData size:${accountList?.size}")
        refreshAccountList()
    }

    private fun initClickListeners() {
        binding.llAdd.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                EventTrackingHelper.reportInfo("accountmgmtpage_addbtn_click", null)
                GlobalJumpUtil.launchLoginFromAccountManage(this@AccountManageActivity, "me", 0)
            }
        })
    }

    private fun refreshAccountList() {
        accountList = dbFetcher?.queryUserInfoFromDatabase(this)
        binding.llAccount.removeAllViews()
        // Turns the saved id into a string for comparison, with 0 meaning no logged-in user: 0L
        // gives "" and 123L gives "123".
        val currentUserId = MMKVUtil.decodeLong("userId", 0L).let {
            if (it != 0L) "" + it else ""
        }
        // The container is already cleared, so an empty or null list leaves no rows on screen.
        if (accountList.isNullOrEmpty()) {
            return
        }
        for (i in accountList!!.indices) {
            // Inflated without a parent; the row is attached by addView below.
            val itemView = LayoutInflater.from(this).inflate(R.layout.user_item_switch, null)
            val switchView = itemView as SwipeMenuLayout
            val clContent = switchView.findViewById<ConstraintLayout>(R.id.cl_content)
            val tvNickName = switchView.findViewById<TextView>(R.id.tv_nick_name)
            val tvAccount = switchView.findViewById<TextView>(R.id.tv_login_account)
            val rightView = switchView.findViewById<RelativeLayout>(R.id.right_view)
            val sdvUserIconUrl = switchView.findViewById<SimpleDraweeView>(R.id.sdv_user_icon)
            val accountBean = accountList!![i]
            // highlight the logged-in account, or the first one when none is logged in
            if (TextUtils.isEmpty(currentUserId)) {
                if (i == 0) {
                    clContent.setBackgroundResource(R.drawable.basic_side_theme_light_10)
                } else {
                    clContent.setBackgroundResource(R.drawable.basic_bg_white_10)
                }
            } else {
                // Compares string ids, so only a row whose userid equals the MMKV "userId" value
                // written by the login observer is highlighted.
                if (accountBean.userid != null && accountBean.userid == currentUserId) {
                    clContent.setBackgroundResource(R.drawable.basic_side_theme_light_10)
                } else {
                    clContent.setBackgroundResource(R.drawable.basic_bg_white_10)
                }
            }

            val nickName = accountList!![i].nickname
            // When there is no nickname, both text lines show the username.
            if (TextUtils.isEmpty(nickName)) {
                tvAccount.text = accountList!![i].username
                tvNickName.text = accountList!![i].username
            } else {
                tvAccount.text = accountList!![i].username
                tvNickName.text = nickName
            }

            val iconUrl = accountList!![i].iconurl
            Glide.with(this).load(iconUrl).placeholder(R.mipmap.basic_ic_avatar_login).into(sdvUserIconUrl)
            binding.llAccount.addView(switchView)

            // Both the row and its delete button carry the index that onAccountItemClick and
            // onAccountDeleteClick use to look up accountList.
            switchView.tag = i
            rightView.tag = i
            switchView.setOnClickListener { v: View -> onAccountItemClick(v) }
            // The first row has swiping turned off, so its delete button cannot be reached.
            if (i == 0) {
                switchView.setSwipeEnable(false)
            } else {
                switchView.setSwipeEnable(true)
            }
            rightView.setOnClickListener { v: View -> onAccountDeleteClick(switchView, v) }
        }
    }

    private fun onAccountItemClick(v: View) {
        val position = v.tag as Int
        // Taps less than 500 ms apart are ignored, so one quick double tap starts only one login.
        if (ClickUtil.isFastDoubleClick(500)) {
            return
        }
        EventTrackingHelper.reportInfo("accountmgmtpage_actlist_click", null)
        DialogSortUtil.recycle()
        // Stops UploadingService on the application context before the account is switched.
        val serviceIntent = Intent(SingletonHolder.APPLICATION, UploadingService::class.java)
        //finish service
        SingletonHolder.APPLICATION.stopService(serviceIntent)
        val username = accountList!![position].username
        val password = StringHelper.convertMD5(accountList!![position].password)
        Clog.d("accountManage", "click username:$username")
        // Kept in fields because the login result arrives later in the loginLiveData observer,
        // which reads them to update the database row.
        this.username = username
        this.password = password
        signIn(username, password)
    }

    private var username = ""
    private var password = ""

    private fun onAccountDeleteClick(itemView: SwipeMenuLayout, v: View) {
        if (ClickUtil.isFastDoubleClick()) {
            return
        }
        // The tag is read from the delete button, which received the same index as its row.
        val position = v.tag as Int
        itemView.smoothCloseMenu()

        // An account with an empty userid is not deleted, but the list is still rebuilt.
        if (!TextUtils.isEmpty(accountList!![position].userid)) {
            dbFetcher!!.deleteUserInfoFromDatabase(this, accountList!![position].userid)
        }

        // Rebuilding renumbers the tags, so indexes stay in line with the freshly loaded
        // accountList.
        refreshAccountList()
    }

    private fun signIn(userName: String, password: String) {
        // The password is public-key encrypted before login; the login type passed is
        // "ACCOUNT_PASSWORD" and the last argument is empty.
        val encryptPassword = EncryptUtil.instance().publicEncrypt(password)
        getAccountModel().login(
            "ACCOUNT_PASSWORD",
            userName,
            encryptPassword,
            ""
        )
    }

    /**
     * Created on the first getAccountModel call, which is observeViewModel in onCreate, so every
     * later call shares this one model.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(
            this,
            UserViewModelFactory(this)
        )[AccountManageModel::class.java]
    }

    private fun getAccountModel(): AccountManageModel {
        return viewModelLazy.value
    }


    private fun observeViewModel() {
        getAccountModel().run {
            // Success path: it.first is the login bean and it.second is saved below as the login
            // method.
            loginLiveData.observe(this@AccountManageActivity, EventObserver {
                val loginBean = it.first
                // A success event without a bean shows a toast and stops before any state is
                // written.
                if (loginBean == null) {
                    ToastHelper.show("登录数据异常，请稍后再试")
                    return@EventObserver
                }
                LoginStateUtil.resetLoginState()
                val userId = loginBean.userId
                val md5Password = StringHelper.convertMD5(password)
                Clog.d("checkLogin", "userId: $userId")
                // Rows are keyed by the returned userId, so the last-used time, username and
                // password go to that user's row.
                dbFetcher!!.updateUseCloginTime(this@AccountManageActivity, userId.toString(), System.currentTimeMillis())
                dbFetcher!!.updateUserName(this@AccountManageActivity, userId.toString(), username)
                dbFetcher!!.updateUserPassword(this@AccountManageActivity, userId.toString(), md5Password)
                Clog.d("checkLogin", "MMKVUtil")
                MMKVUtil.encode("Auto_login", true) // 自动登录
                MMKVUtil.encode("login_method", it.second)
                // refreshAccountList reads this "userId" key to pick the highlighted row, and
                // launchBindPhone reads "login_method".
                MMKVUtil.encode("userId", userId) // 记录已登录的用户id
                saveTokenInfo(loginBean)
                // The token and userId are set on both NetworkInitor and HttpManager, so requests
                // made through either client carry the new session.
                NetworkInitor.setHeaderInterceptor("Authorization", "Bearer ${loginBean.token}")
                NetworkInitor.setPostParamsInterceptor("userId", userId.toString())
                HttpManager.setHeaderInterceptor("Authorization", "Bearer ${loginBean.token}")
                HttpManager.setPostParamsInterceptor("userId", userId.toString())
                Clog.d("checkLogin", "LoginStateUtil.onLogin();: ")
                LoginStateUtil.onLogin()
                Clog.d("checkLogin", "init bugly userid: $userId")
                CrashReport.setUserId(SingletonHolder.APPLICATION, "" + userId)
                // The next step is the experience-device query; hasBindMobile is sent with it and
                // comes back as it.second in the hasExpDev events.
                getAccountModel().queryHasExpDev(loginBean.hasBindMobile)
            })
            loginErrorLiveData.observe(this@AccountManageActivity, EventObserver {
                ToastHelper.show(it.second)
            })
            // "has_exp_dev" is stored only when a bean is present, but jump2Main runs either way.
            hasExpDevLiveData.observe(this@AccountManageActivity, EventObserver {
                val rechargeExpBean = it.first
                rechargeExpBean?.let {
                    MMKVUtil.encode("has_exp_dev", rechargeExpBean.hasExpDev)
                }
                jump2Main(it.second)
            })
            // A failed query still leads to the main screen, with the same hasBindMobile value.
            hasExpDevErrorLiveData.observe(this@AccountManageActivity, EventObserver {
                jump2Main(it.second)
            })
            // Shows or hides the loading view following the model's loading events.
            loadingLiveData.observe(this@AccountManageActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * Resets the global device and profile flags so other screens reload data for the new account,
     * then closes any open CustomerServiceActivity.
     */
    private fun jump2Main(hasBindMobile: Int) {
        GlobalUtil.DEVICE_ROOT_STATUS.clear()
        GlobalUtil.needRefreshDevice = true
        GlobalUtil.needRefreshPersonalInfo = true
        ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
        UserGlobalDataHolder.instance().setCustomerBadge("1")
        GlobalDataHolder.instance().setNeedShowScreenAd(true)
        GlobalJumpUtil.launchMain(this)
        // 跳绑定手机号
        launchBindPhone(hasBindMobile)
        // Finishes after launching the main screen and the phone-binding screen, if any, so those
        // screens are started before this one closes.
        finish()
        AppDataRefreshHelper.userNewLoginStataChange()
    }

    /**
     * Only hasBindMobile == 0 opens phone binding: "normal" when the saved login_method is
     * "ACCOUNT_PASSWORD", otherwise "thirdNewUser".
     */
    fun launchBindPhone(hasBindMobile: Int) {
        if (hasBindMobile == 0) {
            val loginWay = MMKVUtil.decodeString("login_method", "UN_LOGIN")
            if (TextUtils.equals(loginWay, "ACCOUNT_PASSWORD")) {
                GlobalJumpUtil.launchBindPhone(this, "normal")
            } else {
                GlobalJumpUtil.launchBindPhone(this, "thirdNewUser")
            }
        }
    }
}
