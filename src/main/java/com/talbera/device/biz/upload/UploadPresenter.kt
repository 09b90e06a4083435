/*
 * Runs the upload page's selection and upload flow against the shared UploadStateManager
 * singleton, which holds the selected count and total size. initDeviceDataHolder has to run first,
 * since every other path reads that singleton. File picks return through onActivityResult and
 * update the upload button. clickUpload asks UploadUrlModel for upload URLs, and on success
 * getUploadUrlSuccess copies the URLs onto the instances, starts the uploading screen with the
 * chosen APKs and files, and clears the selection.
 */
package com.talbera.device.biz.upload

import android.content.Intent
import com.talbera.basic.Formatter
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.R
import com.talbera.device.UploadStateManager
import com.talbera.device.activity.UploadActivity
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileSizeUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class UploadPresenter : BaseActBizPresenter<UploadActivity, UploadUrlModel>() {
    /**
     * The process-wide upload state singleton; it stays uninitialised until initDeviceDataHolder
     * runs.
     */
    private lateinit var deviceDataHolder: UploadStateManager

    private var autoRefresh = true
    /**
     * Files returned by the picker for request code 3; a result of 1 replaces the whole list, and
     * resetSelection clears it.
     */
    private var uploadFileList: MutableList<UploadFileEntity> = ArrayList()
    /**
     * Clears the shared counts, size and files as well as the local list, then redraws the page
     * and shows the disabled "上传" / "已选 0MB" button.
     */
    private fun resetSelection() {
        deviceDataHolder.setUploadCount(0)
        deviceDataHolder.selectedSize = 0
        deviceDataHolder.clearUploadFiles()
        uploadFileList.clear()
        this.mHostActivity.refreshPage()
        updateUploadButton(false, "")
    }

    override fun getBizModel(): UploadUrlModel = UploadUrlModel()

    // 获取上传地址
    fun clickUpload() {
        // The model calls back into showUploadUrlError or getUploadUrlSuccess once the request
        // finishes.
        val instanceIds = buildInstanceIds(this.mHostActivity.getInstanceList())
        mModel.requestUploadUrls(instanceIds)
    }

    /**
     * 拼接实例 ID，以逗号分隔
     */
    private fun buildInstanceIds(instances: List<InstanceBean>?): String {
        val sb = StringBuilder()
        // A null or empty instance list gives an empty string.
        if (instances != null && instances.isNotEmpty()) {
            val firstId = instances[0].instanceId
            sb.append(firstId).append("")
            for (i in 1 until instances.size) {
                if (instances[i].isSelect) {
                    sb.append(",").append(instances[i].instanceId)
                }
            }
        }
        return sb.toString()
    }

    fun showUploadUrlError(errorMsg: String) {
        ToastHelper.show("获取上传地址异常，请稍后再试：$errorMsg")
    }

    /**
     * 获取上传状态并重置选择
     */
    fun initDeviceDataHolder() {
        deviceDataHolder = UploadStateManager.getInstance()
        resetSelection()
    }

    /**
     * With enable false and a non-null size, the count and size are shown only while uploadCount
     * is above 0. For example, a count of 4 with "9MB" gives "已选 9MB" and "上传 (4) " on a grey,
     * unclickable button.
     */
    private fun updateUploadButton(enable: Boolean, sizeStr: String?) {
        if (enable) {
            this.mHostActivity.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            this.mHostActivity.tvUpload.isClickable = true
            this.mHostActivity.tvUpFileSize.text = "已选" + sizeStr
            this.mHostActivity.tvUpload.text = "上传 (" + deviceDataHolder.uploadCount + ')'
        } else {
            this.mHostActivity.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            this.mHostActivity.tvUpload.isClickable = false
            if (sizeStr != null) {
                if (deviceDataHolder.uploadCount > 0) {
                    this.mHostActivity.tvUpFileSize.text = "已选 $sizeStr"
                    this.mHostActivity.tvUpload.text = "上传 (" + deviceDataHolder.uploadCount + ") "
                } else {
                    this.mHostActivity.tvUpload.text = "上传"
                    this.mHostActivity.tvUpFileSize.text = "已选 0MB"
                }
            } else {
                this.mHostActivity.tvUpload.text = "上传"
                this.mHostActivity.tvUpFileSize.text = "已选 0MB"
            }
        }
    }

    fun refreshUploadButton() {
        val uploadCount = deviceDataHolder.uploadCount
        Clog.d("up_bug", "set Upload Button State uploadCount:$uploadCount")
        // Enabled only for 1 to 3 files whose total, held in selectedSize, passes the
        // isLargeFile check against 2048. Example: 4 files disable the button but still show their
        // count and size.
        if (uploadCount <= 0) {
            updateUploadButton(false, "")
        } else if (uploadCount <= 3 && !FileSizeUtil.isLargeFile(deviceDataHolder.selectedSize, 2048L)) {
            updateUploadButton(true, Formatter.formatFileSize(this.mHostActivity, deviceDataHolder.selectedSize))
        } else {
            updateUploadButton(false, Formatter.formatFileSize(this.mHostActivity, deviceDataHolder.selectedSize))
        }
    }

    /**
     * Matches instances to response entries by instanceId, so an instance with no matching entry
     * keeps its old url.
     */
    fun getUploadUrlSuccess(responseList: List<InstanceBean>) {
        val instanceList = mHostActivity.getInstanceList()
        for (instanceBean in instanceList) {
            for (responseBean in responseList) {
                if (instanceBean.instanceId == responseBean.instanceId) {
                    instanceBean.url = responseBean.url
                }
            }
        }
        val checkApkList = mHostActivity.checkApkList
        val uploadFiles = ArrayList<UploadFileEntity>()
        // APKs checked in the activity go ahead of the files returned by the picker in the list
        // passed to the uploading screen.
        uploadFiles.addAll(checkApkList)
        uploadFiles.addAll(uploadFileList)
        GlobalJumpUtil.launchUploading(mHostActivity, instanceList, uploadFiles)
        // Clearing only after the launch keeps uploadFileList intact while uploadFiles is being
        // built.
        resetSelection()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 3) {
            when (resultCode) {
                1 -> {
                    // A limit of 1 ticks auto-install and 0 unticks it; any other value leaves the
                    // checkbox as it is.
                    if (1 == UploadStateManager.getInstance().getUploadLimit()) {
                        this.mHostActivity.cbAutoInstall.isChecked = true
                    } else if (UploadStateManager.getInstance().getUploadLimit() == 0) {
                        this.mHostActivity.cbAutoInstall.isChecked = false
                    }
                    refreshUploadButton()
                    uploadFileList = data!!.getSerializableExtra("upFileList") as MutableList<UploadFileEntity>
                    Clog.d("upFile", "onActivityResult  upFileList:${uploadFileList.size}")
                }

                // Result 2 discards the whole current selection.
                2 -> {
                    resetSelection()
                    Clog.d("add_upFile", "onActivityResult  clearApkChecked")
                }
            }
        }
    }
}
