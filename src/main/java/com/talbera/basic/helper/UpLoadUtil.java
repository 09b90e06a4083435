/*
 * Uploads one file: it first asks the server for a "speed upload" keyed by the file's MD5, and if
 * that does not finish the job it sends the file in 1 MiB slices, one request at a time.
 * starUpLoadFile must come first, because it stores the task in mUploadTask, sets state 9, saves
 * the task and starts the speed-upload request on a pool thread. Each successful slice adds one
 * chunk size to finishSize, saves the task and calls uploadFile again until finishSize reaches
 * totalSize. setStop and setDelete set state 8, which uploadFile and uploadNextChunk check before
 * sending or scheduling another slice. Progress, failures and completion go to one static
 * ResponseListener shared across instances.
 */
package com.talbera.basic.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.SpeedUploadBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.db.DbFetcher;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class UpLoadUtil {
    private final Context context;
    /**
     * Set only by starUpLoadFile; setStop, setDelete and every upload step dereference it, so none
     * of them may run before a task is started.
     */
    private UploadingEntity mUploadTask;

    /**
     * Slice size of 1 MiB. It also turns the saved finishSize back into a slice index, so a task
     * resumed from the database needs the same value it was started with.
     */
    private static final long mChunkSize = 1048576L;
    private final DbFetcher dbFetcher;
    /**
     * Static, so a listener set through setHandlerListener receives callbacks from uploads run by
     * any instance.
     */
    static ResponseListener listener;

    private UpLoadUtil(Context context) {
        this.context = context.getApplicationContext();
        this.dbFetcher = DataManager.instance().dbFetcher();
    }

    /**
     * Builds a new object on each call, so setStop and setDelete only affect a task started on
     * that same object.
     */
    public static UpLoadUtil getInstance(Context context) {
        return new UpLoadUtil(context);
    }

    /**
     * If the server reports uploadSuccess, it reports full progress and success without sending
     * any slice. Otherwise it starts slice upload, first taking the server's id when the task has
     * none yet.
     */
    private void requestSpeedUp() {
        Clog.d("uploadLogic", mUploadTask.getFileName() + " 开始秒传 ：" + mUploadTask.getUrl());
        DataManager.instance().speedUpload(mUploadTask.getUrl(), mUploadTask.getFileName(), mUploadTask.getFileMd5(), mUploadTask.getInstanceId(), mUploadTask.getAutoInstall())
                .subscribe(new ObjectObserver<SpeedUploadBean>("speedUpload", SpeedUploadBean.class) {
                    @Override
                    protected void onSuccess(@Nullable SpeedUploadBean data) {
                        if (data != null && data.getUploadSuccess()) {
                            Clog.d("uploadLogic", mUploadTask.getFileName() + "秒传成功");
                            if (listener != null) {
                                listener.onProgress(mUploadTask, mUploadTask.getTotalSize(), mUploadTask.getTotalSize());
                                listener.onSuccess(mUploadTask);
                            }
                            ToastHelper.show("上传成功");
                        } else {
                            try {
                                // An uploadId of 0 means the task has no earlier session. A
                                // nonzero id from the saved task is kept and sent with the
                                // following slices to resume.
                                if (mUploadTask.getUploadId() == 0L) {
                                    Clog.d("uploadLogic", mUploadTask.getFileName() + "开始正常上传");
                                    if (data != null) mUploadTask.setUploadId(data.getId());
                                } else {
                                    Clog.d("uploadLogic", mUploadTask.getFileName() + "开始继续上传");
                                }
                                Clog.d("uploadLogic", "上传ID：" + mUploadTask.getUploadId());
                                uploadFile();

                            } catch (Exception e) {
                                // An exception here is reported as a chunk failure, but only when
                                // a listener is set; it is rethrown in either case.
                                if (listener != null) {
                                    Clog.e("uploadLogic", mUploadTask.getFileName() + "上传异常：" + e.getMessage());
                                    listener.onChunkFail(e.getMessage(), mUploadTask);
                                }
                                throw new RuntimeException(e);
                            }
                        }

                    }

                    @Override
                    protected void onErrorCode(String errorCode) {
                        if (listener != null) {
                            listener.onChunkFail(errorCode, mUploadTask);
                        }
                    }
                });
    }


    public static void setHandlerListener(ResponseListener responseListener) {
        UpLoadUtil.listener = responseListener;
    }

    /**
     * onChunkFail is used for request and network failures, while onFileFail is used for a missing
     * or unreadable file and for upload errors. onUpdate fires when the state becomes 9 on start
     * or 8 on stop.
     */
    public interface ResponseListener {

        void onProgress(UploadingEntity uploadTask, long finishSize, long totalSize);

        void onChunkFail(String errorMsg, UploadingEntity uploadTask);

        void onSuccess(UploadingEntity uploadTask);

        void onUpdate(UploadingEntity uploadTask);

        void onFileFail(String error, UploadingEntity uploadTask);
    }

    /**
     * Runs requestSpeedUp on a CThreadPool thread, so the caller of starUpLoadFile returns before
     * any network work. The request runs while holding a lock on the task's path string.
     */
    private void speedUpload() {
        try {
            CThreadPool.runInPool(() -> {
                synchronized (mUploadTask.getUpFile().getPath()) {
                    requestSpeedUp();
                }
            });
        } catch (Exception e) {
            ToastHelper.show("解析文件异常");
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * Sends the slice that begins at finishSize. When it succeeds, uploadNextChunk advances the
     * offset and calls back here, so slices go strictly one after another.
     */
    private void uploadFile() {
        // State 8 is set by setStop or setDelete; returning here stops the chain of slices.
        if (mUploadTask.getUpLoadState() == 8) {
            return;
        }
        Clog.d("uploadLogic", mUploadTask.getFileName() + " 开始切片");
        File chunkFile = createFileChunk(mUploadTask);
        if (chunkFile == null) {
            return;
        }
        // Rounds up so a short last slice still counts. Example: a 2,500,000 byte file gives 2.38,
        // which becomes 3 slices.
        int totalChunks = (int) Math.ceil(mUploadTask.getUpFile().length() / (mChunkSize * 1.0D));
        // A zero-based slice index from the byte offset, rounded up. Example: finishSize 0 gives
        // 0, 1,048,576 gives 1 and 2,097,152 gives 2.
        long currentChunk = (mUploadTask.getFinishSize() + mChunkSize - 1) / mChunkSize;
        Clog.d("uploadLogic", mUploadTask.getFileName() + " " + "上传分片：" + currentChunk);
        Clog.d("uploadLogic", mUploadTask.getFileName() + " " + "总切片数：" + totalChunks);
        // Always passes the full chunk size, even for the last slice, whose file may be shorter.
        DataManager.instance().fileUpload(mUploadTask.getUrl(), chunkFile, mChunkSize, currentChunk, totalChunks, mUploadTask.getFileMd5(), mUploadTask.getUploadId())
                .subscribe(new ObjectObserver<String>("fileUpload", String.class) {
                    @Override
                    protected void onSuccess(@Nullable String data) {
                        Clog.d("uploadLogic", mUploadTask.getFileName() + "分段上传成功");
                        // Only a copy is deleted: a file of one slice is the user's own file.
                        if (chunkFile.exists() && !chunkFile.equals(mUploadTask.getUpFile())) {
                            chunkFile.delete();
                        }
                        uploadNextChunk();
                    }

                    @Override
                    protected void onErrorCode(String errorCode) {
                        // Temporary slice copies are removed on failure as well, and the user's
                        // own file is never deleted.
                        if (chunkFile.exists() && !chunkFile.equals(mUploadTask.getUpFile())) {
                            chunkFile.delete();
                        }
                        if (listener != null) {
                            Clog.d("uploadLogic", mUploadTask.getFileName() + "errorMsg：" + errorCode);
                            listener.onChunkFail("网络异常，上传失败", mUploadTask);
                        }
                    }

                    @Override
                    protected void onUploadError(@NonNull String errorMsg) {
                        super.onUploadError(errorMsg);
                        if (chunkFile.exists() && !chunkFile.equals(mUploadTask.getUpFile())) {
                            chunkFile.delete();
                        }
                        if (listener != null) {
                            Clog.d("uploadLogic", mUploadTask.getFileName() + "errorMsg：" + errorMsg);
                            listener.onFileFail(mUploadTask.getFileName() + errorMsg, mUploadTask);
                        }
                    }
                });
    }

    /**
     * Adds a full chunk even after a short last slice, so finishSize can pass totalSize. Example:
     * for 2,500,000 bytes, the third slice gives 3,145,728, which takes the success branch.
     */
    private void uploadNextChunk() {
        long finishSize = mUploadTask.getFinishSize() + mChunkSize;
        mUploadTask.setFinishSize(finishSize);

        if (finishSize < mUploadTask.getTotalSize()) {
            // The task was stopped or deleted while this slice was in flight: progress is saved,
            // but no further slice is sent.
            if (mUploadTask.getUpLoadState() == 8) {
                dbFetcher.updateUploadingTask(context, mUploadTask);
            } else {
                if (listener != null) {
                    listener.onProgress(mUploadTask, finishSize, mUploadTask.getTotalSize());
                }
                // Progress is saved before the next slice, so a restart continues after the last
                // confirmed slice.
                dbFetcher.updateUploadingTask(context, mUploadTask);
                uploadFile();
            }

        } else if (finishSize >= mUploadTask.getTotalSize()) {
            // Completion sets state 0 on the in-memory task only; this branch does not write to
            // the database.
            mUploadTask.setUpLoadState(0);
            if (listener != null) {
                Clog.d("uploadLogic", mUploadTask.getFileName() + "   正常上传成功");
                listener.onProgress(mUploadTask, finishSize, mUploadTask.getTotalSize());
                listener.onSuccess(mUploadTask);
            }
        }
    }

    /**
     * Returns the file to send for the current slice. It returns null when the file is missing,
     * when finishSize is at or past the file length, or after a copy error. If a listener is set,
     * a missing file or copy error calls onFileFail, the other case onSuccess; each shows a toast.
     */
    private File createFileChunk(UploadingEntity uploadTask) {
        File upFile = uploadTask.getUpFile();
        if (!upFile.exists()) {
            if (listener != null) {
                listener.onFileFail("找不到" + uploadTask.getFileName() + "，请重新选择文件上传", uploadTask);
            }
            ToastHelper.show("找不到"+uploadTask.getFileName() + "，请重新选择文件上传");
            return null;
        }
        long fileTotalSize = upFile.length();
        long fileFinishSize = uploadTask.getFinishSize();
        if (fileFinishSize >= fileTotalSize) {
            if (listener != null) {
                listener.onSuccess(uploadTask);
            }
            ToastHelper.show(uploadTask.getFileName() + "数据异常，请重新选择文件上传");
            return null;
        }
        Clog.d("uploadLogic", "mChunkSize：" + mChunkSize);
        Clog.d("uploadLogic", "fileTotalSize：" + fileTotalSize);
        Clog.d("uploadLogic", "fileFinishSize：" + fileFinishSize);
        // A file of at most one chunk is sent as is, without a copy. This is why the upload
        // callbacks compare the slice with upFile before deleting it.
        if (fileTotalSize <= mChunkSize) {
            return upFile;
        } else {
            long byteNum = mChunkSize;
            // The last slice takes only what is left. Example: a 2,500,000 byte file with
            // finishSize 2,097,152 gives byteNum 402,848.
            if (fileFinishSize + mChunkSize > fileTotalSize) {
                byteNum = fileTotalSize - fileFinishSize;
            }
            FileInputStream is = null;
            FileOutputStream os = null;
            try {
                File filePath = context.getFilesDir();
                File newFile = new File(filePath, "" + (uploadTask.getInstanceId() + System.currentTimeMillis()));
                // The copy is also marked for deletion when the JVM exits, in case no upload
                // callback removes it.
                newFile.deleteOnExit();
                is = new FileInputStream(upFile);
                os = new FileOutputStream(newFile);
                // Moves to the first byte not yet uploaded, so the copy holds only the current
                // slice.
                is.skip(fileFinishSize);
                byte[] buffer = new byte[4096];
                int len = 0;
                // Each read is capped at the bytes still needed, so the copy never grows past
                // byteNum; the loop also ends at end of file.
                while ((len = is.read(buffer, 0, (int) Math.min(byteNum, buffer.length))) != -1) {
                    os.write(buffer, 0, len);
                    byteNum -= len;
                    if (byteNum <= 0) {
                        break;
                    }
                }
                Clog.d("uploadLogic", uploadTask.getFileName() + " 完成切片：" + newFile.length());
                return newFile;
            } catch (IOException e) {
                Clog.d("uploadLogic", "切片：" + e.getMessage());
                e.printStackTrace();
                if (listener != null) {
                    listener.onFileFail(uploadTask.getFileName() + "数据异常，请重新选择文件上传", uploadTask);
                }
                ToastHelper.show(uploadTask.getFileName() + "数据异常，请重新选择文件上传");
            } finally {
                try {
                    if (is != null) is.close();
                    if (os != null) os.close();
                } catch (Exception e) {
                    Clog.d("uploadLogic", "关闭流：" + e.getMessage());
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onSuccess(uploadTask);
                    }
                    ToastHelper.show(uploadTask.getFileName() + "数据异常，请重新选择文件上传");
                }
            }
        }
        // Reached only when the copy failed with an IOException, after the listener and toast have
        // already been told.
        return null;
    }

    public void setDelete(UploadingEntity uploadTask) {
        // A task matches only when both filePath and instanceId equal those of the running task;
        // other tasks are ignored.
        if (uploadTask != null && mUploadTask.getFilePath().equals(uploadTask.getFilePath()) && mUploadTask.getInstanceId() == uploadTask.getInstanceId()) {
            // State 8 makes any slice still in flight stop after it returns; the database record
            // is then removed.
            mUploadTask.setUpLoadState(8);
            Clog.d("uploadLogic", "删除数据库的云手机 fileName:" + mUploadTask.getFileName());
            dbFetcher.deleteUploadingFile(SingletonHolder.APPLICATION, mUploadTask.getUserId(), mUploadTask.getInstanceId(), mUploadTask.getFilePath());
        }
    }

    public void setStop(UploadingEntity uploadTask) {
        if (uploadTask != null && mUploadTask.getFilePath().equals(uploadTask.getFilePath()) && mUploadTask.getInstanceId() == uploadTask.getInstanceId()) {
            // State 8 stops further slices, and the saved record keeps finishSize and uploadId, so
            // starting again with that record continues from the next slice.
            mUploadTask.setUpLoadState(8);
            listener.onUpdate(mUploadTask);
            dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, mUploadTask);
        }
    }

    /**
     * Entry point for an upload. listener is called without a null check, so setHandlerListener
     * must be called before this.
     */
    public void starUpLoadFile(UploadingEntity uploadTask) {
        this.mUploadTask = uploadTask;
        uploadTask.setUpLoadState(9);
        Clog.d("uploadLogic", uploadTask.getFileName() + "updateUpLoadingTask UPLOADING ");
        listener.onUpdate(mUploadTask);
        dbFetcher.updateUploadingTask(context, mUploadTask);
        speedUpload();
    }

}
