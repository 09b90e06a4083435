/*
 * Background service that runs a per-user upload queue stored in the database and keeps at most
 * two files uploading at once. Commands arrive as intent actions (queue new, start, pause,
 * delete). Each command reads the user's task list, counts the tasks in state 9 (uploading) or 10
 * (computing MD5), and hands waiting tasks to UpFileManager through analysisFile. Upload results
 * come back through the UpLoadUtil listener registered in onCreate, which records the new state,
 * broadcasts it to the UI and calls startNextFile to fill the freed slot. The service stops itself
 * once the user's list is empty.
 */
package com.talbera.basic.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.text.TextUtils
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.DbFetcher
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.helper.UpFileManager
import com.talbera.basic.helper.UpLoadUtil
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileUtils
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class UploadingService : Service() {

    private var dbFetcher: DbFetcher = DataManager.instance().dbFetcher()
    /**
     * Read once when the service is created. Every database query here is scoped to this id, and 0
     * is used when no id is stored.
     */
    private val mUserId: Long  = MMKVUtil.decodeLong("userId", 0);

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        Clog.d("uploadLogic", "UploadingService onCreate:$mUserId")
        // 设置上传事件回调

        UpLoadUtil.setHandlerListener(object : UpLoadUtil.ResponseListener {

            // State 1 marks a chunk failure. It is saved before startNextFile because the next
            // pass re-reads the database, and a row still in state 9 would keep holding one of the
            // two slots.
            override fun onChunkFail(errorResponse: String, upTask: UploadingEntity) {
                // 设置上传失败的状态，更新UI
                Clog.d("uploadLogic", "分片上传失败:${upTask.fileName}")
                upTask.errorResponse = errorResponse
                ToastHelper.show(upTask.errorResponse)
                upTask.upLoadState = 1

                dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, upTask)
                startNextFile()
                sendBroadcastToActivity(
                    "com.talbera.app.ACTION_UPLOAD_UPDATE",
                    upTask
                )
            }

            // Same flow as onChunkFail, but records state 2 for a whole-file failure.
            override fun onFileFail(errorResponse: String, upTask: UploadingEntity) {
                // 设置上传失败的状态，更新UI
                Clog.d("uploadLogic", "文件上传失败:${upTask.fileName}")
                upTask.errorResponse = errorResponse
                ToastHelper.show(upTask.errorResponse)
                upTask.upLoadState = 2
                dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, upTask)
                startNextFile()
                sendBroadcastToActivity(
                    "com.talbera.app.ACTION_UPLOAD_UPDATE",
                    upTask
                )
            }


            // Progress changes only the in-memory copy and the broadcast; state 9 and finishSize
            // are not written to the database here.
            override fun onProgress(upTask: UploadingEntity, finishSize: Long, totalSize: Long) {
                upTask.finishSize = finishSize
                upTask.upLoadState = 9
                sendBroadcastToActivity(
                    "com.talbera.app.ACTION_UPLOAD_UPDATE",
                    upTask
                )
            }

            override fun onUpdate(upTask: UploadingEntity) {
                sendBroadcastToActivity(
                    "com.talbera.app.ACTION_UPLOAD_UPDATE",
                    upTask
                )
            }

            // The finished task is removed from UpFileManager and its database row is deleted
            // before startNextFile, so the next pass neither lists nor counts it.
            override fun onSuccess(upTask: UploadingEntity) {
                Clog.d("uploadLogic", "上传成功    :${upTask.fileName}")
                ToastHelper.show(upTask.fileName + "：上传成功")
                UpFileManager.getInstance().delete(upTask)
                DataManager.instance().dbFetcher().deleteUploadingFile(SingletonHolder.APPLICATION, upTask.userId,upTask.instanceId, upTask.filePath)
                sendBroadcastToActivity(
                    "com.talbera.app.ACTION_UPLOAD_SUCCESS",
                    upTask
                )
                startNextFile()
            }

        })
    }

    /**
     * Sends an implicit broadcast through the application context, carrying the entity under
     * "uploading_task"; the empty-queue action passes null.
     */
    private fun sendBroadcastToActivity(action: String, uploadingEntity: UploadingEntity?) {
        val intent = Intent(action)
        intent.putExtra("uploading_task", uploadingEntity)
        SingletonHolder.APPLICATION.sendBroadcast(intent)
    }

    // 开始下一个文件上传
    fun startNextFile() {
        // Re-reads the list from the database instead of relying on any caller's copy. An empty
        // list broadcasts the empty action and stops the service.
        val uploadingList =
            dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId);
        Clog.d("uploadLogic", "  startNextFile  uploadingList:" + uploadingList.size)
        if (uploadingList.isEmpty()) {
            Clog.d("uploadLogic", "文件全部上传完成")
            sendBroadcastToActivity(
                "com.talbera.app.ACTION_UPLOAD_EMPTY",
                null
            )
            stopSelf()
            return
        }
        //  同时上传文件个数
        var count: Int = getUploadingCont(uploadingList)
        // Only state 7 tasks start here. The check count <= 1 followed by count++ caps active
        // uploads at two. With count 0, the first two waiting tasks start (0→1→2) and the rest
        // wait; with count 2, none start.
        for (uploadingEntity in uploadingList) {
            Clog.d("uploadLogic", uploadingEntity.fileName + "  startNextFile  upLoadState:" + uploadingEntity.upLoadState);
            // 7: 等待上传
            if (uploadingEntity.upLoadState == 7 && count <= 1) {
                Clog.d("uploadLogic", "开始下一个上传 " + uploadingEntity.fileName + "   startNextFile");
                analysisFile(uploadingEntity);
                count++
            }
        }
    }

    /**
     * A task without an MD5 is hashed on a pool thread first. State 10 is broadcast and saved
     * before hashing, so a concurrent pass counts this task as active while the hash runs. A task
     * that already has an MD5 starts right away.
     */
    private fun analysisFile(uploadingEntity: UploadingEntity) {
        if (TextUtils.isEmpty(uploadingEntity.fileMd5)) {
            Clog.d("uploadLogic", uploadingEntity.fileName + "开始计算MD5 ");
            // 上传前先更新文件的状态，再计算md5
            CThreadPool.runInPool {
                uploadingEntity.upLoadState = 10
                sendBroadcastToActivity(
                    "com.talbera.app.ACTION_UPLOAD_UPDATE",
                    uploadingEntity
                )
                dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, uploadingEntity)
                // The MD5 is set on this entity only and is not saved to the database in this
                // method.
                uploadingEntity.fileMd5 = FileUtils.getFileMD5(uploadingEntity.upFile) // 计算完之后添加MD5值
                Clog.d("uploadLogic", uploadingEntity.fileName + "完成计算MD5 ");
                UpFileManager.getInstance().start(uploadingEntity)
            };
        } else {
            Clog.d(
                "uploadLogic",
                "instanceId:" + uploadingEntity.instanceId + "_" + uploadingEntity.fileName + "_upLoadState:" + uploadingEntity.upLoadState
            )
            UpFileManager.getInstance().start(uploadingEntity)
        }
    }

    /**
     * 获取正在上传中的文件个数
     *
     * @param uploadingList
     * @return
     */
    private fun getUploadingCont(uploadingList: MutableList<UploadingEntity>): Int {
        // Tasks in states 9 and 10 count as holding a slot; states 1, 2 and 7 do not.
        var count = 0
        for (uploading in uploadingList) {
            // 9: 上传中, 10: 计算MD5中
            if (uploading.upLoadState == 9 || uploading.upLoadState == 10) {
                count++
            }
        }
        return count
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Clog.d("uploadLogic", "onStartCommand：" + intent?.action)
        // A null intent or an unrecognised action does nothing and falls through to the base
        // return value.
        when (intent?.action) {
            "com.talbera.app.ACTION_UPLOAD_NEWLY" -> {
                val uploadingList =
                    dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId);
                Clog.d("uploadLogic", "创建上传服务 mUserId:" + mUserId);
                Clog.d("uploadLogic", "获取正在上传中列表 uploadingList:" + uploadingList.size);
                checkUploadConditions(uploadingList)
            }
            "com.talbera.app.ACTION_UPLOAD_START" -> {
                // intent!! cannot fail here, because a matched action implies a non-null intent.
                // The cast throws if the extra is missing or of another type.
                val uploadingEntity = intent!!.getSerializableExtra(
                    "uploading_task"
                ) as UploadingEntity;
                continueUpFile(uploadingEntity)
            }
            "com.talbera.app.ACTION_UPLOAD_PAUSE" -> {
                val uploadingEntity = intent!!.getSerializableExtra(
                    "uploading_task"
                ) as UploadingEntity;
                Clog.d("uploadLogic", "服务收到暂停：" + uploadingEntity.fileName)
                pauseTask(uploadingEntity)
            }
            "com.talbera.app.ACTION_UPLOAD_DELETE" -> {
                val uploadingEntity = intent!!.getSerializableExtra(
                    "uploading_task"
                ) as UploadingEntity;
                // The instance extra is optional; without it only the upload task is removed.
                var instanceEntity: UploadInstanceEntity? = null;
                if (intent.hasExtra("instance_bean")) {
                    instanceEntity =
                        intent.getSerializableExtra(
                            "instance_bean"
                        ) as UploadInstanceEntity;
                }
                deleteTask(instanceEntity, uploadingEntity)
            }
        }
        // Every branch returns the base class's start mode.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 检查是否满足开始上传的条件
     *
     * @param uploadingList
     */
    private fun checkUploadConditions(uploadingList: MutableList<UploadingEntity>) {
        if (uploadingList.isEmpty()) {
            sendBroadcastToActivity(
                "com.talbera.app.ACTION_UPLOAD_EMPTY",
                null
            )
            stopSelf()
            return
        }
        //  同时上传文件个数
        var count: Int = getUploadingCont(uploadingList)
        // Unlike startNextFile, this pass also restarts tasks already in state 9 that
        // UpFileManager still reports as living. Those same tasks are also included in count, so
        // with two of them stored in state 9 nothing starts.
        for (uploading in uploadingList) {
            val isLivingTask: Boolean = UpFileManager.getInstance().isLivingTask(uploading)
            Clog.d("uploadLogic", "isLivingTask:" + isLivingTask)
            Clog.d("uploadLogic", uploading.fileName + " status:" + uploading.upLoadState)
            // 对于等待上传(7)和上传中(9)的状态才是能够开始上传的状态
            if (isLivingTask && (uploading.upLoadState == 7 || uploading.upLoadState == 9) && count <= 1) {
                Clog.d("uploadLogic", "startUpload:" + uploading.fileName)
                analysisFile(uploading)
                count++
            }
        }
    }

    // 继续任务
    private fun continueUpFile(uploadingEntity: UploadingEntity) {
        // Handles the resume of one chosen task. The slot count comes from the database, not from
        // the entity passed in.
        val uploadingDBList =
            dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId);
        Clog.d("uploadLogic", "继续上传  continueUpFile uploadingDBList:" + uploadingDBList.size)
        if (uploadingDBList.isEmpty()) {
            sendBroadcastToActivity(
                "com.talbera.app.ACTION_UPLOAD_EMPTY",
                null
            )
            stopSelf()
            return
        }
        //  同时上传文件个数
        val count: Int = getUploadingCont(uploadingDBList)
        // With fewer than two active tasks, the resumed task starts now. Otherwise it is saved as
        // waiting (7), so startNextFile starts it once a slot frees.
        if (count <= 1) {
            Clog.d("uploadLogic", uploadingEntity.fileName + "继续上传  continueUpFile")
            analysisFile(uploadingEntity)
        } else {
            uploadingEntity.upLoadState = 7
            //  当前开始上传的文件改为等待状态,后续在文件完成后再开始
            sendBroadcastToActivity(
                "com.talbera.app.ACTION_UPLOAD_UPDATE",
                uploadingEntity
            )
            dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, uploadingEntity)
        }
    }

    // 删除任务
    private fun deleteTask(
        instanceEntity: UploadInstanceEntity?,
        uploadingEntity: UploadingEntity
    ) {
        // Removes this user's instance row only when an instance was sent.
        if (instanceEntity != null) {
            dbFetcher.deleteUpInstance(
                SingletonHolder.APPLICATION, mUserId,
                instanceEntity.instanceId
            )
            Clog.d("uploadLogic", "删除数据库的云手机 instanceId:" + instanceEntity.instanceId)
        }
        // startNextFile afterwards lets a waiting task take any slot freed by the deletion, or
        // stops the service if the list is now empty.
        UpFileManager.getInstance().delete(uploadingEntity)
        startNextFile()
    }

    // 暂停任务
    private fun pauseTask(uploadingEntity: UploadingEntity) {
        // Stopping is followed by startNextFile so a waiting task can fill the slot, provided the
        // paused task is no longer stored as state 9 or 10.
        UpFileManager.getInstance().stop(uploadingEntity)
        startNextFile()
    }

    override fun onDestroy() {
        Clog.d("uploadLogic", "上传服务关闭")
        super.onDestroy()
    }
}
