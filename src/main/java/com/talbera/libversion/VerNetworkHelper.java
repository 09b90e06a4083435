/*
 * Watches connectivity while an activity is started, pausing or resuming a download through
 * DownloadActionCallback and reporting the network type and continue-button state to
 * NetworkCallback. onStart registers a connectivity receiver. Each broadcast either runs
 * handleNetWorkAvailable, or pauses the download and starts a five-second polling countdown that
 * can end in the no-network path. UI steps go through runAsync and run later on the main thread,
 * so each one re-checks that the activity is alive. networkType decides pause versus resume, while
 * lastNetworkType only suppresses repeated toasts; onStop undoes everything onStart set up.
 */
package com.talbera.libversion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.CountDownTimer;

import androidx.fragment.app.FragmentActivity;

import com.talbera.bizlibrary.utils.NetworkUtil;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicReference;

public class VerNetworkHelper {

  public final static String TAG = "VerNetworkHelper";
  public static final String NETWORK_5G = "5G";
  public static final String NETWORK_4G = "4G";
  public static final String NETWORK_3G = "3G";
  public static final String NETWORK_2G = "2G";
  public static final String NETWORK_WIFI = "Wi-Fi";
  public static final String NETWORK_NO = "无";
  public static final String NETWORK_UNKNOWN = "未知";
  /**
   * Receives the type label, or null when there is no network, and is asked whether the continue
   * button is shown; when it is, handleNetWorkAvailable stops before changing download state.
   */
  private final NetworkCallback callback;
  //用于标记receiver的注册状态
  private boolean receiverRegistered;
  /**
   * Set by onStart and nulled by onStop; each path checks it with LifeCycleChecker before use, and
   * its application context is where the receiver is registered.
   */
  private FragmentActivity activity;
  private final CompositeDisposable disposables;
  /**
   * Type accepted as the download network, changed only for Wi-Fi or for mobile when it was not
   * Wi-Fi; once Wi-Fi, later mobile events keep taking the pause branch. onStop does not reset it.
   */
  private String networkType;
  private BroadcastReceiver networkReceiver;
  /**
   * Non-null only while a countdown is pending; cancelNetCheckCountDownTime cancels and clears it.
   */
  private CountDownTimer netCheckTimer;
  private DownloadActionCallback downloadActionCallback;
  //用于缓存上一个网络类型，避免重复提示
  private final AtomicReference<String> lastNetworkType;

  public VerNetworkHelper(NetworkCallback callback) {
    this.callback = callback;
    disposables = new CompositeDisposable();
    lastNetworkType = new AtomicReference<>();
  }

  public void cancelNetCheckCountDownTime() {
    if (netCheckTimer != null) {
      netCheckTimer.cancel();
      netCheckTimer = null;
    }
  }

  public String getNetworkType() {
    return networkType;
  }

  /**
   * Example: networkType is Wi-Fi and the current type is 4G, so the download pauses and
   * onNetworkSwitched enables continue; with networkType still null, 4G is accepted instead and
   * the download resumes. NETWORK_UNKNOWN and other labels match no case and change nothing.
   */
  public void handleNetWorkAvailable() {
    if (!LifeCycleChecker.isActivitySurvival(activity)) {
      return;
    }
    String netType = AbstractNetworkHelper.getCurrentNetworkType(activity.getApplicationContext());
    Clog.d(TAG, "网络类型：" + "netType=" + netType);
    // Posted before the continue-button check, so the type reaches the callback even when the rest
    // is skipped.
    runAsync(integer -> notifyNetworkType(netType, integer));
    boolean continueButtonShown = callback.isContinueButtonShown();
    Clog.d(TAG, "继续下载按钮显示状态：" + continueButtonShown);
    if (continueButtonShown) return;
    switch (netType) {
      case NETWORK_2G:
      case NETWORK_3G:
      case NETWORK_4G:
      case NETWORK_5G:
        if (NETWORK_WIFI.equals(networkType)) {//切换到移动网络
          if (downloadActionCallback != null) downloadActionCallback.pauseDownload();//下载不在wifi网络上面的时候，提示用户
          runAsync(integer -> onNetworkSwitched(netType, integer));
        } else {
          networkType = netType;
          lastNetworkType.set(netType);
          if (downloadActionCallback != null) downloadActionCallback.resumeDownload();
        }
        break;
      case NETWORK_WIFI: {
        networkType = netType;
        lastNetworkType.set(netType);
        if (downloadActionCallback != null) {
          downloadActionCallback.resumeDownload();
        }
        break;
      }
      case NETWORK_NO: {
        if (downloadActionCallback != null) downloadActionCallback.pauseDownload();
        // Labelled as no network: the download pauses and polling starts again on the main thread.
        runAsync(this::restartNetCheck);
        break;
      }
    }

  }

