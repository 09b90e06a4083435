package com.talbera.other.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.http.helper.VersionUtil
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.receiver.NetworkConnectStateReceiver
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.libversion.AppVersionManager
import com.talbera.libversion.bean.UpdateInfo
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivityAboutUsBinding
import com.talbera.other.viewmodel.AboutUsModel
import com.talbera.other.viewmodel.OtherViewModelFactory
import com.google.gson.JsonObject

/**
 * 关于我们
 */
class AboutUsActivity : BaseTitleActivity() {

    /**
     * Assigned in onCreate before super.onCreate, so it is ready whenever getContentLayout is
     * called.
     */
    private lateinit var viewBinding: OtherActivityAboutUsBinding
    /**
     * Kept so onDestroy can unregister the same instance; set back to null only after
     * unregistering succeeds.
     */
    private var networkReceiver: NetworkConnectStateReceiver? = null
    /**
     * The ViewModel is created on first access, which normally happens in observeViewModel; the
     * factory receives this activity.
     */
    private val viewModelLazy: Lazy<AboutUsModel> = lazy {
        ViewModelProvider(this, OtherViewModelFactory(this)).get(AboutUsModel::class.java)
    }
    private val viewModel: AboutUsModel by viewModelLazy

    /**
     * Reading viewBinding before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflating before super.onCreate lets getContentLayout return a root if the base class
        // asks for it during its own onCreate.
        viewBinding = OtherActivityAboutUsBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // The title is the prefix 关于 followed by the var_app_tag string.
        setTitleBar("关于${
            this.resources.getString(
                R.string.var_app_tag
            )
        }")
        EventTrackingHelper.reportInfo("rfconcernpage_show", null)

        //注册网络变化广播
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // The callback passes the inverse of isConnected, so AppVersionManager receives true when
        // the network is lost; a null isConnected throws at the !! operator.
        networkReceiver = NetworkConnectStateReceiver { isConnected ->
            AppVersionManager.getInstance()!!.netWorkStateChange(!isConnected!!)
        }
        // Stays registered for the activity's lifetime and is unregistered in onDestroy.
        registerReceiver(networkReceiver, intentFilter)

        initViews()
        observeViewModel()
    }

    private fun initViews() {
        with(viewBinding) {
            updateWechatGzhVisibility()
            val appVersion = AppBuildConfig.VERSION_NAME
            val channelName = VersionUtil.getInstance().channelName
            tvVersion.text = appVersion
            tvChannelName.text = channelName
            // The channel row is hidden when the channel name is null or empty and otherwise keeps
            // its layout visibility.
            if (TextUtils.isEmpty(channelName)) {
                tvChannelName.visibility = View.GONE
            }
            tvWxGzhName.text = resources.getString(R.string.var_wechat_gzh_name)
            // The layout text of tvCopyright serves as the format pattern, and the app tag is
            // filled into it.
            val copyright = String.format(
                tvCopyright.text.toString(),
                resources.getString(R.string.var_app_tag)
            )
            tvCopyright.text = copyright
            val officialAddress = resources.getString(R.string.var_official_website)
            // The website row appears only when the string resource is non-empty; its layout text
            // is the pattern, and the address is substituted into it.
            if (TextUtils.isEmpty(officialAddress)) {
                tvOfficialAddress.visibility = View.GONE
            } else {
                tvOfficialAddress.visibility = View.VISIBLE
                val officialAddressText =
                    String.format(tvOfficialAddress.text.toString(), officialAddress)
                tvOfficialAddress.text = officialAddressText
            }
            val icpString = resources.getString(R.string.var_icp)
            if (TextUtils.isEmpty(icpString)) {
                tvIcp.visibility = View.GONE
            } else {
                tvIcp.visibility = View.VISIBLE
                // The pattern is filled with the same var_icp string that was checked as
                // icpString.
                val icp = String.format(tvIcp.text.toString(), resources.getString(R.string.var_icp))
                tvIcp.text = icp
            }
            // Each of the five rows uses OnNotDoubleClickListener; the version-check result comes
            // back through viewModel.version.
            llVersion.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(view: View?) {
                    DialogSortUtil.recycle()
                    EventTrackingHelper.reportInfo("rfconcernpage_checkver_click", null)
                    viewModel.checkVersion()
                }
            })
            llStatement.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(view: View?) {
                    EventTrackingHelper.reportInfo("rfconcernpage_disclaimers_click", null)
                    Clog.d("AboutUs", "平台免责声明:${WebURL.WEB_DISCLAIMER}")
                    GlobalJumpUtil.launchWeb(
                        this@AboutUsActivity,
                        "平台免责声明",
                        WebURL.WEB_DISCLAIMER
                    )
                }
            })
            llUserAgreement.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(view: View?) {
                    EventTrackingHelper.reportInfo("rfconcernpage_usragmt_click", null)
                    Clog.d("AboutUs", "用户协议:${WebURL.WEB_USER_AGREEMENT}")
                    GlobalJumpUtil.launchWeb(
                        this@AboutUsActivity,
                        "用户协议",
                        WebURL.WEB_USER_AGREEMENT
                    )
                }
            })
            llPrivacyPolicy.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(view: View?) {
                    EventTrackingHelper.reportInfo("rfconcernpage_privateagmt_click", null)
                    Clog.d("AboutUs", "隐私政策:${WebURL.WEB_PRIVATE_POLICY}")
                    GlobalJumpUtil.launchWeb(
                        this@AboutUsActivity,
                        "隐私政策",
                        WebURL.WEB_PRIVATE_POLICY
                    )
                }
            })
            llWxGzh.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(view: View?) {
                    EventTrackingHelper.reportInfo("rfconcernpage_weichat_click", null)
                    // The account name is copied before openWechat runs, so it is on the clipboard
                    // whether or not WeChat is installed, which matches both toast texts.
                    copyToClipboard(viewBinding.tvWxGzhName.text.toString())
                    openWechat()
                }
            })
        }
    }

    private fun observeViewModel() {
        // The branches are checked in order. A null bean or a missing newestClientVersion gives
        // the generic error toast. newest == 1 gives the up-to-date toast. A server versionCode of
        // 120 against a current 120 also counts as up to date, while 121 starts the update.
        viewModel.version.observe(this, EventObserver { versionBean ->
            MMKVUtil.encode("validNewClient", "0")
            val currentVersionCode = AppBuildConfig.VERSION_CODE
            if (null == versionBean) {
                ToastHelper.show(this.resources.getString(R.string.general_error_tip))
            } else if (versionBean.newest == 1) {
                ToastHelper.show(this.resources.getString(R.string.other_not_update))
            } else if (null == versionBean.newestClientVersion) {
                ToastHelper.show(this.resources.getString(R.string.general_error_tip))
            } else if (versionBean.newestClientVersion!!.versionCode <= currentVersionCode) {
                ToastHelper.show(this.resources.getString(R.string.other_not_update))
            } else {
                startAppUpdate(versionBean, currentVersionCode)
            }
        })
        viewModel.error.observe(this, EventObserver { error ->
            ToastHelper.show(error)
        })
        // Each loading event toggles the base class's loading indicator.
        viewModel.loadingLiveData.observe(this, EventObserver { isLoading ->
            if (isLoading) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * The null check repeats the observer's check because this method takes the bean directly.
     */
    private fun startAppUpdate(versionBean: VersionBean, currentVersionCode: Int) {
        val updateInfo = UpdateInfo()
        val newestClientVersion = versionBean.newestClientVersion
        if (null == newestClientVersion) {
            ToastHelper.show("更新数据异常")
            return
        }
        updateInfo.updateLevel = versionBean.updateMust
        updateInfo.downloadUrl = newestClientVersion.updateUrl
        updateInfo.packageSize = newestClientVersion.fileSize
        updateInfo.updateContent = newestClientVersion.versionDesc
        // versionName holds only the digits of versionCode, so 121 becomes "121".
        updateInfo.versionName = "${newestClientVersion.versionCode}"
        updateInfo.versionCode = newestClientVersion.versionCode
        // The download-done listener is set before checkAppVersion starts the flow, and the
        // quit-download listener is cleared after it.
        AppVersionManager.getInstance()!!
            .setOnDownloadDoneListener(DownloadDoneListener(currentVersionCode))
        AppVersionManager.getInstance()!!.checkAppVersion(this, updateInfo)
        AppVersionManager.getInstance()!!.setOnQuitDownloadListener(null)
    }

