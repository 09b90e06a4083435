/*
 * Coordinates APK downloads through one process-wide instance. A start request must pass
 * permission, network, storage, memory and URL checks. It then goes either to a registered
 * DownloadUrlCallback or to a new DownloadWorker, which is stored in a map keyed by package name.
 * Workers report back through postDownloadProgress, which wraps each update in a DownloadMessage,
 * drops the worker entry on the states 2, 3 and 4, and passes the message to every registered
 * listener. Task records live in the Room-backed DownloadDataBase, which the query, insert and
 * delete methods read and write directly.
 */
package com.talbera.bizdownload;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.talbera.bizdownload.listener.DownloadMessageListener;
import com.talbera.bizdownload.listener.DownloadUrlCallback;
import com.talbera.bizdownload.beans.DownloadMessage;
import com.talbera.bizdownload.core.DownloadTask;
import com.talbera.bizdownload.core.DownloadWorker;
import com.talbera.bizdownload.db.DownloadDataBase;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.bizlibrary.utils.permission.PermissionMgr;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.basic.helper.SDcardUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 下载控制中心,不要直接操作DownloadWorker,统一通过该类和DownloadWorker交互
 */
public class DownloadController {
    public static final String DOWNLOAD_FLOADER_NAME = "/CloudPhone/Download";
    /**
     * The external-storage root plus the fixed folder, computed once when the class loads.
     */
    public static final String FILE_PATH = Environment.getExternalStorageDirectory().getPath()+DOWNLOAD_FLOADER_NAME;
    // 集合里缓存正在下载的对象
    private ConcurrentHashMap<String, DownloadWorker> downloaders = new ConcurrentHashMap<>();//用map集合保存下载的对象
    /**
     * Keys are chosen by callers. Adding with an existing key replaces the old listener, and every
     * entry receives each progress message.
     */
    private ConcurrentHashMap<String, DownloadMessageListener> listeners = new ConcurrentHashMap<>();//监听
    private Context context;
    private static DownloadController instance;
    /**
     * When set, tasks still in state none are handed to it instead of being downloaded, unless
     * saveType is "1".
     */
    private DownloadUrlCallback urlCallback;

    private DownloadController(Context context) {
        // 使用ApplicationContext
        this.context = context.getApplicationContext();
    }

