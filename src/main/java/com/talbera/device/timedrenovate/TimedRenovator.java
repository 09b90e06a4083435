/*
 * Schedules a one-shot delayed refresh of the current instance while it is flagged by any of its
 * maintain, offline or fault marks being 1. resetInstance stores the instance, cancels any running
 * timer and, if the host page is active and the instance flagged, starts a new CountDownTimer. On
 * finish the check is posted to the handler and, if the host is still alive and active,
 * host.refreshInstance is asked to reload that instance id. The delay lives in a static field
 * shared by every TimedRenovator.
 */
package com.talbera.device.timedrenovate;

import android.os.CountDownTimer;
import android.os.Message;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.biz.util.DeviceRefreshHost;
import com.talbera.device.biz.util.DeviceRefreshPresenter;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

public class TimedRenovator extends DeviceRefreshPresenter implements BaseOuterHandler.IMsgCallback {
    /**
     * Static, so setIntervalSeconds or resetInterval on any one object changes the delay of every
     * later timer; it starts at 3 seconds.
     */
    private static long intervalMillis = 3000L;

    private InstanceBean           currentInstance;
    private CountDownTimer         countDownTimer;
    /**
     * Used only to post the finish check, since handleMessage does nothing; destroy nulls it, and
     * the timer callbacks test for that to stop.
     */
    private BaseOuterHandler<TimedRenovator> handler = new BaseOuterHandler<>(this);

    public TimedRenovator(DeviceRefreshHost refreshHost) {
        super(refreshHost);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    /*******************定时刷新异常设备**********************/

    /**
     * 刷新异常设备实例
     */
    private void renovateAbnormalDevice() {
        if (host == null || !host.isHostAlive()) {
            return;
        }
        // The instance and its marks are checked again at fire time, not only when the timer was
        // started.
        if (!isValidInstance(currentInstance)) {
            return;
        }
        if (currentInstance != null
                && (1 == currentInstance.getMaintainMark()
                || 1 == currentInstance.getOfflineMark()
                || 1 == currentInstance.getFaultMark())) {
            Clog.d("TimedRenovate", "请求刷新本台异常设备" + currentInstance.getInstanceId());
            host.refreshInstance(currentInstance.getInstanceId());
        }
    }

    private void startTimer() {
        Clog.d("TimedRenovate", "开始计时  time = " + intervalMillis);
        // The interval is read when the timer starts, so a later change only affects the next
        // timer; the timer fires once and is restarted only through resetInstance.
        countDownTimer = new CountDownTimer(intervalMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                Clog.d("TimedRenovate", "正在计时  time = " + millisUntilFinished);
            }

            @Override
            public void onFinish() {
                if (handler == null) {
                    return;
                }
                handler.post(() -> checkAndRenovate());
            }

            private void checkAndRenovate() {
                // The page may have gone inactive during the countdown, in which case nothing is
                // refreshed.
                if (host == null || !host.isHostAlive() || !host.isCurrentPageActive()) {
                    cancelTimer();
                    return;
                }
                if (handler == null) {
                    return;
                }
                renovateAbnormalDevice();
            }
        }.start();
    }

    @Override
    public void destroy() {
        cancelTimer();
        if (handler != null) {
            // Removing pending posts keeps an already-posted check from running after teardown.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void resetInstance(InstanceBean currentInstance) {
        // The instance is stored even when the page is inactive, and the old timer is cancelled
        // before a new one can start, so this object never runs two timers.
        this.currentInstance = currentInstance;
        cancelTimer();
        if (host == null || !host.isHostAlive() || !host.isCurrentPageActive()) {
            return;
        }
        if (currentInstance != null
                && (1 == currentInstance.getMaintainMark()
                || 1 == currentInstance.getOfflineMark()
                || 1 == currentInstance.getFaultMark())) {
            Clog.d("TimedRenovate", "checkTimedAbnormalRenovate");
            startTimer();
        }
    }

    public void resetInterval() {
        intervalMillis = 600000;//10分钟
    }

    public void setIntervalSeconds(long seconds) {
        // Zero falls back to the ten-minute default; otherwise seconds are scaled, so 30 becomes
        // 30000 ms.
        if (seconds != 0) {
            intervalMillis = 1000 * seconds;
        } else {
            resetInterval();
        }
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field makes repeated cancels harmless and lets a new timer replace it.
            countDownTimer = null;
            Clog.d("TimedRenovate", "取消计时");
        }
    }
}