    /**
     * A nested class that is not inner, so it holds no reference to the activity, only the version
     * code captured when the update started.
     */
    private class DownloadDoneListener(private val currentVersionCode: Int) :
        AppVersionManager.DownloadDoneListener {

        override fun onDownloadDone(
            startTime: Long,
            endTime: Long,
            downloadedBytes: Long,
            success: Boolean,
            failureCause: String?
        ) {
            // Milliseconds are converted to seconds. For example, a start of 1000 and an end of
            // 3500 give 2.5. If both times are equal the divisor is 0, and the float division
            // yields Infinity or NaN instead of throwing.
            val timeConsuming = (endTime - startTime) / 1000f
            // The speed is in KiB per second: 512000 bytes gives 500 KiB, and over 2.5 s that is
            // 200.0.
            val netWorkSpeed = downloadedBytes / 1024f / timeConsuming
            // Integer division truncates, so 512000 bytes gives 500 and 1500 bytes gives 1.
            val downloadSize = downloadedBytes / 1024
            val downloadResult = if (success) "成功" else "失败"
            val jsonObject = JsonObject().apply {
                addProperty("downloadStartTime", TimeUtil.LongToDateTime(startTime))
                addProperty("timeConsuming", "${timeConsuming}s")
                addProperty("currentVersion", AppVersionManager.getInstance()!!.versionInt2String(currentVersionCode))
                addProperty("netWorkSpeed", "${netWorkSpeed}kb/s")
                addProperty("downloadSize", "${downloadSize}kb")
                addProperty("downloadResult", downloadResult)
                // When failureCause is null, Gson stores a JSON null for this key.
                addProperty("failureCause", failureCause)
            }
            Clog.d("AppVersionManager", "DownloadDone  downloadLog:$jsonObject")
            EventTrackingHelper.reportInfo("downloadInfo", jsonObject)
            // The finish event is reported only for a successful download, after the general
            // download report.
            if (success) {
                EventTrackingHelper.reportInfo("updatedialog_updatefinish_show", null)
            }
        }
    }

