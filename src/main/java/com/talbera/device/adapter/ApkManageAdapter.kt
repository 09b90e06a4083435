package com.talbera.device.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.talbera.basic.Formatter
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.device.R
import com.talbera.device.UploadStateManager

/**
 * The apps tab's list: one group per title (liked, installed, not installed), the APKs of
 * fileListMap[title] as children. Checking an APK adds it to the selection count and size that
 * UploadStateManager holds; the liked group shows the error of its request with a retry.
 */
class ApkManageAdapter(
    private val fileListMap: Map<String, List<UploadFileEntity>>,
    private val titles: List<String>,
    private val context: Context
) : BaseExpandableListAdapter() {

    private var onCheckChange: (() -> Unit)? = null
    private var onReload: (() -> Unit)? = null
    private var errorMessage: String? = null

    fun setOnCheckChangeListener(listener: () -> Unit) {
        onCheckChange = listener
    }

    fun setOnReloadListener(listener: () -> Unit) {
        onReload = listener
    }

    fun setErrorMessage(message: String) {
        errorMessage = message
    }

    private fun files(groupPosition: Int): List<UploadFileEntity> =
        fileListMap[titles[groupPosition]] ?: emptyList()

    private fun showsError(groupPosition: Int) =
        groupPosition == 0 && errorMessage != null && files(0).isEmpty()

    override fun getGroupCount() = titles.size

    override fun getChildrenCount(groupPosition: Int) =
        if (showsError(groupPosition)) 1 else files(groupPosition).size

    override fun getGroup(groupPosition: Int): Any = titles[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any? =
        files(groupPosition).getOrNull(childPosition)

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int) =
        getCombinedChildId(groupPosition.toLong(), childPosition.toLong())

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.device_item_upload_apk_group, parent, false)
        view.findViewById<TextView>(R.id.tv_group_name).text = "${titles[groupPosition]}（${files(groupPosition).size}）"
        view.findViewById<ImageView>(R.id.iv_group_arrow).rotation = if (isExpanded) 180f else 0f
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.device_item_upload_apk_child, parent, false)
        val tvName = view.findViewById<TextView>(R.id.tv_apk_name)
        val tvSize = view.findViewById<TextView>(R.id.tv_apk_size)
        val ivIcon = view.findViewById<ImageView>(R.id.iv_apk_icon)
        val cbCheck = view.findViewById<CheckBox>(R.id.cb_apk_check)
        if (showsError(groupPosition)) {
            tvName.text = errorMessage
            tvSize.text = "点击重试"
            ivIcon.setImageResource(R.mipmap.device_ic_file_apk)
            cbCheck.visibility = View.GONE
            view.setOnClickListener {
                errorMessage = null
                notifyDataSetChanged()
                onReload?.invoke()
            }
            return view
        }
        val apk = files(groupPosition)[childPosition]
        tvName.text = apk.fileName
        tvSize.text = Formatter.formatFileSize(context, apk.fileSize)
        val icon = apk.apkIcon?.let { BitmapFactory.decodeFile(it) }
        if (icon != null) ivIcon.setImageBitmap(icon) else ivIcon.setImageResource(R.mipmap.device_ic_file_apk)
        cbCheck.visibility = View.VISIBLE
        cbCheck.isChecked = apk.isChecked
        view.setOnClickListener {
            val holder = UploadStateManager.getInstance()
            apk.isChecked = !apk.isChecked
            if (apk.isChecked) {
                holder.uploadCount = holder.uploadCount + 1
                holder.selectedSize = holder.selectedSize + apk.fileSize
            } else {
                holder.uploadCount = maxOf(0, holder.uploadCount - 1)
                holder.selectedSize = maxOf(0L, holder.selectedSize - apk.fileSize)
            }
            notifyDataSetChanged()
            onCheckChange?.invoke()
        }
        return view
    }
}
