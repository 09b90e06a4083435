/*
 * Drives an in-app upgrade from an UpdateInfo: it decides whether to prompt, shows
 * AppUpgradeDialog, gets storage access, downloads the APK and hands it to the installer. The flow
 * is checkAppVersion, then handleUpdateInfo, then showUpgradeDialog. The dialog's upgrade click
 * leads to requestStoragePermission, then validateAndDownload, then startDownload, and a
 * successful TransferCallback ends in installApk. One shared instance from getInstance holds the
 * page reference, the current dialog, the UpdateInfo and the download state between these calls.
 * Permission results that arrive from outside re-enter through wrPerMissionIsGranted, and network
 * changes re-enter through netWorkStateChange.
 */
package com.talbera.libversion

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talbera.bizlibrary.dialog.GeneralDialogFactory
import com.talbera.bizlibrary.utils.FileLogger
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileUtils
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.libversion.bean.UpdateInfo
import com.talbera.libversion.transfer.TransferCallback
import com.talbera.libversion.ui.AppUpgradeDialog
import com.talbera.network.util.StoragePermissionUtil
import retrofit2.HttpException
import java.io.File

/**
 * APP版本升级对话框--管理类
 */
class AppVersionManager private constructor() {

    // 下载完成的回调
    interface DownloadDoneListener {
        /**
         * startTime and endTime are System.currentTimeMillis values taken when the download starts
         * and when it completes. downloadSize is the last bytesRead seen in onProgress.
         * errorString is empty when there was no error.
         */
        fun onDownloadDone(
            startTime: Long,
            endTime: Long,
            downloadSize: Long,
            success: Boolean,
            errorString: String?
        )
    }

    // 用户不升级时选择退出的事件
    interface QuitDownloadListener {
        /**
         * Called only when validateAndDownload gives up because the context, the UpdateInfo or its
         * download URL is missing.
         */
        fun onQuitDownload()
    }

    private val tag = AppVersionManager::class.java.simpleName
    /**
     * Only one of fragment and activity is meant to be in use, as chosen by usesActivity;
     * checkAppVersion sets activity mode.
     */
    private var fragment: Fragment? = null
    private var activity: FragmentActivity? = null
    private var usesActivity = false
    private var downloader: VersionDownloader? = null
    private var downloadStartTime: Long = 0
    /**
     * Assigned in showUpgradeDialog; methods that read it without an isInitialized check must run
     * after a dialog has been shown.
     */
    private lateinit var upgradeDialog: AppUpgradeDialog
    private var updateInfo: UpdateInfo? = null
    /**
     * Set to true when a download starts, and back to false on completion or when
     * validateAndDownload aborts.
     */
    var isShowingDownload = false
        private set
    private var downloadDoneListener: DownloadDoneListener? = null
    private var quitDownloadListener: QuitDownloadListener? = null
    /**
     * A one-slot array written by onProgress and read by onComplete, so both callbacks share the
     * latest byte count; it is replaced for each download.
     */
    private var downloadedBytes = LongArray(0)
    private var savePath: String? = null
    private var downloadUrl: String? = null
    private var downloadCallback: TransferCallback? = null

    /**
     * 释放对页面的引用
     */
    fun cancelVersionUpdate() {
        // Clears the reference for the mode in use, so getActiveActivity and installApk find no
        // live page afterwards and skip toasts and installation.
        if (usesActivity) {
            activity = null
        } else {
            fragment = null
        }
    }

    /**
     * 供Activity调用的
     */
    fun checkAppVersion(activity: FragmentActivity, updateInfo: UpdateInfo) {
        this.activity = activity
        usesActivity = true
        handleUpdateInfo(activity, updateInfo)
    }

    /**
     * 监听网络的变化
     */
    fun netWorkStateChange(isConnected: Boolean) {
        if (isConnected) {
            // Only reacts on reconnect while the dialog is in its download state; the retry button
            // it shows restarts the download from the stored UpdateInfo.
            if (::upgradeDialog.isInitialized && upgradeDialog.isDownLoadState) {
                upgradeDialog.showDownloadFail {
                    updateInfo?.apply {
                        val downloadUrl = this.downloadUrl
                        val savePath = this.savePath
                        startDownload(downloadUrl, savePath, upgradeDialog)
                    }
                }
            }
        }
    }

    /**
     * 设置下载完成的回调
     *
     * @param downloadDoneListener 下载完成的回调
     */
    fun setOnDownloadDoneListener(downloadDoneListener: DownloadDoneListener?) {
        this.downloadDoneListener = downloadDoneListener
    }

    /**
     * 设置退出下载的回调
     */
    fun setOnQuitDownloadListener(downloadListener: QuitDownloadListener?) {
        this.quitDownloadListener = downloadListener
    }

