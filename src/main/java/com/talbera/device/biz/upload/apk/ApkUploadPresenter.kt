/*
 * Sorts local APK records into three groups (liked packages, installed, not installed) and feeds
 * them to an expandable list adapter keyed by mTitles. setupView starts loading. initData then
 * asks the model for liked package names and queues a database scan on a single-thread executor,
 * so scanning and like matching run one at a time in submission order. Each of these signals the
 * fragment's handler with UPDATE_DATA when it finishes. The CopyOnWriteArrayList groups are shared
 * between that worker and UI-side callers such as getUploadFileList and clearChecked, and checked
 * state is stored on the entities themselves.
 */
package com.talbera.device.biz.upload.apk

import android.text.TextUtils
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.device.activity.UploadActivity
import com.talbera.device.adapter.ApkManageAdapter
import com.talbera.device.fragment.UploadApkManageFragment
import com.talbera.libutil.commonutil.Clog
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ApkUploadPresenter : BaseFragBizPresenter<UploadApkManageFragment, ApkUploadModel>() {

    /**
     * Index 0 titles the liked group, 1 the installed group and 2 the not-installed group;
     * initData maps the lists in that order.
     */
    private val mTitles = mutableListOf("你可能想要的", "已安装", "未安装")

    /**
     * Null or empty means collectWantApk adds nothing to likeList.
     */
    private var packageNames: List<String>? = null
    /**
     * Holds the result of the last database scan, which addLikeApks reuses instead of reading the
     * database again.
     */
    private var apkBeans: List<UploadFileEntity> = mutableListOf()
    private val likeList = CopyOnWriteArrayList<UploadFileEntity>()
    private val installedList = CopyOnWriteArrayList<UploadFileEntity>()
    private val unInstalledList = CopyOnWriteArrayList<UploadFileEntity>()
    private val fileListMap = ConcurrentHashMap<String, CopyOnWriteArrayList<UploadFileEntity>>()
    private var adapter: ApkManageAdapter? = null

    /**
     * 单线程池
     */
    private val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    private var checkClearing: Boolean = false

    override fun getBizModel(): ApkUploadModel = ApkUploadModel()

    fun setupView() {
        mHostFragment.mListView.setDivider(null)
        mHostFragment.mListView.setChildDivider(null)
        mHostFragment.mListView.setGroupIndicator(null)
        val activity = mHostFragment.activity as UploadActivity
        mHostFragment.mHostActivity = activity
        mHostFragment.startLoad("获取应用数据中")
        initData()
    }

    /**
     * The scan runs on the executor, so the adapter may be built over lists that are still empty;
     * their contents arrive later through UPDATE_DATA.
     */
    private fun initData() {
        mModel?.loadLikeApkList()
        collectCheckedApks()
        fileListMap[mTitles[0]] = likeList
        fileListMap[mTitles[1]] = installedList
        fileListMap[mTitles[2]] = unInstalledList
        setupAdapter()
        mHostFragment.mHostActivity?.setBottomBarState()
    }

    private fun addLikeApks() {
        // When no scan result is held yet, this returns without sending UPDATE_DATA.
        if (apkBeans.isEmpty()) return
        Clog.d("allApk", "getLikeListSuccess apkBeans:${apkBeans.size}")
        apkBeans.forEach { apkItem ->
            if (UploadManageConstant.TYPE_APK == apkItem.fileType && !TextUtils.isEmpty(apkItem.packageName)) {
                collectWantApk(apkItem)
            }
        }
        mHostFragment.mDataHandler.sendEmptyMessage(mHostFragment.UPDATE_DATA)
    }

    /**
     * Checked items are copied out before the lists are cleared because the scan creates new
     * entities, and checks are restored by matching fileName and filePath. For example, a checked
     * installed APK keeps its check after the rescan if the database returns an entity with the
     * same name and path.
     */
    fun collectCheckedApks() {
        val alreadyInstalld = installedList.filter { it.isChecked }
        val noInstall = unInstalledList.filter { it.isChecked }
        val like = likeList.filter { it.isChecked }
        likeList.clear()
        installedList.clear()
        unInstalledList.clear()
        singleThreadExecutor.execute {
            classifyLocalApks(alreadyInstalld, noInstall, like)
        }
    }

    private fun classifyLocalApks(
        alreadyInstalledApks: List<UploadFileEntity>,
        noInstalledApks: List<UploadFileEntity>,
        likeList: List<UploadFileEntity>
    ) {
        // An empty result returns early, which leaves all three lists empty and sends no
        // UPDATE_DATA.
        apkBeans = DataManager.instance().dbFetcher().getLocalFileList(mHostFragment.context)
        if (apkBeans.isEmpty()) return
        Clog.d("allApk", "initData apkBeans:${apkBeans.size}")
        apkBeans.forEach { apkItem ->
            if (UploadManageConstant.TYPE_APK == apkItem.fileType && !TextUtils.isEmpty(apkItem.packageName)) {
                if (UploadManageConstant.INSTALL == apkItem.isInstall) {
                    // A match in the snapshot only marks the new entity as checked; the snapshot
                    // item itself is not added to any list.
                    alreadyInstalledApks.find { match ->
                        match.fileName == apkItem.fileName && match.filePath == apkItem.filePath
                    }?.apply {
                        apkItem.isChecked = true
                    }
                    installedList.add(apkItem)
                    Clog.d("allApk", "installedList:${installedList.size}")
                } else {
                    noInstalledApks.find { match ->
                        match.fileName == apkItem.fileName && match.filePath == apkItem.filePath
                    }?.apply {
                        apkItem.isChecked = true
                    }
                    unInstalledList.add(apkItem)
                    Clog.d("allApk", "unInstalledList:${unInstalledList.size}")
                }

                // Here likeList is the parameter, the snapshot of liked items that were checked.
                // The entity is the same object that was just added to its status group, so the
                // check shows in both groups.
                likeList.find { match ->
                    match.fileName == apkItem.fileName && match.filePath == apkItem.filePath
                }?.apply {
                    apkItem.isChecked = true
                }

                collectWantApk(apkItem)
            }
        }
        mHostFragment.mDataHandler.sendEmptyMessage(mHostFragment.UPDATE_DATA)
    }

    private fun setupAdapter() {
        if (adapter == null) {
            adapter = ApkManageAdapter(fileListMap, mTitles, mContext)
            adapter?.setOnCheckChangeListener { refreshBottomBar() }
            // A reload repeats the model request; its result replaces packageNames and reruns
            // matching against the last scan.
            adapter?.setOnReloadListener { mModel?.loadLikeApkList() }
            mHostFragment.mListView.setAdapter(adapter)
            mHostFragment.mListView.expandGroup(1)
            mHostFragment.mListView.expandGroup(1)
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    private fun refreshBottomBar() {
        mHostFragment.mHostActivity?.setBottomBarState()
    }

    /**
     * The item is appended once for each equal entry in packageNames, so duplicate names add it
     * more than once.
     */
    private fun collectWantApk(apkItem: UploadFileEntity) {
        packageNames?.takeIf { it.isNotEmpty() }?.forEach {
            if (apkItem.packageName == it) {
                likeList.add(apkItem)
            }
        }
    }

    fun setLikePackages(packages: List<String>?) {
        packageNames = packages
        // This is queued on the scan's executor, so matching never overlaps a scan and uses
        // apkBeans from whichever scan finished before it.
        singleThreadExecutor.execute { addLikeApks() }
    }

    fun showErrorMessage(msg: String) {
        adapter?.setErrorMessage(msg)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Collects checked entities in liked, not-installed, installed order, attaching a File built
     * from each filePath. The contains check skips an entity already taken from an earlier group.
     * For example, a checked liked APK that is also not installed is the same object in both lists
     * and appears once.
     */
    fun getUploadFileList(): MutableList<UploadFileEntity> {
        val fileList = mutableListOf<UploadFileEntity>()
        Clog.d("repetitionUpFile", "getUploadFileList")
        for (resultUp in likeList) {
            if (resultUp.isChecked) {
                val fileUp = File(resultUp.filePath)
                resultUp.setFile(fileUp)
                fileList.add(resultUp)
            }
        }
        Clog.d("repetitionUpFile", "likeList fileList SIZE:" + fileList.size)
        for (unInstalledItem in unInstalledList) {
            if (unInstalledItem.isChecked && !fileList.contains(unInstalledItem)) {
                val fileUp = File(unInstalledItem.filePath)
                unInstalledItem.setFile(fileUp)
                fileList.add(unInstalledItem)
            }
        }
        Clog.d("repetitionUpFile", "likeList+unInstalledList fileList SIZE:" + fileList.size)
        for (installedItem in installedList) {
            if (installedItem.isChecked && !fileList.contains(installedItem)) {
                val fileUp = File(installedItem.filePath)
                installedItem.setFile(fileUp)
                fileList.add(installedItem)
            }
        }
        Clog.d(
            "repetitionUpFile",
            "likeList+unInstalledList+installedList fileList SIZE:" + fileList.size
        )
        return fileList
    }

    fun refreshList() {
        adapter?.notifyDataSetChanged()
    }

    /**
     * A call made while the flag is set returns without clearing anything; the flag is reset only
     * after all three loops finish.
     */
    fun clearChecked() {
        if (!checkClearing) {
            checkClearing = true
            for (resultUp in likeList) {
                if (resultUp.isChecked) {
                    resultUp.setChecked(false)
                }
            }
            for (unInstalledItem in unInstalledList) {
                if (unInstalledItem.isChecked) {
                    unInstalledItem.setChecked(false)
                }
            }
            for (installedItem in installedList) {
                if (installedItem.isChecked) {
                    installedItem.setChecked(false)
                }
            }
            checkClearing = false
        }
    }

}
