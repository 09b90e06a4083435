/*
 * Reacts to package broadcasts for apps that have a row in the download table. It reports
 * INSTALLED on an add or replace, or the row's stored state on a real removal, together with the
 * task's sizes, through the controller's progress channel.
 */
package com.talbera.bizdownload.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talbera.bizdownload.DownloadController;
import com.talbera.bizdownload.core.DownloadTask;
import com.talbera.bizdownload.status.DownloadState;
import com.talbera.libutil.commonutil.Clog;

/**
 * Tells the download listeners when a downloaded app is installed (state INSTALLED) or removed
 * again (back to its stored download state).
 */
public class GameInstalledAndUnInstalled extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        // For a package: URI the scheme-specific part is the package name.
        String packageName = data.getSchemeSpecificPart();
        DownloadController controller = DownloadController.getInstance(context);
        DownloadTask task = controller.queryByPackageName(packageName);
        Clog.d("GameInstalled", intent.getAction() + ":" + packageName);
        if (task == null) {
            return;
        }
        String state;
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())
                || Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())) {
            state = DownloadState.INSTALLED;
        } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())
                && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            // Only a removal that is not part of an update gets here; with EXTRA_REPLACING true
            // the change falls to the final return and the REPLACED broadcast reports it instead.
            state = task.getDownloadState();
        } else {
            return;
        }
        // Exceptions from posting are logged, so the receiver still returns normally.
        try {
            controller.postDownloadProgress(packageName, state, task.getTotalSize(), task.getFinishedSize());
        } catch (Exception e) {
            Clog.e("GameInstalled", e.getMessage());
        }
    }
}