  public void onStart(FragmentActivity activity) {
    Clog.d(TAG, "开始网络状态监听");
    this.activity = activity;
    Clog.d(TAG, "onStart");
    registerNetworkReceiver();
  }

  /**
   * The receiver is unregistered before activity is nulled because unregistering needs it.
   * Clearing disposables drops callbacks still queued by runAsync but keeps the container usable
   * for the next onStart. The empty lastNetworkType lets the first toast show again.
   */
  public void onStop() {
    Clog.d(TAG, "onStop");
    unregisterNetworkReceiver();
    cancelNetCheckCountDownTime();
    disposables.clear();
    lastNetworkType.set("");
    activity = null;
    Clog.d(TAG, "结束网络状态监听");
  }

  public void setDownloadActionCallback(DownloadActionCallback downloadActionCallback) {
    this.downloadActionCallback = downloadActionCallback;
  }

  /**
   * Reached only from the countdown's onFinish when the network is still missing.
   */
  private void onNetworkUnavailable() {
    if (downloadActionCallback != null) downloadActionCallback.pauseDownload();
    runAsync(this::onNoNetwork);
  }

  private void notifyNetworkType(String netType, Integer integer) throws Exception {
    if (!LifeCycleChecker.isActivitySurvival(activity)) return;
    callback.setNetworkType(netType);
  }

  /**
   * Continue is enabled on every call, but the toast is skipped when lastNetworkType already holds
   * this type, e.g. a second 4G event after the first.
   */
  private void onNetworkSwitched(String netType, Integer integer) throws Exception {
    if (!LifeCycleChecker.isActivitySurvival(activity)) return;
    callback.setContinueButtonEnabled(true);
    //防止重复弹出提示
    if (netType.equals(lastNetworkType.get())) return;
    lastNetworkType.set(netType);
    ToastHelper.show("检测到您已切换为4G/5G网络，已为您暂停下载");
  }

  private void restartNetCheck(Integer integer) throws Exception {
    startNetCheckCountDown();
  }

  /**
   * Clears the reported type and enables continue each time, yet logs and toasts only until
   * lastNetworkType already holds NETWORK_NO.
   */
  private void onNoNetwork(Integer integer) throws Exception {
    if (!LifeCycleChecker.isActivitySurvival(activity)) return;
    callback.setNetworkType(null);
    callback.setContinueButtonEnabled(true);
    if (NETWORK_NO.equals(lastNetworkType.get())) return;
    lastNetworkType.set(NETWORK_NO);
    Clog.d(TAG, "当前无网络，已暂停下载。");
    ToastHelper.show("当前无网络，已暂停下载。");
  }

