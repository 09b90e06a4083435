/*
 * Drives the file picker screen: it scans a chosen folder on a pool thread, lists recent files
 * from the database, tracks which rows are checked and turns the checked set into an upload.
 * setFileManageData guards with isScanning and hands off to scanFiles, which sorts the folder's
 * entries, builds UploadFileEntity rows and posts them back through the host's mDataHandler, where
 * pageFileList is replaced and SHOW_DATA is sent. Clicking upload asks FileDataModel for URLs; on
 * success getUploadUrlSuccess merges them into the host's instances, launches the uploading
 * screen, finishes the host and resets the selection. onCreate must run before anything that uses
 * dbFetcher.
 */
package com.talbera.device.biz.upload.file

import android.os.Bundle
import com.talbera.basic.bean.FileManagePageBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.DbFetcher
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.bizlibrary.utils.HanziToPinYin
import com.talbera.device.activity.UploadFileActivity
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.Locale

class FileDataPresenter : BaseActBizPresenter<UploadFileActivity, FileDataModel>() {
    /**
     * Working buffer that is filled and sorted on the pool thread during a scan and cleared at the
     * start of each scan.
     */
    private val scannedFiles: MutableList<File> = ArrayList()

    private lateinit var dbFetcher: DbFetcher

    /**
     * Folder being scanned. setFileManageData sets it before scanFiles reads it, so reading it
     * earlier throws.
     */
    lateinit var mFile: File

    var pageFileList: MutableList<UploadFileEntity> = ArrayList() // 展示在页面的数据
    var checkFileBeanList: MutableList<UploadFileEntity> = ArrayList() // 选择的上传数据
    var isScanning = false

    override fun getBizModel(): FileDataModel {
        return FileDataModel()
    }

    // 点击上传
    fun clickUpload() {
        val instanceList = mHostActivity.mInstanceList
        val ids = joinInstanceIds(instanceList)
        mModel.requestUploadUrl(ids)
    }

    /**
     * Joins ids with commas in list order, e.g. ids 5, 7 and 9 give "5,7,9". A null or empty list
     * gives an empty string, which clickUpload still sends.
     */
    private fun joinInstanceIds(list: List<InstanceBean>?): String {
        if (list == null || list.isEmpty()) {
            return ""
        }
        val sb = StringBuilder(list[0].instanceId.toString())
        for (i in 1 until list.size) {
            val item = list[i]
            sb.append(",").append(item.instanceId)
        }
        return sb.toString()
    }

    /**
     * Rebuilds checkFileBeanList from the checked rows of pageFileList on every call and returns
     * that same list object, so a result from an earlier call changes when this is called again.
     */
    fun getCheckFileList(): List<UploadFileEntity> {
        checkFileBeanList.clear()
        for (fileBean in pageFileList) {
            if (fileBean.isChecked) {
                checkFileBeanList.add(fileBean)
            }
        }
        return checkFileBeanList
    }

    // 获取UploadUrlSuccess失败
    fun getUploadUrlErrorCode() {
        ToastHelper.show("获取上传地址失败，请稍后再试")
    }

