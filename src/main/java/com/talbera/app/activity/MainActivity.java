/*
 * Hosts the main screen: the base class inflates the layout named by getMainViewLayoutId and runs
 * the presenters from getLifeCyclePresenters through the activity lifecycle, while this class adds
 * broadcast receivers and an event-bus observer around them. onCreate registers receivers for
 * download-complete, system-dialog-close and connectivity broadcasts. It also subscribes to the
 * "bottom_bar" key, whose integer value shows the tab strip only for index 2. onDestroy undoes
 * both, cancels a pending version update and tears down the DataManager singleton. The package
 * install/uninstall receiver is registered only through registerGameReceivers and is released on
 * destroy. onMainRefresh recycles queued dialogs at most once every two seconds.
 */
package com.talbera.app.activity;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.talbera.app.R;
import com.talbera.app.helper.AppSettings;
import com.talbera.app.main.ApkScanPresenter;
import com.talbera.app.main.AppRefreshPresenter;
import com.talbera.app.main.MainPagePresenter;
import com.talbera.app.main.NewIntentPresenter;
import com.talbera.app.main.presenter.channel.ChannelLoginPresenter;
import com.talbera.app.image.ImagePresenter;
import com.talbera.app.network.NetworkDelayPresenter;
import com.talbera.app.version.VersionCheckPresenter;
import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.helper.AppPermissionMgr;
import com.talbera.basic.helper.HomeKeyDownUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.basic.receiver.NetworkConnectStateReceiver;
import com.talbera.basic.receiver.WebDownReceiver;
import com.talbera.bizdownload.receiver.GameInstalledAndUnInstalled;
import com.talbera.bizlibrary.receiver.HomeWatcherReceiver;
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.DialogSortUtil;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;
import com.talbera.libversion.AppVersionManager;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends BaseMvpActivity2 {
    /**
     * These three views are filled in by MainActivity_ViewBinding from the inflated layout. They
     * are null before binding and again after unbind.
     */
    @BindView(R.id.tl_tab_bar)
    public TabLayout tlMainTab;
    /**
     * This is the container whose visibility setTabBarShow toggles. The TabLayout it holds is not
     * touched directly here.
     */
    @BindView(R.id.tab_layout)
    public LinearLayout tabLayout;
    @BindView(R.id.vp_context)
    public NoTouchViewPager vpContext;

    /**
     * Each receiver stays null until registerReceivers creates it. The unregister code sets a
     * field back to null only after unregisterReceiver succeeds, so a call that throws leaves the
     * field set.
     */
    private HomeWatcherReceiver homeWatcherReceiver = null;
    /**
     * This stays null until registerGameReceivers runs. Its non-null check there stops a second
     * registration.
     */
    private GameInstalledAndUnInstalled gameInstalledReceiver;
    private WebDownReceiver webDownReceiver;
    private NetworkConnectStateReceiver networkStateReceiver = null;

    /**
     * Wall-clock milliseconds of the last dialog recycle in onMainRefresh. It starts at 0, so the
     * first call that reaches the throttle check passes it.
     */
    private long lastRefreshTime;
    /**
     * The presenters kept in fields are the ones this class also calls directly, such as
     * tabIconPresenter for bitmap release and proAdsPresenter for the login summary. All of them
     * go to the base class through getLifeCyclePresenters.
     */
    private MainPagePresenter startupPresenter = new MainPagePresenter();
    private ImagePresenter tabIconPresenter = new ImagePresenter();
    private ChannelLoginPresenter proAdsPresenter = new ChannelLoginPresenter();
    private VersionCheckPresenter noticePresenter = new VersionCheckPresenter();
    private AppRefreshPresenter badgePresenter = new AppRefreshPresenter();

    public void showImageAds(boolean flag) {

    }

    public void setCustomIcon(List<Bitmap> selectedBitmaps, List<Bitmap> normalBitmaps) {
    }

    public void resetCustomIcons() {
        tabIconPresenter.releaseBitmaps();
    }

    public void resetTabIcons() {
    }

    public void getProPosImageAds() {
    }

    /**
     * Only index 2 shows the tab container. Every other value, including negatives, uses GONE, so
     * the strip takes no layout space. Values arrive from the bottom_bar bus key through
     * onBottomBarChanged.
     */
    public void setTabBarShow(int p_index) {
        if (p_index == 2) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    public void showCustomerServiceMsgBadge(int p_number) {
    }

    @Override
    protected int getMainViewLayoutId() {
        return R.layout.app_main_activity;
    }

    @Override
    protected List<BaseActBizPresenter> getLifeCyclePresenters() {
        // The list order is the order handed to the base class. Each call builds new
        // NetworkDelayPresenter, ApkScanPresenter and NewIntentPresenter instances, while the
        // other five are the same field instances every time.
        return Arrays.asList(startupPresenter, tabIconPresenter, new NetworkDelayPresenter(), new ApkScanPresenter(), new NewIntentPresenter(),
                noticePresenter, badgePresenter, proAdsPresenter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The soft keyboard is hidden for every result, whatever the request code.
        InputMethodUtil.hideActivitySoftInput(this);
        // The all-files request code is handled only on API 30 and above, where
        // Environment.isExternalStorageManager exists. The granted state is read from the system;
        // resultCode is not used.
        if (Build.VERSION.SDK_INT >= 30) {
            if (requestCode == AppVersionManager.REQUEST_ALL_FILE_CODE) {
                AppVersionManager.getInstance().wrPerMissionIsGranted(Environment.isExternalStorageManager());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clog.d("splash logic", "MainActivity onCreate");
        // Receivers and the bus observer are set up after super.onCreate. The observer uses this
        // activity as its LiveData lifecycle owner, so values are delivered only while the
        // activity is started or resumed.
        registerReceivers();
        observeBottomBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppSettings.getInstance().setFlag(true);
        AppVersionManager.getInstance().cancelVersionUpdate();
        DataManager.instance().destroyInstance();
        // unregisterReceivers already calls unRegisterGameReceivers. The direct call that follows
        // finds the field null and does nothing, unless the first unregister attempt threw.
        unregisterReceivers();
        unRegisterGameReceivers();
        removeBottomBarObserver();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // All key handling, back included, goes to HomeKeyDownUtil, and its boolean is returned as
        // is. super.onKeyDown is not called here.
        return HomeKeyDownUtil.onKeyDown(this, keyCode, event);
    }

    /**
     * 返回主页时，检查当前dialog
     */
    public void onMainRefresh(boolean backMainPge) {
        // Dialogs are recycled only when DialogSortUtil reports a real finish and no dialog is
        // showing. Otherwise the two flags are just logged.
        boolean isRealFinish = DialogSortUtil.isRealFinish();
        boolean hasDialog = DialogSortUtil.hasDialog();
        if (!isRealFinish || hasDialog) {
            Clog.e("DialogTaskManager", "onMainRefresh isRealFinish:" + isRealFinish + " hasDialog:" + hasDialog);
        } else {
            // This is the two-second throttle. Example: last recycle at 10000 ms and a call at
            // 11500 gives 1500, which is not over 2000, so it only logs; a call at 12001 recycles
            // and stores the new time. Math.abs means a clock set backwards yields a large gap, so
            // it recycles rather than blocks.
            if (Math.abs(System.currentTimeMillis() - lastRefreshTime) > 2000) {
                lastRefreshTime = System.currentTimeMillis();
                Clog.e("DialogTaskManager", "onMainRefresh after DialogSortUtil.recycle()");
                DialogSortUtil.recycle();
            } else {
                Clog.e("DialogTaskManager", "onMainRefresh " + (System.currentTimeMillis() - lastRefreshTime));
            }
        }

        // This runs whatever the dialog branch above decided, so the login summary is reported on
        // every return to the main page.
        if (backMainPge) {
            proAdsPresenter.reportLoginSummary();
            getProPosImageAds();
            getProNotice();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see the newest launch data instead
        // of the intent that created the activity.
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Clog.d("mainActivity", "onResume");
        // A logged-in user clears the global forced-logout flag. When no user is logged in, the
        // flag is left as it is.
        if (!DataManager.instance().getSpFetcher().isUserNotLogin()) {
            GlobalUtil.forciblyLogout = false;
        }

        // The permission check runs on every resume, not only on the first one.
        AppPermissionMgr.doCheckPermissionTask(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sets RESULT_OK on every start, so a caller that used startActivityForResult gets OK
        // unless a later setResult changes it.
        setResult(Activity.RESULT_OK);
        saveVersionName();
        // A user who is not logged in produces a page-show tracking event on each start, not just
        // once.
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            EventTrackingHelper.Companion.reportInfo("regloginpage_show", null);
        }
    }

    private void saveVersionName() {
        String currentVersion = AppBuildConfig.VERSION_NAME;
        String lastVersion = MMKVUtil.decodeString("versionName", "");
        // MMKV is written only when the stored version name differs from the running build's name.
        // An equal name skips the write.
        if (!currentVersion.equals(lastVersion)) {
            MMKVUtil.encode("versionName", currentVersion);
        }
    }

    private void onBottomBarChanged(Object showIndex) {
        // The bus value is unboxed as an int. A value posted on bottom_bar that is not an Integer
        // throws ClassCastException, and null throws NullPointerException.
        setTabBarShow((int) showIndex);
    }

    private void observeBottomBar() {
        LiveDataBus.Companion.get().with("bottom_bar").observe(this, this::onBottomBarChanged);
    }

    /**
     * 注册接收及网络状态接收器
     */
    private void registerReceivers() {
        // An early return stops double registration, but only when both the download and home
        // receivers already exist. The network receiver is not part of this check.
        if (webDownReceiver != null && homeWatcherReceiver != null) {
            return;
        }
        webDownReceiver = new WebDownReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);// 网页下载广播
        // RECEIVER_EXPORTED exists from API 33, so older releases use the two-argument overload
        // without an export flag.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(webDownReceiver, filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(webDownReceiver, filter);
        }

        homeWatcherReceiver = new HomeWatcherReceiver();
        // ACTION_CLOSE_SYSTEM_DIALOGS is broadcast when system dialogs are dismissed, for example
        // when the home key is pressed.
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(homeWatcherReceiver, homeFilter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(homeWatcherReceiver, homeFilter);
        }
        // The listener singleton turns each connectivity change into a call to AppVersionManager.
        networkStateReceiver = new NetworkConnectStateReceiver(NetworkStateListener.INSTANCE);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkStateReceiver, intentFilter);
    }

    private void removeBottomBarObserver() {
        LiveDataBus.Companion.get().removeKey("bottom_bar");
    }

    /**
     * 解除注册及网络状态接收器
     */
    private void unregisterReceivers() {
        // Each receiver is released in its own try block, so a failure on one does not stop the
        // rest; an example is IllegalArgumentException for a receiver that is not registered. The
        // error message is printed and the field stays non-null.
        if (homeWatcherReceiver != null) {
            try {
                unregisterReceiver(homeWatcherReceiver);
                homeWatcherReceiver = null;
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }

        if (webDownReceiver != null) {
            try {
                unregisterReceiver(webDownReceiver);
                webDownReceiver = null;
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }

        if (networkStateReceiver != null) {
            try {
                unregisterReceiver(networkStateReceiver);
                networkStateReceiver = null;
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }

        // The package receiver is released here as well. After it succeeds once, later calls find
        // null and skip.
        unRegisterGameReceivers();
    }

    public void getProNotice() {
    }

    /**
     * 注册应用安装，卸载监听广播
     */
    public void registerGameReceivers() {
        // Calling this again while registered does nothing, so it can be called repeatedly.
        if (gameInstalledReceiver != null) {
            return;
        }
        gameInstalledReceiver = new GameInstalledAndUnInstalled();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        // Package broadcasts carry package: URIs as their data. Without this data scheme, the
        // filter would match none of the three actions.
        filter.addDataScheme("package");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(gameInstalledReceiver, filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(gameInstalledReceiver, filter);
        }
    }

    public void unRegisterGameReceivers() {
        if (gameInstalledReceiver != null) {
            try {
                unregisterReceiver(gameInstalledReceiver);
                gameInstalledReceiver = null;
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }
    }
}