  /**
   * Replaces any running countdown, so netCheckTimer refers to one at a time. It lasts 5000 ms
   * with a tick about every 1000 ms; a tick that finds the network cancels the countdown and
   * reruns handleNetWorkAvailable, and if none does, onFinish takes the no-network path.
   */
  private void startNetCheckCountDown() {
    cancelNetCheckCountDownTime();
    netCheckTimer = new CountDownTimer(5000, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        Clog.d(TAG, "onTick=" + millisUntilFinished);
        Clog.d(TAG, "检测一次网络，" + "onTick=" + millisUntilFinished / 1000 + "s");
        // A dead activity stops polling without touching either callback.
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
          runAsync(this::cancelCheckOnTick);
          return;
        }
        boolean netAvailable = NetworkUtil.isNetworkAvailable(activity.getApplicationContext());
        Clog.d(TAG, "netAvailable:" + netAvailable);
        if (netAvailable) {
          runAsync(this::cancelCheckOnNetwork);
          handleNetWorkAvailable();
        }
      }

      @Override
      public void onFinish() {
        Clog.d(TAG, "结束倒计时：" + "onFinish");
        if (LifeCycleChecker.isActivitySurvival(activity)
            && !NetworkUtil.isNetworkAvailable(activity.getApplicationContext())) {
          onNetworkUnavailable();
        }
        runAsync(this::cancelCheckOnFinish);
      }

      private void cancelCheckOnFinish(Integer integer) throws Exception {
        cancelNetCheckCountDownTime();
      }

      private void cancelCheckOnNetwork(Integer integer) throws Exception {
        cancelNetCheckCountDownTime();
      }

      private void cancelCheckOnTick(Integer integer) throws Exception {
        cancelNetCheckCountDownTime();
      }
    };
    netCheckTimer.start();
  }

  /**
   * Calls consumer once with the value 1, which every caller ignores. Exceptions from consumer are
   * logged, not rethrown. The subscription is added to disposables, and onStop clears it.
   */
  private void runAsync(Consumer<Integer> consumer) {
    Disposable d = Observable.<Integer>create(w -> w.onNext(1))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(consumer, e -> Clog.e(TAG, e.getMessage()));
    disposables.add(d);
  }

  /**
   * receiverRegistered keeps repeated onStart calls from registering a second receiver. On API 33
   * and above the flag-taking overload is used with RECEIVER_EXPORTED; failures are logged, not
   * rethrown.
   */
  private void registerNetworkReceiver() {
    if (!LifeCycleChecker.isActivitySurvival(activity)) return;
    try {
      if (!receiverRegistered) {
        receiverRegistered = true;
        networkReceiver = new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
              Clog.d(TAG, "CONNECTIVITY_ACTION");
              // Without a network the download pauses at once, and the countdown allows five
              // seconds before the no-network toast.
              if (!LifeCycleChecker.isActivitySurvival(activity)) return;
              if (NetworkUtil.isNetworkAvailable(activity)) {
                handleNetWorkAvailable();
              } else {
                if (downloadActionCallback != null) downloadActionCallback.pauseDownload();
                startNetCheckCountDown();
              }
            }
          }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
          activity.getApplicationContext().registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
          activity.getApplicationContext().registerReceiver(networkReceiver, filter);
        }

      }

    } catch (Exception e) {
      Clog.e(TAG, e.getMessage());
    }

  }

  /**
   * Returns early without an activity because the context comes from it. The flag is cleared
   * first; the receiver reference is dropped only when unregistering succeeds.
   */
  private void unregisterNetworkReceiver() {
    if (activity == null) {
      return;
    }
    if (receiverRegistered) {
      receiverRegistered = false;
      if (networkReceiver != null) {
        try {
          activity.getApplicationContext().unregisterReceiver(networkReceiver);
          networkReceiver = null;
        } catch (Exception e) {
          Clog.e(TAG, e.getMessage());
        }

      }
    }
  }

  /**
   * Paused on a switch from Wi-Fi to mobile or on no network, resumed on Wi-Fi or on mobile not
   * preceded by Wi-Fi.
   */
  public interface DownloadActionCallback {
    void pauseDownload();

    void resumeDownload();
  }

  public interface NetworkCallback {
    void setContinueButtonEnabled(boolean enabled);
    void setNetworkType(String networkType);
    boolean isContinueButtonShown();
  }
}
