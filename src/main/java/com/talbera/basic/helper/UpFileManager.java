/*
 * Keeps one UpLoadUtil per upload entity id, so that starting, pausing and deleting an upload all
 * reach the same uploader. The single instance is created lazily from the application context with
 * double-checked locking. start registers an uploader for an id the first time and reuses it
 * afterwards. stop leaves the entry in place, while delete tells the uploader and then drops the
 * id, so a later start creates a new one.
 */
package com.talbera.basic.helper;

import android.content.Context;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.libutil.commonutil.Clog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UpFileManager {
    private static UpFileManager sInstance;

    private final Context context;
    /**
     * start runs without the instance lock while the other methods hold it, so map access in start
     * relies on ConcurrentHashMap.
     */
    private final Map<Integer, UpLoadUtil> map = new ConcurrentHashMap<>();

    private UpFileManager(Context context) {
        // Only the application context is kept, never the caller's context.
        this.context = context.getApplicationContext();
    }

    public static UpFileManager getInstance() {
        if (sInstance == null) {
            synchronized (UpFileManager.class) {
                if (sInstance == null) {
                    sInstance = new UpFileManager(SingletonHolder.APPLICATION);
                }
            }
        }

        return sInstance;
    }

    public synchronized void delete(UploadingEntity fileBean) {
        if (fileBean == null) {
            return;
        }
        UpLoadUtil upLoadUtil = map.get(fileBean.get_id());
        if (upLoadUtil != null) {
            Clog.d("uploadLogic", fileBean.getFileName() + " :删除任务");
            upLoadUtil.setDelete(fileBean);
        }
        // The id is removed even when no uploader was registered for it.
        map.remove(fileBean.get_id());
    }

    /**
     * Returns true for a null entity, a null upload file or an id with no registered uploader, and
     * false only when an uploader is registered for the id.
     */
    public synchronized boolean isLivingTask(UploadingEntity fileBean) {
        if (fileBean == null) {
            return true;
        }
        if (fileBean.getUpFile() == null) {
            return true;
        }
        return map.get(fileBean.get_id()) == null;
    }

    public void start(UploadingEntity fileBean) {
        if (fileBean == null) {
            return;
        }
        UpLoadUtil upLoadUtil = map.get(fileBean.get_id());
        Clog.d("uploadLogic", "添加上传队列:" + fileBean.getFileName() + " MD5:" + fileBean.getFileMd5());
        if (upLoadUtil == null) {
            Clog.d("uploadLogic", fileBean.getFileName() + "  upLoadUtil  == null ");
            upLoadUtil = UpLoadUtil.getInstance(context);
            upLoadUtil.starUpLoadFile(fileBean);
            // The uploader is registered only after its upload has been started.
            map.put(fileBean.get_id(), upLoadUtil);
        } else {
            Clog.d("uploadLogic", fileBean.getFileName() + "fileBean :" + fileBean);
            // An existing entry, such as one paused by stop, is restarted on the same uploader.
            upLoadUtil.starUpLoadFile(fileBean);
        }
    }

    public synchronized void stop(UploadingEntity fileBean) {
        if (fileBean == null) {
            return;
        }
        UpLoadUtil upLoadUtil = map.get(fileBean.get_id());
        if (upLoadUtil != null) {
            Clog.d("uploadLogic", fileBean.getFileName() + " :暂停");
            // The entry stays in the map, so isLivingTask keeps returning false for a paused task.
            upLoadUtil.setStop(fileBean);
        }
    }


}
