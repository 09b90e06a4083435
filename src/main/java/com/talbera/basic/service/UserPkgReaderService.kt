package com.talbera.basic.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.talbera.basic.helper.ScanFileHelper

/**
 * Runs the local-file scan (installed apps, apk files, files of the last day) in the background;
 * the scan stops this service when it is done.
 */
class UserPkgReaderService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ScanFileHelper().readUserLocalFile(this)
        return START_NOT_STICKY
    }
}
