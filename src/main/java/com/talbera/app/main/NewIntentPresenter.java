/*
 * Both a fresh creation and each later intent go through handleIntent, so a reused main screen
 * reacts to the same extras as a newly started one.
 */
package com.talbera.app.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talbera.app.activity.MainActivity;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.LiveDataBus;

/**
 * Reads the extras GlobalJumpUtil.launchMainOnly puts on the main screen's intent: opt
 * "jump_pad_list" shows the cloud phone tab and selects instance deSubInsId there; isFinishTask
 * closes the main screen.
 */
public class NewIntentPresenter extends BaseActBizPresenter<MainActivity, BaseActBizModel<NewIntentPresenter>> {

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        handleIntent(mHostActivity.getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // isFinishTask wins: when it is set the screen finishes and any opt extra on the same
        // intent is ignored.
        if (intent.getBooleanExtra("isFinishTask", false)) {
            mHostActivity.finish();
            return;
        }
        if ("jump_pad_list".equals(intent.getStringExtra("opt"))) {
            mHostActivity.vpContext.setCurrentItem(0);
            // A missing deSubInsId reads as 0 and is not posted, as is any value of 0 or below, so
            // the tab still switches but no instance gets selected.
            long deSubInsId = intent.getLongExtra("deSubInsId", 0L);
            if (deSubInsId > 0) {
                LiveDataBus.Companion.get().with("call_selected_device").postValue(deSubInsId);
            }
        }
    }
}
