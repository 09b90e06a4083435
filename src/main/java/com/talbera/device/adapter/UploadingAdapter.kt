/*
 * Drives an expandable list of pending uploads. Each group is an UploadInstanceEntity from
 * mInstanceList, and its children are the UploadingEntity list stored in mUploadingMap under that
 * instance's instanceId. getChildView draws a file row and wires its function button, which moves
 * the entity between paused, waiting and retry states, saves it through DataManager and tells the
 * UploadTaskListener. The delete action and removeUploadTask prune both collections in place and
 * then call notifyDataSetChanged. Every group position must resolve to an instance whose id has a
 * list in the map, because the lookups use !!.
 */
package com.talbera.device.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.helper.pay.AmountUtils
import com.talbera.libutil.uiutil.widget.SwipeMenuLayout
import com.talbera.device.R
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.facebook.drawee.view.SimpleDraweeView

class UploadingAdapter(
    private val mContext: Context,
    private var mInstanceList: MutableList<UploadInstanceEntity>,
    private var mUploadingMap: MutableMap<Long, MutableList<UploadingEntity>>
) : BaseExpandableListAdapter() {

    /**
     * While this is null, the resume and retry branches do nothing and delete skips only the
     * callback. The pause branch still sets state 8 in memory but skips the save and onPause.
     */
    private var uploadTaskListener: UploadTaskListener? = null

    fun setUploadTaskListener(uploadTaskListener: UploadTaskListener) {
        this.uploadTaskListener = uploadTaskListener
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // Maps the group to its instanceId and then indexes that instance's list; this throws if
        // the map holds no list for that id.
        return mUploadingMap[getGroupInstanceId(groupPosition)]!![childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Packs both positions into one long with the base class's combined-id scheme, so ids
        // follow positions rather than entities.
        return getCombinedChildId(groupPosition.toLong(), childPosition.toLong())
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: ChildHolder
        var resultView = convertView
        // A new row is inflated only when no recycled view is offered. The ChildHolder kept in the
        // tag lets a recycled row skip the ButterKnife binding.
        if (resultView == null) {
            resultView = LayoutInflater.from(mContext).inflate(R.layout.device_item_uploading_child,
                parent, false)
            holder = ChildHolder(resultView)
            resultView.tag = holder
        } else {
            holder = resultView.tag as ChildHolder
        }

        val fileBean: UploadingEntity =
            mUploadingMap[getGroupInstanceId(groupPosition)]!![childPosition]

        //is apk file
        if (fileBean.upFile.path.contains(".apk")) {

            holder.ivFileIcon.setImageURI("file://" + fileBean.fileIcon)
        } else if (fileBean.upFile.path.contains(".txt")) {
            val imgUri = Uri.parse(
                "res://" + SingletonHolder.APPLICATION.packageName + "/"
                    + R.mipmap.device_ic_file_txt
            )
            holder.ivFileIcon.setImageURI(imgUri)
        } else {
            val imgUri = Uri.parse(
                "res://" + SingletonHolder.APPLICATION.packageName + "/"
                    + R.mipmap.device_ic_file_unknown
            )
            holder.ivFileIcon.setImageURI(imgUri)
        }

        holder.tvFileName.text = fileBean.fileName
        holder.tvFileSize.text =
            AmountUtils.convertFileSize(fileBean.totalSize)
        updateProgress(holder, fileBean.finishSize, fileBean.totalSize)

        // The closure captures this fileBean and holder, and a recycled row replaces it each time
        // getChildView runs.
        holder.ivUploadFunction.setOnClickListener { view ->
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }

            Clog.d("uploadLogic", "功能键 点击前状态" + fileBean.upLoadState)
            // 9: uploading, 7: waiting, 8: paused, 1/2: failed
            if (fileBean.upLoadState == 9 ||
                fileBean.upLoadState == 7) {
                Clog.d("uploadLogic", "暂停下载:" + fileBean.fileName)
                fileBean.upLoadState = 8
                if (uploadTaskListener != null) {
                    DataManager.instance().dbFetcher()
                        .updateUploadingTask(SingletonHolder.APPLICATION, fileBean)
                    uploadTaskListener!!.onPause(fileBean)
                }

            } else if (fileBean.upLoadState == 8 ||
                fileBean.upLoadState == 1
            ) {
                Clog.d("uploadLogic", "继续上传:" + fileBean.fileName)
                if (uploadTaskListener != null) {
                    // The record is saved with state 9, but the in-memory entity is then set to 7
                    // before the row is redrawn and onResume is called.
                    fileBean.upLoadState = 9
                    DataManager.instance().dbFetcher()
                        .updateUploadingTask(SingletonHolder.APPLICATION, fileBean)
                    fileBean.upLoadState = 7
                    updateStateViews(fileBean, holder)
                    uploadTaskListener!!.onResume(fileBean)
                }

            } else if (fileBean.upLoadState == 2) {
                Clog.d("uploadLogic", "重新上传:" + fileBean.fileName)
                if (uploadTaskListener != null) {
                    // State 2 follows the same save-then-wait sequence but calls onRetry, while
                    // state 1 takes the resume path above.
                    fileBean.upLoadState = 9
                    DataManager.instance().dbFetcher()
                        .updateUploadingTask(SingletonHolder.APPLICATION, fileBean)
                    fileBean.upLoadState = 7
                    updateStateViews(fileBean, holder)
                    uploadTaskListener!!.onRetry(fileBean)
                }

            } else {
                // Any other state, 10 included, leaves the entity untouched and only shows a
                // toast.
                ToastHelper.show("正在解析应用,请稍后再试")
            }
        }

        holder.deleteView.setOnClickListener { view ->
            Clog.d("UploadingAdapter", "click delete:" + fileBean.fileName)
            Clog.d("UploadingAdapter", "mUploadingMap:" + mUploadingMap.size)
            // Removes by equality from the list of the group position captured when this row was
            // bound.
            mUploadingMap[getGroupInstanceId(groupPosition)]!!.remove(fileBean)
            Clog.d(
                "UploadingAdapter", "删除后，getInstanceId(groupPosition) 下的list:" +
                        mUploadingMap[getGroupInstanceId(groupPosition)]!!.size
            )

            val listAfterDelete = mUploadingMap[getGroupInstanceId(groupPosition)]
            // If that instance has no files left, its map entry and its group are removed and the
            // instance is passed to onDelete. Otherwise onDelete gets null for the instance.
            if (listAfterDelete == null || listAfterDelete.isEmpty()) {
                val instanceEntity = mInstanceList[groupPosition]
                mUploadingMap.remove(getGroupInstanceId(groupPosition))
                mInstanceList.remove(instanceEntity)

                uploadTaskListener?.onDelete(instanceEntity, fileBean)

                Clog.d("UploadingAdapter", "删除后 mUploadingMap:" + mUploadingMap.size)
            } else {
                uploadTaskListener?.onDelete(null, fileBean)
            }

            holder.smlItem.smoothCloseMenu()
            notifyDataSetChanged()
        }

        // Runs last so the failed, parsing and waiting texts overwrite the size text set above.
        // For states 9 and 8 the size stays.
        updateStateViews(fileBean, holder)
        return resultView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mUploadingMap[getGroupInstanceId(groupPosition)]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return mInstanceList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return mInstanceList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Group ids are positions, so they shift when an earlier group is removed.
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: GroupHolder
        var resultView = convertView
        if (resultView == null) {
            resultView =
                LayoutInflater.from(mContext).inflate(R.layout.device_item_uploading_group, parent,
                    false)
            holder = GroupHolder(resultView)
            resultView.tag = holder
        } else {
            holder = resultView.tag as GroupHolder
        }

        val instanceName = mInstanceList[groupPosition].instanceName
        val instanceGroup = mUploadingMap[getGroupInstanceId(groupPosition)]
        val fileList: List<UploadingEntity> = instanceGroup!!

        // For example, an instance with 3 pending files gets the "(3)" suffix.
        holder.tvInstanceName.text = "云手机：$instanceName(${fileList.size})"
        return resultView!!
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    private fun getGroupInstanceId(groupPosition: Int): Long {
        return mInstanceList[groupPosition].instanceId
    }

    private fun updateProgress(holder: ChildHolder, finish: Long, total: Long) {
        // For example, finish 512 and total 2048 give 512/2048*100 = 25. Results over 100 leave
        // the bar unchanged. With total 0, a non-zero finish gives infinity, which converts to
        // Int.MAX_VALUE and is skipped. A zero finish gives NaN, which converts to 0.
        val progress = (finish * 1F / total * 100).toInt()
        if (progress <= 100) {
            if (holder.pbUploading != null) {
                holder.pbUploading.progress = progress
            }
        }
    }

    private fun updateStateViews(entity: UploadingEntity, holder: ChildHolder) {
        Clog.d("uploading", entity.fileName + "  state :" + entity.upLoadState)
        // Only 9, 8, 1 and 2 swap the progress drawable. 10 and 7 change just the size text and
        // show the pause icon, and other states leave the row as bound.
        when (entity.upLoadState) {
            9 -> {
                holder.pbUploading.progressDrawable = mContext.resources.getDrawable(
                    R.drawable.device_progress_uploading
                )
                holder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_pause)
            }

            8 -> {
                holder.pbUploading.progressDrawable = mContext.resources.getDrawable(
                    R.drawable.device_progress_upload_pause
                )
                holder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_start)
            }

            1, 2 -> {
                holder.tvFileSize.text = "上传失败"
                holder.pbUploading.progressDrawable = mContext.resources.getDrawable(
                    R.drawable.device_progress_upload_pause
                )
                holder.ivUploadFunction.setImageResource(R.mipmap.device_ic_upload_retry)
            }

            10 -> {
                Clog.d("uploadANR", " mIsParsed = true;")
                holder.tvFileSize.text = "正在解析应用"
                holder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_pause)
            }

            7 -> {
                Clog.d("uploadANR", "mIsParsed = false;")
                holder.tvFileSize.text = "等待"
                holder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_pause)
            }

            else -> {
            }
        }
    }

    fun removeUploadTask(uploadTask: UploadingEntity) {
        Clog.d("uploadLogic", "adapter 删除上传任务:" + uploadTask.fileName)
        // Scans every instance's list for tasks matching both instanceId and filePath. In each
        // list it removes the first match through the iterator and stops scanning that list.
        for (entry: Map.Entry<Long, MutableList<UploadingEntity>> in mUploadingMap.entries) {
            val taskIt: MutableIterator<UploadingEntity> = entry.value.iterator()
            while (taskIt.hasNext()) {
                val task: UploadingEntity = taskIt.next()
                if (task.instanceId == uploadTask.instanceId && task.filePath == uploadTask.filePath
                ) {
                    taskIt.remove()
                    val listAfterDelete = mUploadingMap[uploadTask.instanceId]
                    // A missing or empty list for the task's instance drops its group and deletes
                    // the instance record from the database by userId and instanceId. An empty
                    // list stays in the map.
                    if (listAfterDelete == null || listAfterDelete.isEmpty()) {
                        val instanceEntity: UploadInstanceEntity? = findInstance(
                            uploadTask.instanceId,
                            mInstanceList
                        )
                        if (instanceEntity != null) {
                            mInstanceList.remove(instanceEntity)
                            DataManager.instance().dbFetcher()
                                .deleteUpInstance(SingletonHolder.APPLICATION,
                                    instanceEntity.userId,
                                    instanceEntity.instanceId)
                        }
                    }
                    break
                }
            }
        }
        this.notifyDataSetChanged()
    }

    fun replaceUploadTask(uploadTask: UploadingEntity) {
        // Puts the new entity at every index whose task matches on instanceId and filePath.
        // Setting by index keeps each list's size, so the withIndex loop stays valid.
        for (entry in mUploadingMap.entries) {
            for ((i, task: UploadingEntity) in entry.value.withIndex()) {
                if (task.instanceId == uploadTask.instanceId &&
                    task.filePath == uploadTask.filePath
                ) {
                    entry.value[i] = uploadTask
                }
            }
        }
        this.notifyDataSetChanged()
    }

    /**
     * Returns the first instance with the given id, or null when none matches.
     */
    private fun findInstance(
        instanceId: Long,
        list: List<UploadInstanceEntity>
    ): UploadInstanceEntity? {
        for (instance: UploadInstanceEntity in list) {
            if (instance.instanceId == instanceId) {
                return instance
            }
        }
        return null
    }

    /**
     * The lateinit fields are filled by ButterKnife.bind in init, and view!! throws if the holder
     * is given a null view.
     */
    class ChildHolder(view: View?) {
        lateinit var ivFileIcon: SimpleDraweeView

        lateinit var tvFileName: TextView

        lateinit var tvFileSize: TextView

        lateinit var pbUploading: ProgressBar

        lateinit var ivUploadFunction: ImageView

        lateinit var deleteView: TextView

        lateinit var smlItem: SwipeMenuLayout

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    class GroupHolder(view: View?) {
        lateinit var tvInstanceName: TextView

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    /**
     * These fire after the adapter has changed the entity. For resume, retry and pause the entity
     * has also been saved. onDelete gets a non-null instance only when that instance's last file
     * was removed.
     */
    interface UploadTaskListener {
        fun onResume(uploadTask: UploadingEntity)
        fun onRetry(uploadTask: UploadingEntity)
        fun onPause(uploadTask: UploadingEntity)
        fun onDelete(instance: UploadInstanceEntity?, uploadTask: UploadingEntity)
    }

}
