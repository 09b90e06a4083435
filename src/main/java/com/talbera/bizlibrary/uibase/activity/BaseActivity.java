/*
 * Common base for activities. onCreate drops saved fragment state, injects router fields and
 * styles the status bar. When the subclass supplies a nonzero layout, it also sets that layout,
 * lets the subclass add child views, binds ButterKnife fields and records the activity in
 * ActivityStackMgr. Every activity is registered with ActivityBackStackManager, and on destroy it
 * is removed from both managers. Back press hides a showing soft keyboard instead of finishing.
 * The resume hook and dialogs are skipped once the activity is destroyed.
 */
package com.talbera.bizlibrary.uibase.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.talbera.bizlibrary.R;
import com.talbera.bizlibrary.manager.ActivityBackStackManager;
import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.bizlibrary.utils.BaseActivityReflectUtil;
import com.talbera.bizlibrary.widget.UIUtils;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.ActivityStackMgr;
import com.therouter.TheRouter;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * This is the key under which saved fragment state is stored in the Bundle; onCreate removes
     * it so that super.onCreate finds no fragments to restore.
     */
    private static final String FRAGMENTS_TAG = "android:support:fragments";
    private String currentActivityTAG = "currentActivity";
    protected Context mContext;

    /**
     * A return of 0 skips setContentView, addChildView, ButterKnife binding and the
     * ActivityStackMgr add, but the back-stack registration still happens.
     */
    protected abstract int getMainViewLayoutId();

    /**
     * Runs right after setContentView and before ButterKnife.bind, so views added here can be
     * bound.
     */
    protected void addChildView() {
    }

    /**
     * 状态栏问题
     */
    private void setupStatusBar() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            //取消状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            //内容布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            //添加Flag把状态栏设为可绘制模式，并设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.base_play_mask));

            //6.0及以上：状态栏全透明并使用深色图标
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // On API 23 and later this overrides the color just set and replaces the
                // visibility flags, adding the light status bar flag to the same layout flags.
                window.setStatusBarColor(Color.TRANSPARENT);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            }
        }
    }

    public void launchActivity(Intent intent) {
        ContextCompat.startActivity(BaseActivity.this, intent, null);
    }

    public void launchActivityForResult(Intent intent, int requestCode) {
        ActivityCompat.startActivityForResult(BaseActivity.this, intent, requestCode, null);
    }

    @Override
    public void onBackPressed() {
        // A back press while the keyboard is open only closes the keyboard; the activity finishes
        // on a later press.
        if (UIUtils.isSoftShowing(this)) {
            UIUtils.hideActivitySoftInput(this);
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 在super.onCreate之前移除已保存的Fragment状态
        if (savedInstanceState != null) {
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        super.onCreate(savedInstanceState);
        // Injection happens after super.onCreate but before getMainViewLayoutId, so injected
        // fields are available when the layout is chosen.
        TheRouter.inject(this);
        mContext = BaseActivity.this;
        int mainViewLayoutId = getMainViewLayoutId();

        setupStatusBar();

        if (mainViewLayoutId != 0) {
            setContentView(mainViewLayoutId);
            addChildView();
            ButterKnife.bind(BaseActivity.this);
            ActivityStackMgr.getInstance().addActivity(this);
        }
        Clog.d(currentActivityTAG, getClass().getSimpleName() + " is onCreate");
        // This runs unconditionally, unlike addActivity above, so the onDestroy removals may
        // target an activity that was never added.
        ActivityBackStackManager.Companion.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackMgr.getInstance().removeActivity(this);
        ActivityBackStackManager.Companion.getInstance().unRegister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 已销毁的Activity不再处理
        if (Build.VERSION.SDK_INT < 17 || !isDestroyed()) {
            BaseActivityReflectUtil.reflectBuried(this);
        }
    }

    public void openDialog(BaseDialog dialogFragment) {
        // A finishing activity returns early, and the destroyed check uses the same version guard
        // as onResume.
        if (isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT < 17 || !isDestroyed()) {
            dialogFragment.show(getSupportFragmentManager());
        }
    }
}
