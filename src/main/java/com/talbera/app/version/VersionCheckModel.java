package com.talbera.app.version;

import com.talbera.basic.bean.VersionBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.libutil.commonutil.Clog;

/**
 * description ： 版本更新管理
 */
public class VersionCheckModel extends BaseActBizModel<VersionCheckPresenter> {

    /**
     * Requests version info from the server. Every callback checks the presenter first, because
     * the reply can arrive after the activity is gone.
     */
    public void checkForUpdate() {
        Clog.d("AppVersionManager", "checkForUpdate");
        addSubscribe(DataManager.instance().checkVersion().
                subscribeWith(new ObjectObserver<VersionBean>("checkVersion", VersionBean.class) {
                    @Override
                    public void onSuccess(VersionBean versionBean) {
                        // Drop the reply when the host is dead, so the presenter never acts on a
                        // destroyed activity.
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.handleVersion(versionBean);
                    }

                    @Override
                    public void onErrorCode(String errCode) {
                        // Error codes end the check as a failed upgrade, with the same host guard.
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.onUpgradeFailed();
                    }

                    @Override
                    protected void onTokenLose(String message) {
                        // A lost token is handled the same way as an error code.
                        if (mPresenter == null || !mPresenter.isHostSurvival()) {
                            return;
                        }
                        mPresenter.onUpgradeFailed();
                    }
                }));
    }
}
