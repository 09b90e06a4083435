package com.talbera.app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talbera.app.activity.MainActivity;
import com.talbera.basic.SingletonHolder;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.AesUtils;
import com.talbera.bizlibrary.utils.LocationUtile;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileUtils;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

import java.io.File;

/**
 * description ： 网络延迟
 */
public class NetworkDelayPresenter extends BaseActBizPresenter<MainActivity, NetworkDelayModel>
        implements BaseOuterHandler.IMsgCallback {
    /**
     * At most one is alive. It reruns scheduleDelayStatistics once the hourly window has passed.
     */
    private ReportCountdown reportTimer;
    private BaseOuterHandler<NetworkDelayPresenter> handler = new BaseOuterHandler<>(this);
    /**
     * Any connectivity change with a usable network retries uploading stored delay records.
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                ConnectivityManager connectivityManager = (ConnectivityManager) SingletonHolder.APPLICATION.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager == null) {
                    return;
                }
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                // Connected only when an active network exists and reports available.
                boolean isConnected = activeNetwork != null && activeNetwork.isAvailable();

                if (isConnected) {
                    scheduleReport();
                }
            }
        }
    };

    @Override
    protected NetworkDelayModel getBizModel() {
        return new NetworkDelayModel();
    }

    @Override
    public void handleMessage(Message msg) {
        // Message 100 holds the remaining delay in ms as a Long. A running timer is cancelled
        // first, so only one countdown is live.
        if (msg.what == 100) {
            if (reportTimer != null) {
                reportTimer.cancel();
                reportTimer = null;
            }

            // Ticks every second. onTick is empty, so only onFinish matters.
            reportTimer = new ReportCountdown((Long) msg.obj, 1000);
            reportTimer.start();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        scheduleDelayStatistics();
        // CONNECTIVITY_ACTION is sticky, so registering usually delivers the current state at once
        // and can queue a second upload pass.
        registerNetworkReceiver();
    }

    private void scheduleReport() {
        // The file and network work runs on a pool thread.
        CThreadPool.runInPool(this::reportUnsentDelays);
    }

    private void scheduleDelayStatistics() {
        Clog.d("statisticsNetworkDelayInfo", "getValidIdcDomain;");

        // Pending records are uploaded on every call, whatever the hourly window.
        scheduleReport();

        // Time of the last statistics run in ms, or 0 if never stored.
        long last_time = MMKVUtil.decodeLong("net_delay_statistics_time", 0L);
        long now_time = System.currentTimeMillis();
        Clog.d("statisticsNetworkDelayInfo", "last_time:" + last_time);
        Clog.d("statisticsNetworkDelayInfo", "now_time:" + now_time);
        // An hour is 3600000 ms. Example: last_time 1000000 and now 2200000 give 1200000 elapsed,
        // so the wait is 2400000. Equal times wait the full hour.
        if ((now_time <= last_time) || (now_time - last_time < 1000 * 60 * 60)) {
            if (now_time < last_time) {
                // A clock moved back resets the stored time to 0, so the next run sees the window
                // as expired.
                MMKVUtil.encode("net_delay_statistics_time", 0L);
            } else {
                // 距上次统计不足一小时，等剩余时间后再执行
                long delayTime = 1000 * 60 * 60 - (now_time - last_time);
                startCountdown(delayTime);
            }
        }

        if (mModel != null) {
            mModel.loadSessionInfo(true);
        }
    }

    private boolean isNetworkAvailable() {
        return com.talbera.network.util.NetworkUtil.isNetworkAvailable(mHostActivity);
    }

    /**
     * The network is rechecked between steps because the size check and file read can outlast a
     * connection change.
     */
    private void reportUnsentDelays() {
        if (!isNetworkAvailable()) {
            return;
        }

        Clog.d("statisticsNetworkDelayInfo", "checkUnReportNetworkDelay;");
        File file = new File(LocationUtile.getInstance(SingletonHolder.APPLICATION).NETWORK_DELAY_REPORT_PATH);
        // A missing file also has length 0, so nothing is sent.
        boolean isReport = file.length() > 0;
        if (isReport) {
            Clog.d("statisticsNetworkDelayInfo", "fileSize:" + file.length());
            // 文件过大，或非 wifi 下超过 100KB 时直接清空
            if (file.length() > 1024 * 100) {
                if ((file.length() >= 1024 * 1000) || (!AbstractNetworkHelper.isWifi(SingletonHolder.APPLICATION))) {
                    FileUtils.clearInfoForFile(LocationUtile.getInstance(SingletonHolder.APPLICATION).NETWORK_DELAY_REPORT_PATH);
                    isReport = false;
                }
            }
        }
        Clog.d("statisticsNetworkDelayInfo", "isReport:" + isReport);

        if (!isNetworkAvailable()) {
            return;
        }

        if (isReport) {
            try {
                String content = FileUtils.readString(LocationUtile.getInstance(SingletonHolder.APPLICATION).NETWORK_DELAY_REPORT_PATH);
                if (!isNetworkAvailable()) {
                    return;
                }

                if (TextUtils.isEmpty(content)) {
                    return;
                }
                // Cleared before the lines are processed, so records read here are not read again.
                FileUtils.clearInfoForFile(LocationUtile.getInstance(SingletonHolder.APPLICATION).NETWORK_DELAY_REPORT_PATH);

                // One encrypted record per CRLF-separated line, each decrypted on its own.
                String[] pings = content.split("\r\n");
                for (String ping : pings) {
                    Clog.d("statisticsNetworkDelayInfo", "读取本地  ping:" + ping);
                    Clog.d("statisticsNetworkDelayInfo", "解密  ping:" + AesUtils.decrypt(ping));
                }
            } catch (Exception e) {
                // A read or decrypt failure is only printed and ends this pass.
                SystemPrintUtil.out(e.getMessage());
            }
        }
    }

    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.ethernet.ETHERNET_STATE_CHANGED");  // 十兆网络兼容
        filter.addAction("android.net.ethernet.STATE_CHANGE");// 十兆网络兼容
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        // Context.RECEIVER_EXPORTED exists from API 33. Newer targets require an export flag for
        // receivers registered at runtime.
        if (Build.VERSION.SDK_INT >= 33) {
            mHostActivity.registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mHostActivity.registerReceiver(networkReceiver, filter);
        }
    }

    private void startCountdown(long delayTime) {
        if (handler != null) {
            // CountDownTimer must be built on a Looper thread, so the timer is created in
            // handleMessage.
            Message message = new Message();
            message.what = 100;
            message.obj = delayTime;
            handler.sendMessage(message);
        }
    }

    private void unregisterNetworkReceiver() {
        if (networkReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws. The exception is caught
                // and the null field prevents a repeat.
                mHostActivity.unregisterReceiver(networkReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            networkReceiver = null;
        }
    }

    @Override
    public void onDestroy() {
        // The timer and handler stop first, so no countdown finishes and no message lands after
        // teardown.
        if (reportTimer != null) {
            reportTimer.cancel();
            reportTimer = null;
        }

        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        super.onDestroy();

        // Still uses mHostActivity after super.onDestroy.
        unregisterNetworkReceiver();
    }

    /**
     * One-shot wait whose finish restarts the statistics pass.
     */
    private class ReportCountdown extends CountDownTimer {
        ReportCountdown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // The countdown can outlive the activity. Only a living host reruns statistics.
            if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) {
                return;
            }

            scheduleDelayStatistics();
        }
    }
}