    /**
     * Uses the application context's clipboard service and stores the text as a plain-text clip
     * labeled "text".
     */
    fun copyToClipboard(text: String) {
        val clipboardManager =
            applicationContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("text", text)
        clipboardManager.setPrimaryClip(clipData)
    }

    fun updateWechatGzhVisibility() {
        // The row's visibility comes only from a boolean resource.
        val isShow = resources.getBoolean(R.bool.var_wechat_gzh)
        if (isShow) {
            viewBinding.llWxGzh.visibility = View.VISIBLE
        } else {
            viewBinding.llWxGzh.visibility = View.GONE
        }
    }

    fun openWechat() {
        // The installed-package check runs before launching an explicit component, so a missing
        // app gives a toast instead of a launch attempt.
        if (ApkUtil.isApkInstalled(SingletonHolder.APPLICATION, "com.tencent.mm")) {
            ToastHelper.show("已经将微信公众号复制到剪贴板")
            // 打开微信客户端
            val intent = Intent()
            val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // FLAG_ACTIVITY_NEW_TASK starts WeChat's launcher activity in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = comp
            startActivity(intent)
        } else {
            ToastHelper.show("未安装微信客户端, 已经将微信公众号复制到剪贴板")
        }
    }

    override fun onDestroy() {
        // unregisterReceiver throws if the receiver is not registered. The catch logs the error,
        // and the field is nulled only when unregistering succeeds.
        super.onDestroy()
        if (networkReceiver != null) {
            try {
                unregisterReceiver(networkReceiver)
                networkReceiver = null
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 处理用户授权结果
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (requestCode == AppVersionManager.REQUEST_ALL_FILE_CODE) {
                AppVersionManager.getInstance()!!.wrPerMissionIsGranted(
                    Environment.isExternalStorageManager()
                )
            }
        }
    }
}
