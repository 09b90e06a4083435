/*
 * exitApp finishes the activities known to two registries, then kills its own process.
 */
package com.talbera.basic;

import android.app.Activity;
import android.os.Process;

import com.talbera.basic.global.AppBasicConfigHelper;
import com.talbera.libutil.uiutil.ActivityStackMgr;

import java.util.ArrayList;

/**
 * Leaves the app: finishes every open activity, then ends the process.
 */
public class AppExitUtil {

    public static void exitApp() {
        ActivityStackMgr.getInstance().finishAllActivities();
        // Iterating a copy keeps changes to the shared list during the loop from breaking it;
        // activities already finishing are skipped.
        for (Activity activity : new ArrayList<>(AppBasicConfigHelper.INSTANCE.getActivityList())) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The process ends right after finish is requested, so onDestroy of those activities may
        // not get to run.
        Process.killProcess(Process.myPid());
    }
}