    /**
     * 整数型版本转化为字符串版本，如1010300 -> 1.10.300
     */
    fun versionInt2String(version: Int): String {
        // 检查位数，如果是7位或8位，则补0至9位
        var versionStr = version.toString()
        // Pads to nine digits so each three-digit group sits at a fixed index. Example: 1010300
        // becomes "001010300". Index 2 gives "1.", indexes 3 and 4 give "1", index 5 gives "0.",
        // and indexes 6 to 8 give "300", for "1.10.300".
        if (versionStr.length == 7) {
            versionStr = "00$versionStr"
        } else if (versionStr.length == 8) {
            versionStr = "0$versionStr"
        }

        val chars = versionStr.toCharArray()
        val sb = StringBuilder()
        val len = chars.size
        for (i in 0 until len) {
            // The first digit of a group is dropped when zero, to strip its leading zero.
            if (i == 0 || i == 3 || i == 6) {
                if (chars[i] != '0') {
                    sb.append("" + chars[i])
                }

            }
            if (i == 1 || i == 4 || i == 7) {
                // The middle digit of a group is kept when zero only if the digit before it is
                // non-zero, so "010" yields "10" and "001" yields "1".
                if (chars[i] == '0') {
                    if (chars[i - 1] != '0') {
                        sb.append("" + chars[i])
                    }
                } else {
                    sb.append("" + chars[i])
                }
            }
            // Indexes 2 and 5 end the first two groups and add the separating dot; index 8 ends
            // the last group with none.
            if (i == 2 || i == 5) {
                sb.append(chars[i].toString() + ".")
            }
            if (i == 8) {
                sb.append("" + chars[i])
            }
        }
        return sb.toString()
    }

    /**
     * 处理存储权限是否成功
     */
    fun wrPerMissionIsGranted(isGranted: Boolean) {
        // Reads upgradeDialog without a check, so it must only be called after showUpgradeDialog.
        // On grant it continues with the page from getActiveActivity, which is null in fragment
        // mode.
        if (isGranted) {
            upgradeDialog.llPermission.visibility = View.GONE
            validateAndDownload(getActiveActivity(), updateInfo, upgradeDialog)
        } else {
            upgradeDialog.tvPermission.visibility = View.VISIBLE
            ToastHelper.show("存储权限获取失败")
        }
    }

