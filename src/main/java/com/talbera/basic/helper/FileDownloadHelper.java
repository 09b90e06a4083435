/*
 * Downloads a file into a fixed folder on external storage through a lazily created
 * VersionDownloader, then tells one listener the timing, size, outcome and save path.
 * startDownload builds the target path, clears any old file there, stamps the start time and hands
 * a callback to the downloader. The callback updates the size field during the download and calls
 * the listener when it completes.
 */
package com.talbera.basic.helper;

import android.os.Environment;

import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libversion.AppVersionManager;
import com.talbera.libversion.VersionDownloader;
import com.talbera.libversion.transfer.TransferCallback;

import java.io.File;

public class FileDownloadHelper {
    private final String TAG = FileDownloadHelper.class.getSimpleName();
    /**
     * Ends with a separator, so a file name can be appended directly.
     */
    public static final String DOWNLOAD_FILE_DIR = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + "CloudPhone" + File.separator + "Download" + File.separator;
    private static volatile FileDownloadHelper instance = null;
    private VersionDownloader fileDownloader = null;
    private OnDownloadDoneListener onDownloadDoneListener;
    private long downloadStartTime;
    /**
     * A one-element array that each startDownload replaces; onProgress stores the latest byte
     * count in it.
     */
    private long[] downloadSize;

    private FileDownloadHelper() {

    }

    public static FileDownloadHelper getInstance() {
        if (instance == null) {
            synchronized (AppVersionManager.class) {
                if (instance == null) {
                    instance = new FileDownloadHelper();
                }
            }
        }
        return instance;
    }

    public void setOnDownloadDoneListener(OnDownloadDoneListener onDownloadDoneListener) {
        this.onDownloadDoneListener = onDownloadDoneListener;
    }

    /**
     * 文件下载功能
     *
     * @param url      下载地址
     * @param fileName 保存文件名，如果不为空，则保存为 DOWNLOAD_FILE_DIR 下以 fileName 为名字的文件，如果为空则使用下载地址中的文件名
     */
    public void startDownload(String url, String fileName) {
        if (fileDownloader == null) {
            fileDownloader = new VersionDownloader();
        }
        Clog.d(TAG, "startDownload: " + url);
        // Without a name, the last path segment of the URL is used: "a/b/app.apk" gives app.apk,
        // and because split drops trailing empty strings, "a/b/" gives b.
        String fullName = null;
        if (fileName == null) {
            String[] splits = url.split("/");
            fullName = DOWNLOAD_FILE_DIR + splits[splits.length - 1];
        } else {
            fullName = DOWNLOAD_FILE_DIR + fileName;
        }

        try {
            File down = new File(fullName);
            // A directory at the target path stops the download. An existing file is deleted
            // first; otherwise the parent folders are created. Any exception here is printed, and
            // the download still starts.
            if (down.isDirectory()) {
                Clog.d(TAG, "save path is directory, cancel download");
                return;
            }
            if (down.exists()) {
                Clog.d(TAG, "check file: file is already exists, delete it");
                down.delete();
            } else if (down.getParentFile() != null) {
                down.getParentFile().mkdirs();
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }



        downloadStartTime = System.currentTimeMillis();
        downloadSize = new long[1];
        // fullName is reassigned above, so this effectively final copy is the one the anonymous
        // callback can capture.
        String finalFullName = fullName;
        fileDownloader.download(url, fullName, new TransferCallback() {
            @Override
            public void onBytesReceived(long bytesReceived) {
                Clog.d(TAG, "file download start length = " + bytesReceived);
            }


            @Override
            public void onProgress(long bytesCurrent, long bytesTotal) {
                Clog.d(TAG, "file onDownloadProgress current length = " + bytesCurrent);
                downloadSize[0] = bytesCurrent;
            }

            //下载完成
            @Override
            public void onComplete(boolean success, Throwable e) {
                long downloadEndTime = System.currentTimeMillis();
                if (onDownloadDoneListener != null) {
                    // Called on both success and failure. The size is the last onProgress value,
                    // or 0 if none arrived, and resultInfo is empty when no throwable is given.
                    onDownloadDoneListener.DownloadDone(downloadStartTime, downloadEndTime, downloadSize[0], success, e != null ? e.getLocalizedMessage() : "", finalFullName);
                }
                if (success) {
                    Clog.d(TAG, "file download success...");
                } else if (e != null) {
                    Clog.d(TAG, "file download failed..." + e.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Receives the start and end times in milliseconds, the bytes received, whether the download
     * succeeded, an error message or empty text, and the full save path.
     */
    public interface OnDownloadDoneListener {
        void DownloadDone(long downloadStartTime, long downloadEndTime, long downloadFileSize, boolean isSuccess, String resultInfo, String savePathName);
    }


}
