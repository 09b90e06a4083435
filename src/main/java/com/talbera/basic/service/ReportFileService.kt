/*
 * Started service that uploads one log file, named by the "file_path" extra, as a "play_log"
 * business error through EventTrackingHelper. It cleans the file only when the upload succeeds.
 * Each early exit (no intent, empty path, missing file) stops the service at once. Otherwise the
 * service stays alive until one of the upload callbacks calls stopSelf, whichever way the upload
 * ends.
 */
package com.talbera.basic.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.listener.EventTrackingCallBack
import com.talbera.libutil.commonutil.Clog
import com.sdk.cphone.coresdk.SDKLogUtil
import java.io.File

class ReportFileService : Service() {



    override fun onBind(intent: Intent?): IBinder?  = null

    override fun onDestroy() {
        super.onDestroy()
        Clog.d("ReportFileService", "onDestroy")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        Clog.d("ReportFileService", "onStartCommand")
        if (intent == null) {
            stopSelf()
            // Every branch, including these early exits, returns the base class's start mode.
            return super.onStartCommand(intent, flags, startId)
        }
        val filePath = intent.getStringExtra("file_path")
        Clog.d("ReportFileService", "filePath:$filePath")
        if (filePath.isNullOrEmpty()) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        val logFile = File(filePath)
        if (!logFile.exists()) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        Clog.d("ReportFileService", "reportBusinessError")
        EventTrackingHelper.reportBusinessError(
            "play_log", logFile, object : EventTrackingCallBack {
                override fun onFail(msg: String?) {
                    Clog.d("ReportFileService", "error:$msg")
                    stopSelf()
                }

                override fun onSuccess() {
                    Clog.d("ReportFileService", "onSuccess")
                    // The file is cleaned only on success, so a failed upload leaves it on disk.
                    SDKLogUtil.clean(this@ReportFileService,filePath)
                    stopSelf()
                }

            })
        // The callback may run after this return, which is why stopSelf for the upload path is
        // left to onFail and onSuccess.
        return super.onStartCommand(intent, flags, startId)
    }
}
