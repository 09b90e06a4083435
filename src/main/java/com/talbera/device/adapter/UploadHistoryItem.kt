/*
 * Binds one upload-history record to a list row and reports deletes to a DeleteListener. The row
 * shows an icon picked from the file name's extension, the name, the end time formatted to the
 * second, a cloud-phone label and a status text. The adapter framework takes the layout from
 * getLayoutResId and calls onUpdateViews for each row. The view fields it writes to are lateinit,
 * so they must be set before that call.
 */
package com.talbera.device.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.DateUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.bean.UploadHistoryBean

class UploadHistoryItem(private var listener: DeleteListener?) : AdapterItem<UploadHistoryBean> {

    lateinit var deleteView: RelativeLayout

    lateinit var ivFileIcon: ImageView

    lateinit var tvFileName: TextView

    lateinit var tvInsName: TextView

    lateinit var tvUploadStatus: TextView

    lateinit var tvFileTime: TextView

    /**
     * Called with the record's uploadId and the row position it was bound at.
     */
    interface DeleteListener {
        fun onDelete(uploadId: Long, position: Int)
    }

    override fun getLayoutResId(): Int {
        return R.layout.device_item_upload_history
    }

    override fun initItemViews(view: View?) {
    }

    override fun onSetViews() {

    }

    @SuppressLint("SetTextI18n")
    override fun onUpdateViews(data: UploadHistoryBean?, position: Int) {
        if (data == null) {
            return
        }

        // The check is case-sensitive on the end of the name, so "A.ZIP" falls through to the
        // unknown icon.
        if (data.fileName.endsWith(".zip") || data.fileName.endsWith(".rar")) {
            ivFileIcon.setImageResource(R.mipmap.device_ic_file_zip)
        } else if (data.fileName.endsWith(".txt")) {
            ivFileIcon.setImageResource(R.mipmap.device_ic_file_txt)
        } else if (data.fileName.endsWith(".apk")) {
            ivFileIcon.setImageResource(R.mipmap.device_ic_file_apk)
        } else {
            ivFileIcon.setImageResource(R.mipmap.device_ic_file_unknown)
        }

        tvFileName.text = data.fileName
        tvFileTime.text = DateUtil.timeToFormat(data.endTime, "yyyy-MM-dd HH:mm:ss")
        // Falls back to instanceCode when instanceName is null or empty.
        tvInsName.text = "云手机：" + if (TextUtils.isEmpty(data.instanceName)) {
            data.instanceCode
        } else {
            data.instanceName
        }

        tvUploadStatus.text = getStatusText(data.statusCd)
        // The listener is read when the click happens, so it stays a no-op while listener is null.
        deleteView.setOnClickListener { view ->
            listener?.onDelete(data.uploadId, position)
        }
    }

    private fun getStatusText(code: String) : String{
        // Any code other than S02, S03 and S04, an empty code included, gets the default completed
        // text.
        return when (code) {
            "S02" -> "上传服务器成功同步中"
            "S03" -> "同步到云机失败"
            "S04" -> "同步到云机成功"
            else -> "上传完成"
        }
    }

}
