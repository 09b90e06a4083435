/*
 * Turns a broadcast that carries a "recordApkPaths" string extra into an "uninstallScanError"
 * tracking event whose "filepath" property holds that string unchanged.
 */
package com.talbera.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.libutil.commonutil.Clog;
import com.google.gson.JsonObject;

/**
 * 扫描未安装的APK文件扫描奔溃上报
 */
public class ScanUnInstallApkStatReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or a missing or empty extra, produces no log and no event.
        if (intent != null) {
            String recordApkPaths = intent.getStringExtra("recordApkPaths");
            if (!TextUtils.isEmpty(recordApkPaths)) {
                //如果路径不为空则上报
                Clog.d("ReaderUnInstallApk", "对未安装APK扫描奔溃上报 -- " + recordApkPaths);
                JsonObject object = new JsonObject();
                object.addProperty("filepath", recordApkPaths);
                EventTrackingHelper.Companion.reportInfo("uninstallScanError", object);
            }
        }
    }
}