    /**
     * 处理返回的信息
     */
    private fun handleUpdateInfo(context: Context, updateInfo: UpdateInfo) {
        try {
            // Errors raised while deciding or showing the dialog are printed and otherwise
            // swallowed.
            if (shouldShowUpdate(updateInfo)) {
                showUpgradeDialog(context, updateInfo)
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    /**
     * 开始下载
     */
    private fun startDownload(
        url: String,
        savePath: String?,
        dialog: AppUpgradeDialog?
    ) {
        dialog?.showDownInfo()
        if (downloader == null) {
            downloader = VersionDownloader()
        }
        downloadUrl = url
        Clog.d(tag, "startDownload: $url")
        // An empty savePath falls back to the fixed file name under downloadDirectory.
        this.savePath = if (TextUtils.isEmpty(savePath)) {
            downloadDirectory + "cphone_update.apk"
        } else {
            savePath
        }

        try {
            val saveApk = File(this.savePath)
            // A directory at the target path stops the download before isShowingDownload is set,
            // and no callback fires.
            if (saveApk.isDirectory) {
                Clog.d(tag, "save path is directory, cancel download")
                return
            }

            // An old file is deleted so the download writes a fresh APK; otherwise the parent
            // folders are created. A failure here is only printed, and the download still starts.
            if (saveApk.exists()) {
                Clog.d(tag, "check file: cphone_update.apk already exists, delete it")
                saveApk.delete()
            } else if (saveApk.parentFile != null) {
                saveApk.parentFile?.mkdirs()
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }

        isShowingDownload = true
        downloadStartTime = System.currentTimeMillis()
        downloadedBytes = LongArray(1)
        val callback = object : TransferCallback {
            override fun onComplete(success: Boolean, error: Throwable?) {
                val endTime = System.currentTimeMillis()
                isShowingDownload = false
                // The listener receives every outcome, success or failure, before the dialog is
                // updated.
                if (downloadDoneListener != null) {
                    downloadDoneListener!!.onDownloadDone(
                        downloadStartTime,
                        endTime,
                        downloadedBytes[0],
                        success,
                        if (error != null) error.localizedMessage else ""
                    )
                }
                if (success) {
                    Clog.d(tag, "apk download success...")
                    dialog?.dismiss()
                    // Reads the field rather than the parameter, so installation uses the path
                    // chosen above, including the default.
                    this@AppVersionManager.savePath?.let { installApk(it) }
                } else {
                    if (error is HttpException) {
                        val message = error.message
                        if (message != null) {
                            // A toast is shown only when an HttpException message contains 404 or
                            // 502 and an activity is still alive; other failures only enable the
                            // close button.
                            if (message.contains("404") || message.contains("502")) {
                                val activity = getActiveActivity()
                                if (activity != null) {
                                    ToastHelper.show(
                                        activity.resources
                                            .getString(R.string.version_download_client_failed_dialog)
                                    )
                                }
                            }
                        }
                    }
                    if (error != null) {
                        Clog.d(tag, "apk download failed..." + error.localizedMessage)
                    }
                    if (this@AppVersionManager::upgradeDialog.isInitialized) {
                        upgradeDialog.showCloseBtn(true)
                    }
                }
            }

            override fun onBytesReceived(bytes: Long) {
                Clog.d(tag, "apk download start...")
            }

            override fun onProgress(bytesRead: Long, contentLength: Long) {
                Clog.d(tag, "apk onDownloadProgress current..." + bytesRead)
                Clog.d(tag, "apk onDownloadProgress total..." + contentLength)
                downloadedBytes[0] = bytesRead
                if (dialog != null && dialog.isAdded && dialog.isVisible) {
                    // Example: 512 of 2048 bytes gives 25. Progress is pushed only while the
                    // dialog fragment is added and visible.
                    val percent = (bytesRead.toDouble() / contentLength * 100).toInt()
                    dialog.setProgress(percent)
                }
            }
        }
        downloadCallback = callback
        downloader?.download(
            url,
            this.savePath,
            callback
        )
    }

    /**
     * 请求存储权限
     */
    private fun requestStoragePermission(context: Context, updateInfo: UpdateInfo) {
        upgradeDialog.llPermission.visibility = View.VISIBLE
        // From Android 11 the all-files access settings screen is opened with
        // REQUEST_ALL_FILE_CODE when access is missing. If access is already granted, the download
        // proceeds at once. Nothing happens in fragment mode, where activity is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val activity = this.activity
            if (activity != null) {
                if (!Environment.isExternalStorageManager()) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:" + activity.packageName)
                    activity.startActivityForResult(intent, REQUEST_ALL_FILE_CODE)
                } else {
                    upgradeDialog.llPermission.visibility = View.GONE
                    validateAndDownload(context, updateInfo, upgradeDialog)
                }
            }
        } else {
            checkWritePermission(context, updateInfo)
        }
    }

    /**
     * 验证权限，并且下载
     * 注意：context可以为Activity或这FragmentActivity的context
     */
    private fun checkWritePermission(context: Context, updateInfo: UpdateInfo) {
        val activity = this.activity
        if (null != activity) {
            // 动态请求权限
            PermissionMgr.getInstance(object : PermissionMgr.PermissionCallback {
                override fun permissionGranted(permissionStr: String) {
                    upgradeDialog.llPermission.visibility = View.GONE
                    validateAndDownload(context, updateInfo, upgradeDialog)
                }

                override fun permissionRefuse(permissionStr: String) {}
            })
                .setRefuseTipDialog(GeneralDialogFactory.getRefuseTipDialog("申请读写权限", context))
                .checkAndGetWRPermission(activity)
        } else {
            // Without an activity the permission cannot be requested, so the flow stops when it is
            // not already granted.
            val isGranted = hasSdcardPermission()
            if (!isGranted) {
                Clog.d(tag, "cancel update version: no sdcard permission")
                return
            }

            upgradeDialog.llPermission.visibility = View.GONE
            validateAndDownload(context, updateInfo, upgradeDialog)
        }
    }

    private fun hasSdcardPermission(): Boolean {
        return StoragePermissionUtil.hasStoragePermission(getActiveActivity())
    }

    /**
     * 记录下载成功apk的md5
     */
    private fun logApkMd5(apkPath: String) {
        // Only logs the MD5 of the downloaded file; any failure is printed and does not block
        // installation.
        try {
            val file = File(apkPath)
            val md5 = FileUtils.getFileMD5(file)
            Clog.e(tag, "apk md5: $md5")
        } catch (e: java.lang.Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    /**
     * 获取依附的activity
     */
    private fun getActiveActivity(): FragmentActivity? {
        return if (usesActivity) {
            // Returns the activity only in activity mode while LifeCycleChecker still reports it
            // alive; fragment mode always yields null.
            if (activity != null && LifeCycleChecker.isActivitySurvival(activity)) {
                activity
            } else {
                null
            }
        } else null
    }

    /**
     * 安装apk
     */
    private fun installApk(apkPath: String) {
        logApkMd5(apkPath)
        val apkFile = File(apkPath)
        try {
            // Installs through the host activity and then finishes it. If the file is missing or
            // the page is gone, nothing happens.
            if (apkFile.exists()) {
                if (usesActivity && LifeCycleChecker.isActivitySurvival(activity)) {
                    ApkUtil.installApk(activity, "com.talbera.app.fileProvider", apkFile)
                    activity?.finish()
                } else if (!usesActivity && LifeCycleChecker.isFragmentSurvival(fragment)) {
                    fragment?.let {
                        ApkUtil.installApk(
                            it.activity, "com.talbera.app.fileProvider",
                            apkFile
                        )
                        it.activity?.finish()
                    }
                }
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    /**
     * 是否需要提示更新
     */
    private fun shouldShowUpdate(updateInfo: UpdateInfo?): Boolean {
        updateInfo ?: return false
        // Level 1 is treated as a forced upgrade in showUpgradeDialog and level 0 as optional; any
        // other level or null shows nothing.
        return updateInfo.updateLevel == 0 || updateInfo.updateLevel == 1
    }

    /**
     * 显示升级对话框
     */
    private fun showUpgradeDialog(
        context: Context,
        updateInfo: UpdateInfo
    ) {
        this.updateInfo = updateInfo
        // A new dialog replaces upgradeDialog on each call. If the context is not a
        // FragmentActivity, the dialog is stored but never shown and no clicks are wired.
        val dialog = AppUpgradeDialog()
        upgradeDialog = dialog
        dialog.upgradeContent = updateInfo.updateContent
        dialog.versionName = versionInt2String(updateInfo.versionCode)
        val activity = context as? FragmentActivity
        if (activity != null) {
            dialog.show(activity.supportFragmentManager, "AppUpgradeDialog")
            // 区分是否强制更新
            if (updateInfo.updateLevel == 1) {
                // In a forced upgrade, choosing to quit exits the whole app instead of closing the
                // dialog.
                dialog.setUpgradeIsForcible(true)
                dialog.setQuitUpgradeClick { exitApp() }
            }
            dialog.setUpgradeClick {
                requestStoragePermission(context, updateInfo)
            }
        }
    }

    /**
     * 校验参数并开始下载
     */
    private fun validateAndDownload(
        context: Context?,
        updateInfo: UpdateInfo?,
        dialog: AppUpgradeDialog?
    ) {
        // Each failed check resets isShowingDownload and notifies quitDownloadListener, so callers
        // learn that no download will follow.
        if (context == null) {
            FileLogger.log2File("日志记录上下文为空")
            isShowingDownload = false
            quitDownloadListener?.onQuitDownload()
            return
        }

        if (updateInfo == null) {
            ToastHelper.show("安装包信息出错啦！请联系客服！")
            isShowingDownload = false
            quitDownloadListener?.onQuitDownload()
            return
        }

        if (TextUtils.isEmpty(updateInfo.downloadUrl)) {
            ToastHelper.show("安装包的下载地址出错啦！请联系客服！")
            isShowingDownload = false
            quitDownloadListener?.onQuitDownload()
            return
        }

        startDownload(updateInfo.downloadUrl, updateInfo.savePath, dialog)
    }

    /**
     * Kills every running process listed by ActivityManager other than the current one, finishes
     * all tracked activities, and then kills its own process and calls System.exit. The final two
     * steps run even if the earlier ones throw.
     */
    @SuppressLint("MissingPermission")
    private fun exitApp() {
        try {
            val activity = getActiveActivity()
            val am = activity?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val runningAppInfos: List<ActivityManager.RunningAppProcessInfo> =
                am?.runningAppProcesses ?: emptyList()
            for (info in runningAppInfos) {
                if (info.pid != Process.myPid()) {
                    Process.killProcess(info.pid)
                }
            }
            ActivityStackMgr.getInstance().finishAllActivities()
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (error: Error) {
            error.printStackTrace()
        }
        Process.killProcess(Process.myPid())
        System.exit(0)
    }

    companion object {
        /**
         * Ends with a separator so startDownload can append the file name directly.
         */
        private val downloadDirectory =
            Environment.getExternalStorageDirectory().toString() + File.separator +
                    "CloudPhone" + File.separator + "Download" + File.separator
        /**
         * Request code passed to startActivityForResult for the all-files access screen.
         */
        const val REQUEST_ALL_FILE_CODE = 3

        @Volatile
        private var instance: AppVersionManager? = null

        @JvmStatic
        fun getInstance(): AppVersionManager? {
            // Double-checked locking on the class object, together with the @Volatile field,
            // creates a single instance on first use; the result is never null in practice despite
            // the nullable type.
            if (instance == null) {
                synchronized(AppVersionManager::class.java) {
                    if (instance == null) {
                        instance = AppVersionManager()
                    }
                }
            }
            return instance
        }
    }
}
