/*
 * Binds the file list to the host's RecyclerView and keeps the upload button and selected-size
 * text in step with deviceDataHolder. initAdapter must run before refreshList, because fileAdapter
 * is set there. Each row click goes to the host's openDirectory, and the button state is then
 * recomputed from uploadCount and selectedSize.
 */
package com.talbera.device.biz.upload.file

import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.Formatter
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.R
import com.talbera.device.UploadStateManager
import com.talbera.device.activity.UploadFileActivity
import com.talbera.device.adapter.FileManagementAdapter
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileSizeUtil

class UploadFileListPresenter :
    BaseActBizPresenter<UploadFileActivity, BaseActBizModel<UploadFileListPresenter>>() {
    private lateinit var fileAdapter: FileManagementAdapter
    fun initAdapter() {
        // An uploadLimit of 1 checks auto-install and 0 unchecks it; any other value leaves the
        // checkbox unchanged.
        if (1 == mHostActivity.deviceDataHolder.uploadLimit) {
            mHostActivity.cbAutoInstall.setChecked(true)
        } else if (mHostActivity.deviceDataHolder.uploadLimit == 0) {
            mHostActivity.cbAutoInstall.setChecked(false)
        }
        fileAdapter = FileManagementAdapter(mHostActivity)
        fileAdapter.setOnItemClickListener { entity ->
            onFileItemClick(
                this@UploadFileListPresenter,
                entity
            )
        }
        val mRecyclerView: RecyclerView = mHostActivity.mRecyclerView
        mRecyclerView.setAdapter(fileAdapter)
    }

    /**
     * Shows the empty state when pageFileList has no rows and the loaded state otherwise. In both
     * cases the adapter gets the list and the button is recomputed.
     */
    fun refreshList() {
        if (mHostActivity.pageFileList.size > 0) {
            Clog.d("fileManage", "size > 0")
            mHostActivity.loadSuccess()
        } else {
            mHostActivity
                .loadEmpty(R.mipmap.var_ic_status_empty_data, "当前没有任何文件")
            Clog.d("fileManage", "当前没有任何文件")
        }
        fileAdapter.setFileList(mHostActivity.pageFileList)
        updateSelectedSize()
    }

    /**
     * Recomputes the button after openDirectory, which has already added or removed the entry in
     * deviceDataHolder.
     */
    private fun onFileItemClick(presenter: UploadFileListPresenter, fileBean: UploadFileEntity) {
        presenter.mHostActivity.openDirectory(fileBean)
        presenter.updateSelectedSize()
    }

    private fun updateSelectedSize() {
        val count: Int = mHostActivity.deviceDataHolder.uploadCount
        // With nothing counted the size is passed as an empty string rather than null, so the
        // label branch in updateUploadButton then depends only on UploadStateManager.
        if (count <= 0) {
            updateUploadButton(false, "")
        } else {
            // The button is enabled only for 1 to 3 files and when isLargeFile returns false for
            // selectedSize against 2048. For example, 4 files leave it disabled but still show
            // the size.
            if (count > 3 || FileSizeUtil.isLargeFile(
                    mHostActivity.deviceDataHolder.selectedSize,
                    2048
                )
            ) {
                updateUploadButton(
                    false,
                    Formatter.formatFileSize(
                        mHostActivity,
                        mHostActivity.deviceDataHolder.selectedSize
                    )
                )
            } else {
                // For example, 2 selected files that pass the size check give an enabled button
                // labelled "上传 (2)".
                updateUploadButton(
                    true,
                    Formatter.formatFileSize(
                        mHostActivity,
                        mHostActivity.deviceDataHolder.selectedSize
                    )
                )
            }
        }
    }

    private fun updateUploadButton(isEnable: Boolean, size: String?) {
        if (isEnable) {
            mHostActivity.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            mHostActivity.tvUpload.setClickable(true)
            mHostActivity.tvUpFileSize.text = "已选$size"
            mHostActivity.tvUpload.text = "上传 (" + mHostActivity.deviceDataHolder.uploadCount + ")"
        } else {
            mHostActivity.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            mHostActivity.tvUpload.setClickable(false)
            // The disabled button keeps its count and size text only when size is non-null and
            // UploadStateManager reports uploads; otherwise both labels are reset.
            if (size != null && UploadStateManager.getInstance().getUploadCount() > 0) {
                mHostActivity.tvUpFileSize.text = "已选 $size"
                mHostActivity.tvUpload.text =
                    "上传 (" + mHostActivity.deviceDataHolder.uploadCount + ") "
            } else {
                mHostActivity.tvUpload.text = "上传"
                mHostActivity.tvUpFileSize.text = "已选 0MB"
            }
        }
    }
}
