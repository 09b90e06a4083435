/*
 * Runs one download for one DownloadTask and turns the network client's callbacks into state
 * codes, database writes and progress messages sent through DownloadController. start checks that
 * external storage is mounted and targets filePath/packageName.apk. download builds the request
 * and keeps the Disposable so that cancel can stop it. States go from 0 on prepare and start to 1
 * while bytes arrive, then end at 3 when sizes match, 4 when the stream ends short or is cancelled
 * with the row present, none when cancelled after the row was deleted, or 2 on error.
 */
package com.talbera.bizdownload.core;

import android.content.Context;
import android.os.Environment;

import com.talbera.bizdownload.DownloadController;
import com.talbera.bizdownload.db.DownloadDataBase;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.network.NetworkClient;
import com.talbera.network.download.request.NetworkRequest;
import com.talbera.network.download.request.callback.RequestCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;

public class DownloadWorker {
    private  DownloadTask task;
    private Context context;
    private Disposable disposable;
    private static final String TAG = "a";
    /**
     * The task object is shared with the caller and changed in place by every callback.
     */
    public DownloadWorker(DownloadTask task, Context context) {
        this.context = context.getApplicationContext();
        this.task = task;
    }

    /**
     * 下载文件
     */
    private void download(String url, String targetFile) {
        NetworkRequest request = new NetworkRequest.Builder()
                                    .url(url)
                                    .filePath(targetFile)
                                    .resumable(true)
                                    .build();
        // The subscription is stored so that cancel can dispose it. Until this assignment runs,
        // cancel has nothing to stop.
        this.disposable = NetworkClient.getInstance().newDownload().request(request)
                .callback(new RequestCallback() {

                    @Override
                    public void onCancel(NetworkRequest request) {
                        try {
                          // A missing row means the controller deleted the task, so the cancel is
                          // reported as none, while a present row is reported as 4. The state is
                          // posted before the row is updated.
                          DownloadTask backDownloadTask = DownloadController.getInstance(context)
                                    .queryByPackageName(task.getPackageName());
                            Thread.sleep(120);
                            if (backDownloadTask == null) {
                                // 就按要删除处理
                                task.setDownloadState("none");
                            } else {
                                task.setDownloadState("4");
                            }
                            DownloadController.getInstance(context).postDownloadProgress(task.getPackageName(),task.getDownloadState(),task.getTotalSize(),task.getFinishedSize());
                            DownloadDataBase.getDataBase(context).newDownloadDao().update(task);
                            NetworkClient.getInstance().release();
                        } catch (Exception e) {
                           SystemPrintUtil.out(e.getMessage());
                        }
                    }



                    @Override
                    public void onProgress(NetworkRequest request) {
                        try {
                            // Only the in-memory task changes per chunk. The row is written again
                            // only on cancel, completion or error.
                            task.setFinishedSize(request.getCurrentSize());
                            task.setDownloadState("1");
                            DownloadController.getInstance(context).postDownloadProgress(task.getPackageName(),"1",request.getTotalSize(),request.getCurrentSize());
                        } catch (Exception e) {
                           SystemPrintUtil.out(e.getMessage());
                        }
                    }

                    @Override
                    public void onStart(NetworkRequest request) {
                        super.onStart(request);
                        try {
                            // The row is first written here, inserted with the server-reported
                            // total size and the byte count already present.
                            task.setTotalSize(request.getTotalSize());
                            task.setDownloadState("0");
                            task.setTotalSize(request.getTotalSize());
                            task.setFinishedSize(request.getCurrentSize());
                            long row= DownloadDataBase.getDataBase(context).newDownloadDao().insert(task);
                            Clog.d("DownloadingCount","插入数据库:"+task.getFileName());
                            Clog.i(TAG, DownloadWorker.class, "insert row:" + row);
                            DownloadController.getInstance(context).postDownloadProgress(task.getPackageName(),"0",request.getTotalSize(),request.getCurrentSize());
                        } catch (Exception e) {
                            SystemPrintUtil.out(e.getMessage());
                        }
                    }

                    @Override
                    public void onPrepare(NetworkRequest request) {
                        super.onPrepare(request);
                        // Posts state 0 with both sizes set to -1 before the transfer begins.
                        task.setDownloadState("0");
                        try {
                            DownloadController.getInstance(context).postDownloadProgress(task.getPackageName(),"0",-1,-1);
                        } catch (Exception e) {
                           SystemPrintUtil.out(e.getMessage());
                        }
                    }
                })
                .observe()
                .subscribe(new Consumer<NetworkRequest>() {
                               @Override
                               public void accept(NetworkRequest request) throws Exception {
                                   try {
                                       // Completion is judged only by size equality. A total of
                                       // 1000 with a current size of 1000 gives 3, and a current
                                       // size of 600 gives 4.
                                       if (request.getCurrentSize() == request.getTotalSize()) {
                                           // 说明下载完成
                                           task.setDownloadState("3");
                                       } else {
                                           task.setDownloadState("4");
                                       }
                                       DownloadController.getInstance(context)
                                               .postDownloadProgress(task.getPackageName(), task.getDownloadState(), request.getTotalSize(), request.getCurrentSize());
                                       DownloadDataBase.getDataBase(context).newDownloadDao().update(task);
                                   } catch (Exception e) {
                                       SystemPrintUtil.out(e.getMessage());
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Clog.d("GameDownloader",  throwable.getMessage());
                                try {
                                    // Unlike the other paths, the message is posted before the
                                    // task state is set, and both sizes are sent as -1. The row is
                                    // then updated to state 2 with the last finished size.
                                    DownloadController.getInstance(context).postDownloadProgress(task.getPackageName(),"2",-1,-1);
                                    task.setDownloadState("2");
                                    DownloadDataBase.getDataBase(context).newDownloadDao().update(task);
                                } catch (Exception e) {
                                   SystemPrintUtil.out(e.getMessage());
                                }
                            }
                        }
                );

    }

    /**
     * 取消下载
     */
    public void cancel() {
        // 把正在访问网络的请求停掉
        if (this.disposable != null && !disposable.isDisposed()) {
            // Disposal is skipped when no request exists yet or it is already disposed, so cancel
            // can be called more than once.
            this.disposable.dispose();
        }

    }


    /**
     * 启动下载
     */
    public void start() {
        // 先判断sd卡是否挂载
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // The worker returns here without posting any message, so its entry stays in the
            // controller's map.
            Clog.e(TAG, "Unable to update app version for sdcard not mounted!");
            return;
        }
        download(task.getUrl(), task.getFilePath()+File.separator+task.getPackageName()+".apk");
    }

}