    // 获取UploadUrlSuccess成功
    fun getUploadUrlSuccess(responseList: List<InstanceBean>) {
        // Copies each returned url onto the host instance with the same instanceId. If several
        // responses share an id the last one wins, and unmatched instances keep their current url.
        val instanceList = mHostActivity.mInstanceList!!
        for (instanceBean in instanceList) {
            for (bean in responseList) {
                if (instanceBean.instanceId == bean.instanceId) {
                    instanceBean.url = bean.url
                }
            }
        }
        val bean: FileManagePageBean = mHostActivity.mFileMangePageBean!!
        val checkApkList = bean.checkApkList
        val checkFileList = getCheckFileList()
        // Apk selections come first in the upload list, followed by checked files in pageFileList
        // order.
        val uploadList = ArrayList<UploadFileEntity>()
        uploadList.addAll(checkApkList)
        uploadList.addAll(checkFileList)
        GlobalJumpUtil.launchUploading(mHostActivity, instanceList, uploadList)
        mHostActivity.setResult(2)
        Clog.d("add_upFile", "launchActivity   finish:REQUEST_CODE_UP_FILE")
        mHostActivity.finish()
        // Selection state is reset after the host is told to finish, and every row is unchecked so
        // a reused page starts with nothing selected.
        mHostActivity.deviceDataHolder.uploadCount = 0
        mHostActivity.deviceDataHolder.selectedSize = 0
        mHostActivity.deviceDataHolder.clearUploadFiles()
        for (fileEntity in pageFileList) {
            if (fileEntity.isChecked) {
                fileEntity.isChecked = false
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        dbFetcher = DataManager.instance().dbFetcher()!!
    }

    /**
     * Runs on a pool thread. It builds the new rows in a local list and touches pageFileList only
     * inside the posted block, so the visible list changes on the handler's thread.
     */
    private fun scanFiles(presenter: FileDataPresenter) {
        presenter.scannedFiles.clear()
        // listFiles gives null for a path that is not a readable folder, and the scan then posts
        // an empty list.
        val files: Array<File>? = presenter.mFile.listFiles()
        if (files != null) {
            Collections.addAll(presenter.scannedFiles, *files)
        }
        if (presenter.scannedFiles.size >= 2) {
            Collections.sort(presenter.scannedFiles, FileNameComparator())
        }
        val entries = ArrayList<UploadFileEntity>()
        for (file in presenter.scannedFiles) {
            // Folder and file rows differ only in their type constant. Both start unchecked, and
            // only file rows are logged.
            if (file.isDirectory()) {
                //如果是文件夹
                entries.add(
                    UploadFileEntity(
                        file.name,
                        file.path,
                        file.length(),
                        UploadManageConstant.TYPE_FOLDER,
                        false
                    )
                )
            } else {
                //如果是文件
                entries.add(
                    UploadFileEntity(
                        file.name,
                        file.path,
                        file.length(),
                        UploadManageConstant.TYPE_FILE,
                        false
                    )
                )
                Clog.d("upFile", "扫描数据：upFileBeanList add " + file.name)
            }
        }
        presenter.mHostActivity.mDataHandler.post {
            presenter.pageFileList.clear()
            presenter.pageFileList.addAll(entries)
            // isScanning is cleared only after the swap, so a new scan cannot start while this
            // one's results are still pending.
            presenter.isScanning = false
            presenter.mHostActivity.mDataHandler
                .sendEmptyMessage(presenter.mHostActivity.SHOW_DATA)
        }
    }

    /**
     * Orders by the first character of the trimmed name only, so names with equal first characters
     * compare as equal and keep their listFiles order because Collections.sort is stable. Names
     * whose first character passes isChinese go after all others, and two such names compare by
     * the first letter of their HanziToPinYin form. Other pairs compare by the lowercase first
     * character, e.g. "apple" before "Banana".
     */
    private class FileNameComparator : Comparator<File> {
        override fun compare(file1: File, file2: File): Int {
            val first = file1.name.trim { it <= ' ' }
            val second = file2.name.trim { it <= ' ' }
            val firstChar = first[0]
            val secondChar = second[0]
            return if (isChinese(firstChar) && isChinese(secondChar)) { //第一个字符全是中文
                val firstStr: String = HanziToPinYin.getPingYin(first).lowercase(Locale.CHINA)
                val secondStr: String =
                    HanziToPinYin.getPingYin(second).lowercase(Locale.CHINA)
                Character.compare(firstStr[0], secondStr[0])
            } else if (isChinese(firstChar) && !isChinese(secondChar)) { //第一个中文其他英文
                1
            } else if (!isChinese(firstChar) && isChinese(secondChar)) { //第一个英文其他中文
                -1
            } else {
                val firstStr: String = file1.name.trim { it <= ' ' }.lowercase(Locale.CHINA)
                val secondStr: String = file2.name.trim { it <= ' ' }.lowercase(Locale.CHINA)
                firstStr[0].compareTo(secondStr[0])
            }
        }

        /**
         * Accepts character codes from 19968 up to, but not including, 40870.
         */
        fun isChinese(c: Char): Boolean {
            return c.code >= 19968 && c.code < 40870
        }
    }

    // 点击列表项：文件夹则进入，文件则切换选中状态
    fun openDirectory(fileBean: UploadFileEntity) {
        val mFile = File(fileBean.filePath)
        if (mFile.isDirectory) {
            if (mFile.canRead()) {
                setFileManageData(fileBean.filePath)
            } else {
                ToastHelper.show("系统文件夹不可读")
            }
        } else {
            // Uses the checked state the entry already has on arrival: checked adds it to the
            // holder and unchecked removes it. In both cases the entry is then saved through
            // dbFetcher.
            if (fileBean.isChecked) {
                mHostActivity.deviceDataHolder.addUploadFile(fileBean)
            } else {
                mHostActivity.deviceDataHolder.removeUploadFile(fileBean)
            }
            dbFetcher.updateLocalFile(mHostActivity, fileBean)
        }
    }

    /**
     * @param filePath 当前页面加载的具体文件夹*/
    fun setFileManageData(filePath: String) {
        // The loading view starts even when a scan is already running and this call is refused.
        mHostActivity.startLoad("扫描中")
        if (!isScanning) {
            isScanning = true
            mFile = File(filePath) //页面加载的具体文件夹
            // A path that lists nothing skips the scan and redraws with pageFileList unchanged.
            if (mFile.listFiles() == null) {
                isScanning = false
                mHostActivity.mDataHandler.sendEmptyMessage(mHostActivity.SHOW_DATA)
                return
            }
            scanDirectory()
        } else {
            ToastHelper.show("正在扫描")
        }
    }

    private fun scanDirectory() {
        CThreadPool.runInPool { scanFiles(this@FileDataPresenter) }
    }

    fun setFileRecentData() {
        // Appends only TYPE_FILE_RECENT rows, on the calling thread, to whatever pageFileList
        // already holds.
        val fileList = dbFetcher.getLocalFileList(mHostActivity)
        for (fileEntity in fileList) {
            if (fileEntity.fileType == UploadManageConstant.TYPE_FILE_RECENT) {
                pageFileList.add(fileEntity)
            }
        }
        Clog.d("fileManage", "从数据库读取近期（最近1天）文件数据 :" + pageFileList.size)
        mHostActivity.mDataHandler
            .sendEmptyMessage(mHostActivity.SHOW_DATA)
    }
}
