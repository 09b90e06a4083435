/*
 * Runs startup steps against one Activity, held from construction until releaseActivity clears it.
 * One step is a conditional database lookup of the user; the other immediately starts permission
 * checks, sets the screen-ad flag and initialises the download manager.
 */
package com.talbera.app.helper.startup;

import android.app.Activity;
import android.text.TextUtils;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.helper.AppPermissionMgr;
import com.talbera.basic.helper.DownloadManager;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;

public class StartupTasks {
    private Activity activity;

    public StartupTasks(Activity pActivity) {
        activity = pActivity;
    }

    /**
     * 从数据库中查询用户
     */
    public void queryUserFromDatabase() {
        // Returns without doing anything when the held Activity is no longer alive.
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return;
        }
        String versionName = MMKVUtil.decodeString("versionName", "");
        // The user query runs only when the "versionName" value stored in MMKV is missing or
        // empty.
        if (!TextUtils.isEmpty(versionName)) {
            return;
        }
        Clog.d("RFDatabase", "splash access db!");
        DataManager.instance().dbFetcher().queryUserInfoFromDatabase(activity);
    }

    /**
     * 初始化需要立即初始化的组件
     */
    public void initAppServices() {
        AppPermissionMgr.doCheckPermissionTask(activity);
        GlobalDataHolder.instance().setNeedShowScreenAd(true);//需要显示闪屏广告
        DownloadManager.getInstance().init();

    }

    /**
     * Drops the Activity reference; any later call passes null to the helpers.
     */
    public void releaseActivity() {
        if (activity != null) {
            activity = null;
        }
    }
}
