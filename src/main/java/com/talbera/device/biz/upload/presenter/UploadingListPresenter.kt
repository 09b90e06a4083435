/*
 * Builds the data for the uploading list: a list of upload instances and a map from instanceId to
 * that instance's uploading tasks, both read through dbFetcher for the userId stored in MMKV.
 * loadUploadingData is the entry point. When the host activity's intent flags a new upload,
 * insertNewInstances stores the selected instances that are not yet stored, then insertNewTasks
 * stores the missing instance/file tasks and rebuilds the map. Otherwise loadInstancesAndTasks
 * only reads both tables. After either path the fragment's adapter is set and UploadingService is
 * started.
 */
package com.talbera.device.biz.upload.presenter

import android.content.Intent
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.service.UploadingService
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.device.fragment.UploadingListFragment
import com.talbera.device.UploadStateManager
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * Presenter for UploadingListFragment; it holds the list state that the fragment reads back
 * through the two getters.
 */
class UploadingListPresenter :
    BaseFragBizPresenter<UploadingListFragment, BaseFragBizModel<UploadingListPresenter>>() {

    /**
     * Holds the instances shown in the list. loadInstancesAndTasks replaces it with the stored
     * rows, while insertNewInstances appends to it.
     */
    private var uploadInstances = mutableListOf<UploadInstanceEntity>()
    /**
     * Maps instanceId to the tasks of that instance. Every instance in uploadInstances gets a key,
     * even with an empty list, and a task whose instanceId matches no listed instance is left out.
     */
    private var uploadingByInstance: MutableMap<Long, MutableList<UploadingEntity>> = mutableMapOf()

    /**
     * Returns the field object itself, not a copy, so callers see later in-place changes but not a
     * later reassignment of the field.
     */
    fun getUploadInstances(): MutableList<UploadInstanceEntity> {
        return uploadInstances
    }

    fun getUploadingMap(): MutableMap<Long, MutableList<UploadingEntity>> {
        return uploadingByInstance
    }

    /**
     * Both values are read once, when the presenter is constructed. userId falls back to 0L when
     * the key is absent and is passed to every query and stamped on every new entity.
     */
    private val dbFetcher = DataManager.instance().dbFetcher()
    private val userId = MMKVUtil.decodeLong("userId", 0L)

    /**
     * Reads stored instances and tasks and groups the tasks with a nested loop. For example,
     * instances 10 and 20 with tasks for 10, 10 and 30 give {10: two tasks, 20: empty}, and the
     * task for 30 is dropped.
     */
    private fun loadInstancesAndTasks() {
        uploadInstances =
            dbFetcher.getUploadInstanceList(SingletonHolder.APPLICATION, userId)
        // Only the first instance is logged, and only when the list is non-empty, so indexing
        // cannot go out of range.
        if (uploadInstances.size > 0) {
            Clog.d("uploadingData", "insBean.userId:" + uploadInstances[0].userId)
            Clog.d("uploadingData", "insBean.url:" + uploadInstances[0].url)
        }
        val tasks = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)
        Clog.d("uploadingData", "正在上传任务列表:" + tasks.size)
        for (insBean in uploadInstances) {
            val upTasks = mutableListOf<UploadingEntity>()
            for (upTask in tasks) {
                Clog.d(
                    "uploadingData",
                    "insBean.instanceId:" + insBean.instanceId + " upTask.instanceId:" + upTask.instanceId
                )
                if (insBean.instanceId == upTask.instanceId) {
                    upTasks.add(upTask)
                }
            }
            uploadingByInstance[insBean.instanceId] = upTasks
        }
        Clog.d("uploadingData", "initData 获取数据库中云手机列表:" + uploadInstances.size)
    }

    /**
     * Uses the same grouping as loadInstancesAndTasks, but builds and returns a fresh map without
     * touching the field. It keys on the current uploadInstances, so it must run after new
     * instances have been appended there.
     */
    private fun queryTaskMap(): Map<Long, MutableList<UploadingEntity>> {
        val tasks = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)
        Clog.d("uploadingData", "当前数据库数量:" + tasks.size)
        // 构建新的 map
        val map = mutableMapOf<Long, MutableList<UploadingEntity>>()
        uploadInstances.forEach { ins ->
            val upTasks = mutableListOf<UploadingEntity>()
            tasks.forEach { task ->
                if (ins.instanceId == task.instanceId) {
                    upTasks.add(task)
                    Clog.d("uploadingData", task.fileName + "加入显示MAP列表")
                }
            }
            map[ins.instanceId] = upTasks
            Clog.d("uploadingData", "_" + ins.instanceId + "加入显示MAP列表")
        }
        return map
    }

    /**
     * Decides which selected InstanceBeans become new stored instances, inserts them, appends them
     * to the display list and then hands off to insertNewTasks. Stored rows come first in the list
     * and new rows after them.
     */
    private fun insertNewInstances(
        allInstanceList: MutableList<InstanceBean>,
        allCheckFileList: MutableList<UploadFileEntity>
    ) {
        val insEntities = dbFetcher.getUploadInstanceList(SingletonHolder.APPLICATION, userId)
        Clog.d("uploadingData", "云手机列表 获取数据库中 数量:" + insEntities.size)
        val insertInstances = mutableListOf<UploadInstanceEntity>()
        // 上传云手机新增
        if (insEntities.isEmpty()) {
            allInstanceList.forEach { ins ->
                if (ins.isSelect) {
                    val insert = UploadInstanceEntity()
                    insert.userId = userId
                    insert.instanceId = ins.instanceId
                    insert.instanceName = ins.tagName
                    insert.instanceCode = ins.instanceCode
                    insert.url = ins.url
                    insertInstances.add(insert)
                    Clog.d("uploadingData", "云手机列表 数据库空时新增表插入:" + insert.instanceId)
                    Clog.d("uploadingData", "云手机列表 数据库空时新增表插入URL:" + insert.url)
                }
            }
        } else {
            // Stored instances enter the display list here, before the new ones are appended at
            // the end of this method.
            uploadInstances.addAll(insEntities)
            Clog.d("uploadingData", "云手机列表 显示列表插入已经在数据库的:" + insEntities.size)
            allInstanceList.forEach { ins ->
                if (!containsInstance(ins, insEntities) && ins.isSelect) {
                    val insert = UploadInstanceEntity()
                    insert.userId = userId
                    insert.instanceId = ins.instanceId
                    insert.instanceName = ins.tagName
                    insert.instanceCode = ins.instanceCode
                    insert.url = ins.url
                    insertInstances.add(insert)
                    Clog.d("uploadingData", "云手机列表 新增表插入不在数据库的:" + insert.instanceId)
                    Clog.d("uploadingData", "云手机列表 新增表插入不在数据库的URL:" + insert.url)
                }
            }
        }
        Clog.d("uploadingData", "云手机列表 数据库插入新增表:" + insertInstances.size)
        // Runs even when insertInstances is empty. The append below must also come before
        // insertNewTasks, because queryTaskMap only builds entries for instances in
        // uploadInstances.
        dbFetcher.insertUploadInstanceList(mContext, insertInstances)
        Clog.d("uploadingData", "云手机列表 显示列表插入新增表:" + insertInstances.size)
        uploadInstances.addAll(insertInstances)
        Clog.d("uploadingData", "云手机列表 显示正在上传列表:" + uploadInstances.size)

        insertNewTasks(allInstanceList, allCheckFileList)
    }

    /**
     * Creates the missing tasks for each selected instance and checked file, inserts them, then
     * rebuilds the task map. Each new UploadingEntity takes its url from the instance and its
     * path, name, icon and package from the file. It also gets the literals 7 and 0L and the
     * upload limit current at creation time.
     */
    private fun insertNewTasks(
        allInstanceList: MutableList<InstanceBean>,
        allCheckFileList: MutableList<UploadFileEntity>
    ) {
        val upTasks = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)
        Clog.d("uploadingData", "正在上传任务列表:" + upTasks.size)
        val insertTasks = mutableListOf<UploadingEntity>()
        // With no stored tasks, every selected instance is paired with every checked file: 2
        // instances and 3 files give 6 tasks.
        if (upTasks.isEmpty()) {
            allInstanceList.filter { it.isSelect }.forEach { ins ->
                allCheckFileList.forEach { file ->
                    val insert = UploadingEntity(
                        userId,
                        ins.instanceId,
                        ins.url,
                        7,
                        file.filePath,
                        file.fileName,
                        file.apkIcon,
                        0L,
                        UploadStateManager.getInstance().getUploadLimit(),
                        file.packageName
                    )
                    insertTasks.add(insert)
                    Clog.d(
                        "uploadingData",
                        "任务列表 数据库是空的，直接插入:" + ins.instanceId + " fileName" + file.fileName
                    )
                    Clog.d("uploadingData", "任务列表 数据库是空的，直接插入URL:" + ins.url)
                }
            }
        } else {
            allInstanceList.filter { it.isSelect }.forEach { ins ->
                Clog.d("uploadingData", "上传云手机 code ：" + ins.tagName)

                // An instance with stored tasks only gets files whose filePath matches none of its
                // stored tasks. An instance with none gets every checked file.
                if (hasInstanceTask(ins, upTasks)) {
                    allCheckFileList.forEach { file ->
                        if (filterTasksByFilePath(file, upTasks.filter { it.instanceId == ins.instanceId }.toMutableList())
                                .isNullOrEmpty()
                        ) {
                            val insert = UploadingEntity(
                                userId,
                                ins.instanceId,
                                ins.url,
                                7,
                                file.filePath,
                                file.fileName,
                                file.apkIcon,
                                0L,
                                UploadStateManager.getInstance().getUploadLimit(),
                                file.packageName
                            )
                            insertTasks.add(insert)
                            Clog.d(
                                "uploadingData",
                                "任务列表 instance在，任务不在，插入:" + ins.instanceId + " fileName" + file.fileName
                            )
                            Clog.d("uploadingData", "任务列表 instance在，任务不在，插入:" + ins.url)
                        }
                    }
                    Clog.d("uploadingData", "任务列表 显示列表插入 新增:" + insertTasks.size)
                } else {
                    allCheckFileList.forEach { file ->
                        val insert = UploadingEntity(
                            userId,
                            ins.instanceId,
                            ins.url,
                            7,
                            file.filePath,
                            file.fileName,
                            file.apkIcon,
                            0L,
                            UploadStateManager.getInstance().getUploadLimit(),
                            file.packageName
                        )
                        insertTasks.add(insert)
                        Clog.d(
                            "uploadingData",
                            "任务列表 instance不在，任务不在，插入:" + ins.instanceId + " fileName" + file.fileName
                        )
                        Clog.d("uploadingData", "任务列表 instance不在，插入:" + ins.url)
                    }
                }
            }
        }
        Clog.d("uploadingData", "任务列表 插入正在上传任务数据库:" + insertTasks.size)
        dbFetcher.insertUploadingList(mContext, insertTasks)
        // Rebuilt from the database after the insert, so the map holds both older and new tasks.
        // The field is reassigned to a new map object.
        uploadingByInstance = queryTaskMap().toMutableMap()
    }

    /**
     * Returns true on the first bean whose instanceId equals a stored instanceId. The return
     * inside the inline forEach exits the whole function.
     */
    private fun containsInstance(instanceBean: InstanceBean, list: MutableList<UploadInstanceEntity>): Boolean {
        list.forEach { ins ->
            if (ins.instanceId == instanceBean.instanceId) {
                return true
            }
        }
        return false
    }

    /**
     * Same early-exit match as containsInstance, but against the instanceId of uploading tasks.
     */
    private fun hasInstanceTask(instanceBean: InstanceBean, list: MutableList<UploadingEntity>): Boolean {
        list.forEach { upTask ->
            if (upTask.instanceId == instanceBean.instanceId) {
                return true
            }
        }
        return false
    }

    /**
     * Collects the tasks whose filePath equals the file's path by string equality. The result is
     * never null, and the caller only tests whether it is empty.
     */
    private fun filterTasksByFilePath(file: UploadFileEntity, upTasks: MutableList<UploadingEntity>): MutableList<UploadingEntity> {
        val tasks = mutableListOf<UploadingEntity>()
        upTasks.forEach{ task ->
            if (task.filePath == file.filePath) {
                tasks.add(task)
            }
        }
        return tasks
    }

    fun loadUploadingData() {
        // The !! makes a null activity or intent throw NullPointerException instead of defaulting
        // to the load-only path.
        if(mHostFragment.activity?.intent?.getBooleanExtra("newly_uploading",false)!!){
            val allInstanceList =
                mHostFragment.activity?.intent?.getSerializableExtra("instance_list") as MutableList<InstanceBean>
            val allCheckFileList =
                mHostFragment.activity?.intent?.getSerializableExtra("click_file_list") as MutableList<UploadFileEntity>
            Clog.d("uploadingData", "inflateView allInstanceList:" + allInstanceList.size)
            Clog.d("uploadingData", "inflateView allCheckFileList:" + allCheckFileList.size)
            insertNewInstances(allInstanceList, allCheckFileList)
        }else{
            loadInstancesAndTasks()
        }
        // Called only after the list and map have been filled by one of the two paths above.
        mHostFragment.setAdapter()

        // 第一步：创建Intent对象
        Clog.d("uploadLogic", "开启服务")
        // The intent is kept on the fragment, and each call sends a new start command with the
        // ACTION_UPLOAD_NEWLY action.
        mHostFragment.mServiceIntent = Intent(SingletonHolder.APPLICATION, UploadingService::class.java)
        mHostFragment.mServiceIntent?.action = "com.talbera.app.ACTION_UPLOAD_NEWLY"
        mContext.startService(mHostFragment.mServiceIntent)
    }

}
