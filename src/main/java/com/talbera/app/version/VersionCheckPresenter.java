package com.talbera.app.version;

import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.talbera.app.activity.MainActivity;
import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.bean.ClientVersion;
import com.talbera.basic.bean.VersionBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.commonutil.TimeUtil;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libversion.AppVersionManager;
import com.talbera.libversion.bean.UpdateInfo;
import com.google.gson.JsonObject;

/**
 * description ： 版本更新管理
 */
public class VersionCheckPresenter extends BaseActBizPresenter<MainActivity, VersionCheckModel>
        implements BaseOuterHandler.IMsgCallback {
    /**
     * Carries message 1, which runs a version check. onDestroy clears and nulls it, after which
     * sendCheckMessage does nothing.
     */
    private BaseOuterHandler<VersionCheckPresenter> handler = new BaseOuterHandler<>(this);

    /**
     * 检查版本更新
     */
    private void checkVersion() {
        mModel.checkForUpdate();
    }

    /**
     * 处理版本信息
     */
    private void startUpdate(VersionBean versionBean) {
        // Written on every handled reply, before the versions are compared, so it is reset even
        // when no update follows.
        MMKVUtil.encode("validNewClient", "0");
        final int currentVersion = AppBuildConfig.VERSION_CODE;
        ClientVersion clientVersion = versionBean.getNewestClientVersion();
        Clog.d("upClient", "currentVersion:" + currentVersion);

        //检测是否有新版本要升级
        if (clientVersion.getVersionCode() <= currentVersion) {
            return;
        }

        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setUpdateLevel(versionBean.getUpdateMust());
        updateInfo.setDownloadUrl(clientVersion.getUpdateUrl());
        updateInfo.setPackageSize(clientVersion.getFileSize());
        updateInfo.setUpdateContent(clientVersion.getVersionDesc());
        // The version name is the code as text, so code 120 gives "120".
        updateInfo.setVersionName(clientVersion.getVersionCode() + "");
        updateInfo.setVersionCode(clientVersion.getVersionCode());

        AppVersionManager.getInstance().setOnDownloadDoneListener((startTime, endTime, fileSize, success, failureCause) -> {
            // Example: start 1000 ms, end 5000 ms and 2097152 bytes give 4.0 s and 512.0 kb/s.
            // Equal start and end make the float divisor 0, giving Infinity (or NaN for 0 bytes).
            float timeConsuming = (float) (endTime - startTime) / 1000;//耗时(单位：s)
            float downloadSpeed = fileSize / 1024.0F / timeConsuming;//下载速度(单位：kb/s)

            String downloadResult = "成功";
            if (!success) {
                downloadResult = "失败";
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("downloadStartTime", TimeUtil.LongToDateTime(startTime));
            jsonObject.addProperty("timeConsuming", timeConsuming + "s");
            jsonObject.addProperty("currentVersion", AppVersionManager.getInstance().versionInt2String(currentVersion));
            jsonObject.addProperty("netWorkSpeed", downloadSpeed + "kb/s");
            jsonObject.addProperty("downloadSize", (fileSize / 1024) + "kb");
            jsonObject.addProperty("downloadResult", downloadResult);
            jsonObject.addProperty("failureCause", failureCause);
            Clog.d("AppVersionManager", "DownloadDone  downloadLog:" + jsonObject);
            EventTrackingHelper.Companion.reportInfo("downloadInfo", jsonObject);

            if (success) {
                EventTrackingHelper.Companion.reportInfo("updatedialog_updatefinish_show", null);
            }
        });
        // The download listener is set before this call starts the update flow, so it is in place
        // first.
        AppVersionManager.getInstance().checkAppVersion(mHostActivity, updateInfo);
        // Clears any quit-download listener left from an earlier check.
        AppVersionManager.getInstance().setOnQuitDownloadListener(null);
    }

    @Override
    protected VersionCheckModel getBizModel() {
        return new VersionCheckModel();
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages delivered after the host died are ignored.
        if (!isHostSurvival()) {
            return;
        }

        int what = msg.what;
        // 1 is the only code sent, from sendCheckMessage.
        if (1 == what) {
            Clog.d("ApkCondition", "checkForUpdate  time:" + SystemClock.currentThreadTimeMillis());
            checkVersion();
        }
    }

    /**
     * 发送检查更新
     */
    private void sendCheckMessage() {
        if (!isHostSurvival()) {
            return;
        }

        if (null == handler) {
            return;
        }
        // Goes through the handler, so checkVersion runs on the handler's thread, not the pool
        // thread from checkUpdate.
        Message message = handler.obtainMessage();
        message.what = 1;
        handler.sendMessage(message);
    }

    public void checkUpdate() {
        Clog.d("ApkCondition", "time:" + SystemClock.currentThreadTimeMillis() + "  checkVersion");
        CThreadPool.runInPool(this::sendCheckMessage);
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops queued check messages. The null field stops later sends.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    void onUpgradeFailed() {
        Clog.d("upgrade", "upgrade fail");
    }

    void handleVersion(VersionBean versionBean) {
        // A null reply or a missing newest-version entry ends the check silently.
        if (versionBean == null || versionBean.getNewestClientVersion() == null) {
            return;
        }
        startUpdate(versionBean);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before checking, so one request gives one check on resume.
        if (GlobalUtil.needUpdateVersion) {
            GlobalUtil.needUpdateVersion = false;
            checkUpdate();
        }
    }
}
