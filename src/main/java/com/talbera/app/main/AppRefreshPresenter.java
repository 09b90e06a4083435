package com.talbera.app.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talbera.app.activity.MainActivity;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.GlobalUtil;

/**
 * Asks for the app's version check once per main screen: VersionCheckPresenter runs it on the
 * next resume and clears the flag.
 */
public class AppRefreshPresenter extends BaseActBizPresenter<MainActivity, BaseActBizModel<AppRefreshPresenter>> {

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        GlobalUtil.needUpdateVersion = true;
    }
}
