/*
 * A started service with no binding: it reads a crash log string from the start intent's "crash"
 * extra and passes it to the event tracking helper for reporting. Empty or absent logs are only
 * noted in the debug log.
 */
package com.talbera.basic.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.libutil.commonutil.Clog;

public class CrashService extends Service {
    private static final String TAG = "CrashService";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so clients can only start this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Clog.e(TAG, "开始上报crash日志");
        if (intent != null) {
            String log = intent.getStringExtra("crash");
            if (!TextUtils.isEmpty(log)) {
                Clog.e(TAG, "crash:" + log);
                EventTrackingHelper.Companion.reportCrashInfo(log);
            }
        }
        // The base implementation picks the restart mode. A restart with a null intent is skipped
        // by the check above.
        return super.onStartCommand(intent, flags, startId);
    }
}