    /**
     * A synchronized lazy singleton. Only the first caller's context is used, and its application
     * context is kept for the life of the process.
     */
    public static synchronized DownloadController getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadController(context);
        }
        return instance;
    }

    public void addDownloadListenner(String key, DownloadMessageListener listener){
        Clog.d("downloadCon","addDownloadListenner:"+key);
        listeners.put(key,listener);
    }

    /**
     * Acts as a toggle: a package that already has a registered worker is paused, and otherwise a
     * start is attempted. A task without a package name is rejected, because the package name keys
     * the worker map, the APK file name and every progress message.
     */
    public void controlToDownloadByTask(DownloadTask task,String saveType){
        if (TextUtils.isEmpty(task.getPackageName())) {
            //数据异常
            ToastHelper.show("数据异常，请联系客服！");
            return ;
        }

        if (downloaders.containsKey(task.getPackageName())){
            pauseDownloadByTask(task);
        }else{
            startDownloadByTask(task,saveType);
        }
    }

    /**
     * The task is looked up in the database first, so when no row exists only the worker is
     * cancelled. The 150 ms pause and the none message then run on the calling thread.
     */
    public void deletedDownloadByPackageName(String packageName){
        if (downloaders!=null&&downloaders.containsKey(packageName)) {
            downloaders.get(packageName).cancel();
            downloaders.remove(packageName);
        }
        DownloadTask task= DownloadDataBase.getDataBase(context).newDownloadDao().queryByPackageName(packageName);
        if (task!=null){
            // This is the same path DownloadWorker.start writes to: filePath/packageName.apk.
            File file=new File(task.getFilePath(),task.getPackageName()+".apk");
            if (file.exists()){
                file.delete();
            }
            int row=
                    DownloadDataBase.getDataBase(context).newDownloadDao().delete(task);
            Clog.w("删除数据库","row:"+row);
            try {
                Thread.sleep(150);
                postDownloadProgress(task.getPackageName(),"none",task.getTotalSize(),0);
            }catch (Exception e){
                SystemPrintUtil.out(e.getMessage());
            }
        }
    }

    /**
     * Cancels and unregisters any worker, then deletes the .apk and the row for the given task.
     * The none message is posted from a pool thread after a 150 ms pause, so the caller does not
     * wait for it.
     */
    public void deletedDownloadByTask(final DownloadTask task){
        if (task==null||TextUtils.isEmpty(task.getPackageName())){
            return;
        }
        if (downloaders!=null&&downloaders.containsKey(task.getPackageName())) {
            downloaders.get(task.getPackageName()).cancel();
            downloaders.remove(task.getPackageName());
        }
        File file=new File(task.getFilePath(),task.getPackageName()+".apk");
        if (file.exists()){
            file.delete();
        }
        int row=
                DownloadDataBase.getDataBase(context).newDownloadDao().delete(task);
        Clog.w("删除数据库","row:"+row);
        CThreadPool.runInPool(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(150);
                    postDownloadProgress(task.getPackageName(),"none",task.getTotalSize(),0);
                }catch (Exception e){
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        });
    }
    /**
     * Each list query returns an empty list, after a toast, when internal memory is short.
     * Database exceptions are caught, so callers get a list rather than an exception from the
     * database.
     */
    public List<DownloadTask> getAllDownloadTask(){
        List<DownloadTask> downloadTasks=new ArrayList<DownloadTask>();
        if (!hasEnoughMemory()){
            return downloadTasks;
        }
        try {
            downloadTasks.addAll(
                    DownloadDataBase.getDataBase(context).newDownloadDao().queryAll());
        }catch (Exception e){
            SystemPrintUtil.out(e.getMessage());
        }
        return downloadTasks;
    }

    /**
     * Returns the live map, not a copy, so changes made by callers alter which packages the
     * controller treats as downloading.
     */
    public ConcurrentHashMap<String, DownloadWorker> getDownloaderSet() {
        return downloaders;
    }


    /**
     * The downloading set comes from the database query, not from the worker map.
     */
    public List<DownloadTask> getDownloadingTask() {
        List<DownloadTask> woring = new ArrayList<DownloadTask>();
        if (!hasEnoughMemory()){
            return woring;
        }
        try {
            woring.addAll(
                    DownloadDataBase.getDataBase(context).newDownloadDao().queryDownloading());
        }catch (Exception e){
            SystemPrintUtil.out(e.getMessage());
        }
        Clog.d("DownloadingCount","数据库拿到数量:"+woring.size());
        return woring;
    }

    public List<DownloadTask> getFinishedDownloadTask(){
        List<DownloadTask> downloadTasks=new ArrayList<DownloadTask>();
        if (!hasEnoughMemory()){
            return downloadTasks;
        }
        try {
            downloadTasks.addAll(
                    DownloadDataBase.getDataBase(context).newDownloadDao().queryFinished());
        }catch (Exception e){
            SystemPrintUtil.out(e.getMessage());
        }
        return downloadTasks;
    }

    /**
     * 内部保存
     */
    public void instertDownloadNewTask(DownloadTask task) {
        // New rows start in state 0, which overwrites whatever state the caller set.
        task.setDownloadState("0");
        DownloadDataBase.getDataBase(context).newDownloadDao().insert(task);
    }

    /**
     * 暂停某个下载任务
     */
    public void pauseDownloadByTask(DownloadTask task) {
        // 停止并删除任务
        DownloadWorker downloader = downloaders.remove(task.getPackageName());
        // The entry is removed before cancel, so the next controlToDownloadByTask call for this
        // package takes the start branch.
        if (downloader != null) {
            downloader.cancel();
        }
    }
    /**
     * 开始下载:内部执行downloader.start()
     */
    public void startDownloadByTask(DownloadTask task,String saveType) {
        // Checks run in this order, and each failure stops the start with a toast: storage
        // permission, network, external storage mounted and large enough, internal memory, then a
        // non-empty URL.
        if (!PermissionMgr.checkWRPermission(context)){
            ToastHelper.show("下载失败，未开启存储权限");
           return;
        }
        if (!isNetworkConnected()){
            return;
        }
        if (!hasSdcardSpace(task)){
            return;
        }
        if (!hasEnoughMemory()){
            return;
        }
        if (!isValidUrl(task)){
            return;
        }
        //如果下载状态为none，并且获取连接回调不为空，就回调本次点击数据到获取连接的界面
        if (task!=null&& "none".equals(task.getDownloadState())&&urlCallback!=null&&!"1".equals(saveType)){
            // A task in state none is marked 0 and passed to urlCallback instead of starting. With
            // state none and a callback set, saveType "0" goes to the callback, while the same
            // task with saveType "1" gets a worker.
            task.setDownloadState("0");
            urlCallback.onTaskReady(task);
            return;
        }
        if (task!=null){
            // Any worker already stored under this package is replaced in the map, not cancelled.
            DownloadWorker downloader = new DownloadWorker(task, context);
            downloaders.put(task.getPackageName(), downloader);
            downloader.start();
        }
    }

    private boolean hasEnoughMemory(){
        if (!SDcardUtil.isEnoughMem()){
            ToastHelper.show("内存存储空间不足，导致应用异常，请释放部分空间再试。");
            return false;
        }
        return true;
    }

    private boolean isValidUrl(DownloadTask task){
        if (task==null||TextUtils.isEmpty(task.getUrl())){
            ToastHelper.show("游戏下载地址异常");
            return false;
        }
        return true;
    }
    private boolean hasSdcardSpace(DownloadTask task){
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            ToastHelper.show("未插入SD卡");
            return false;
        }
        // The task's total size is compared with the free space, so a new task whose total size is
        // still 0 passes.
        double availableSDcardSize= SDcardUtil.getAvailableSDcardSize();
        if (task.getTotalSize()>availableSDcardSize){
            ToastHelper.show("存储空间不足");
            return false;
        }
        return true;
    }
    /**
     * Returns null after a toast when internal memory is short, so callers must handle null as
     * well as a missing row.
     */
    public DownloadTask queryByUrl(String url) {
        if (!hasEnoughMemory()){
            return null;
        }
        return DownloadDataBase.getDataBase(context).newDownloadDao().queryByUrl(url);
    }

    /**
     * Any exception is caught and reported as null, the same result as a missing row.
     * DownloadWorker's cancel handling uses null to pick state none.
     */
    public DownloadTask queryByPackageName(String packageName) {
        DownloadTask downloadTask=null;
        try {
            downloadTask=DownloadDataBase.getDataBase(context).newDownloadDao().queryByPackageName(packageName);
        }catch (Exception e){}

        return downloadTask;
    }
    /**
     * 根据游戏id获取任务
     */
    public synchronized  DownloadTask queryById(int id){
        // Synchronized on the controller, so it also excludes concurrent postDownloadProgress
        // calls.
        DownloadTask task=null;
        try {
            task=DownloadDataBase.getDataBase(context).newDownloadDao().queryById(id);
        }catch (Exception e){
            SystemPrintUtil.out(e.getMessage());
        }
        return task;
    }
    public void removeDownloadListennerByKey(String key){
        Clog.d("downloadCon","removeDownloadListennerByKey:"+key);
        if (listeners.containsKey(key)){
            listeners.remove(key);
        }
    }
    /**
     * Drops the map entry without cancelling the worker. postDownloadProgress uses it when a
     * worker reports state 2, 3 or 4.
     */
    public void removeTaskByKey(String key){
        if (downloaders!=null&&downloaders.containsKey(key)){
            downloaders.remove(key);
        }
    }

    public void setDownloadUrlCallBack(DownloadUrlCallback urlCallBack) {
        this.urlCallback = urlCallBack;
    }

    /**
     * The worker passes -1 sizes before the real sizes are known. Statuses 2, 3 and 4 remove the
     * package's worker entry before any listener runs, and the progress field is left at 0. A
     * listener that throws stops delivery to the remaining listeners, and the exception reaches
     * the caller.
     */
    public synchronized void postDownloadProgress(String packageName, String downloadState, long totalSize, long finishedSize) throws Exception{
        DownloadMessage downloadMessage =new DownloadMessage();
        downloadMessage.setPackageName(packageName);
        downloadMessage.setStatus(downloadState);
        downloadMessage.setTotalSize(totalSize);
        downloadMessage.setCurrentSize(finishedSize);
        if ("3".equals(downloadMessage.getStatus())||"2".equals(downloadMessage.getStatus())||"4".equals(downloadMessage.getStatus())){
            removeTaskByKey(downloadMessage.getPackageName());
        }
        for (DownloadMessageListener listener:listeners.values()){
            listener.onProgress(downloadMessage);
        }
    }

    private boolean isNetworkConnected() {
        if (!AbstractNetworkHelper.isConnected(context)) {
            ToastHelper.show("网络异常，请检查网络设置");
            return false;
        }
        return true;
    }
}
