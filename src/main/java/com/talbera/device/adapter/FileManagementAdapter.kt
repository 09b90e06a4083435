package com.talbera.device.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.Formatter
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.device.R
import com.talbera.device.UploadStateManager

/**
 * The file browser's rows: folders open on a tap; a tap on a file checks or unchecks it and moves
 * the selection count and size that UploadStateManager holds. Either way the listener follows.
 */
class FileManagementAdapter(private val context: Context) :
    RecyclerView.Adapter<FileManagementAdapter.FileHolder>() {

    private var fileList: List<UploadFileEntity> = ArrayList()
    private var onItemClick: ((UploadFileEntity) -> Unit)? = null

    fun setOnItemClickListener(listener: (UploadFileEntity) -> Unit) {
        onItemClick = listener
    }

    fun setFileList(list: List<UploadFileEntity>) {
        fileList = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = fileList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileHolder =
        FileHolder(LayoutInflater.from(context).inflate(R.layout.device_item_file_name, parent, false))

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        val file = fileList[position]
        val isFolder = file.fileType == UploadManageConstant.TYPE_FOLDER
        holder.tvName.text = file.fileName
        holder.tvSize.text = if (isFolder) "文件夹" else Formatter.formatFileSize(context, file.fileSize)
        holder.ivIcon.setImageResource(iconOf(file.fileName))
        holder.cbCheck.visibility = if (isFolder) View.GONE else View.VISIBLE
        holder.cbCheck.isChecked = file.isChecked
        holder.itemView.setOnClickListener {
            if (!isFolder) {
                val state = UploadStateManager.getInstance()
                file.isChecked = !file.isChecked
                if (file.isChecked) {
                    state.uploadCount = state.uploadCount + 1
                    state.selectedSize = state.selectedSize + file.fileSize
                } else {
                    state.uploadCount = maxOf(0, state.uploadCount - 1)
                    state.selectedSize = maxOf(0L, state.selectedSize - file.fileSize)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            onItemClick?.invoke(file)
        }
    }

    private fun iconOf(name: String): Int = when {
        name.endsWith(".apk") -> R.mipmap.device_ic_file_apk
        name.endsWith(".txt") -> R.mipmap.device_ic_file_txt
        name.endsWith(".zip") || name.endsWith(".rar") -> R.mipmap.device_ic_file_zip
        else -> R.mipmap.device_ic_file_unknown
    }

    class FileHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivIcon: ImageView = view.findViewById(R.id.iv_file_icon)
        val tvName: TextView = view.findViewById(R.id.tv_file_name)
        val tvSize: TextView = view.findViewById(R.id.tv_file_size)
        val cbCheck: CheckBox = view.findViewById(R.id.cb_file_check)
    }
}
