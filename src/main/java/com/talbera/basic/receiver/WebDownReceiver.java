package com.talbera.basic.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talbera.basic.helper.ApkUtils;
import com.talbera.libutil.commonutil.Clog;

/**
 * Installs an apk that a web page downloaded through DownloadManager, once that download is
 * complete. The download is named by setDownInfo; other downloads are ignored.
 */
public class WebDownReceiver extends BroadcastReceiver {
    private static long downloadId = -1;
    private static String apkPath;

    public static void setDownInfo(long id, String path) {
        downloadId = id;
        apkPath = path;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            return;
        }
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        Clog.d("WebDownReceiver", "download complete:" + id);
        if (id != -1 && id == downloadId && apkPath != null) {
            String path = apkPath;
            downloadId = -1;
            apkPath = null;
            ApkUtils.installApk(path, context);
        }
    }
}
