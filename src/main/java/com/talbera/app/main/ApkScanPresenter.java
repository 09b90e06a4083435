package com.talbera.app.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talbera.app.activity.MainActivity;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;

/**
 * Watches apps being installed, removed and replaced while the main screen lives; MainActivity
 * unregisters the receiver in onDestroy.
 */
public class ApkScanPresenter extends BaseActBizPresenter<MainActivity, BaseActBizModel<ApkScanPresenter>> {

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        mHostActivity.registerGameReceivers();
    }
}
