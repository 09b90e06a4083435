/*
 * Fetches fresh data for the host page's current cloud-phone instance and writes results back to
 * the refresh host and the global instance list. requestPadInfo starts a DataManager lookup whose
 * success, error and token-loss callbacks first check that the host is alive and still showing the
 * requested instance, then call applyPadInfo or showRefreshError. updateCurrentInstance separately
 * replaces the entry at the host's index in both the host and DeviceGlobalDataHolder. host and
 * isValidInstance come from DeviceRefreshPresenter, and destroy disposes outstanding subscriptions
 * so callbacks stop after teardown.
 */
package com.talbera.device.padupdate;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.device.global.DeviceGlobalDataHolder;
import com.talbera.device.biz.util.DeviceRefreshHost;
import com.talbera.device.biz.util.DeviceRefreshPresenter;
import com.talbera.libutil.commonutil.Clog;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PadInfoUpdater extends DeviceRefreshPresenter {
    private Disposable findInfoDisposable;
    private Disposable pendingDisposable;
    private Disposable extraDisposable;

    public PadInfoUpdater(DeviceRefreshHost refreshHost) {
        super(refreshHost);
    }

    @Override
    public void destroy() {
        // Base teardown runs first, then each subscription is disposed and nulled so a repeated
        // destroy does nothing further.
        super.destroy();
        if (findInfoDisposable != null) {
            findInfoDisposable.dispose();
            findInfoDisposable = null;
        }
        if (pendingDisposable != null) {
            pendingDisposable.dispose();
            pendingDisposable = null;
        }
        if (extraDisposable != null) {
            extraDisposable.dispose();
            extraDisposable = null;
        }
    }

    /**
     * 更新实例的实例列表（与全局）
     */
    public void updateCurrentInstance(InstanceBean instanceBean) {
        List<InstanceBean> instanceBeanList = DeviceGlobalDataHolder.instance().getInstanceList();
        // The position comes from the host, not from a lookup by id, so whatever bean sits at that
        // index is the one replaced.
        int index = host.getInstanceIndex();
        if (instanceBean != null) {
            updateInstanceInList(index, instanceBean, instanceBeanList);
        }
    }

    private void updateInstanceInList(int index, InstanceBean instanceBean, List<InstanceBean> instanceBeanList) {
        // Beans with id 0 or rejected by isValidInstance are dropped before anything is touched,
        // so neither the host nor the global list sees them.
        if (instanceBean == null || instanceBean.getInstanceId() == 0 || !isValidInstance(instanceBean)) {
            return;
        }
        // The host is updated even when the global list is missing or shorter than index; only the
        // list write is guarded.
        host.updateInstanceAt(instanceBean, index);

        if (instanceBeanList != null && instanceBeanList.size() > index) {
            instanceBeanList.set(index, instanceBean);
            // The same list object is passed back so the holder's setter runs after the in-place
            // change.
            DeviceGlobalDataHolder.instance().setInstanceList(instanceBeanList);
        }
    }

    public void requestPadInfo(long instanceId) {
        // Disposing the previous lookup means only the latest request can reach the callbacks; the
        // field is then overwritten with the new subscription.
        if (findInfoDisposable != null) {
            findInfoDisposable.dispose();
        }
        findInfoDisposable = DataManager.instance()
                                        .findInstanceInfo(instanceId)
                                        .subscribeWith(new ObjectObserver<InstanceBean>("findPadInfo",
                                                                                        InstanceBean.class) {
                                            @Override
                                            protected void onSuccess(@Nullable InstanceBean instanceBean) {
                                                handlePadInfoResult(instanceId, instanceBean);
                                            }

                                            @Override
                                            protected void onErrorCode(int code, String errMsg) {
                                                super.onErrorCode(code, errMsg);
                                                // These two codes are not reported as errors: a
                                                // freshly constructed empty InstanceBean is passed
                                                // on as a successful result, so the host applies a
                                                // blank instance if it is still showing instanceId.
                                                if (code == 1106029 ||
                                                        code == 1106005) {
                                                    InstanceBean deleteBean = new InstanceBean();
                                                    handlePadInfoResult(instanceId, deleteBean);
                                                } else {
                                                    onPadInfoError(instanceId, errMsg);
                                                }
                                            }

                                            // The message-only overload is overridden empty, so
                                            // that path neither runs the base handling nor
                                            // notifies the host.
                                            @Override
                                            protected void onErrorCode(String errMsg) {
                                            }

                                            @Override
                                            protected void onTokenLose(String message) {
                                                Clog.d("reconstruct_device_update", "request pad info loginout");
                                                // Token loss gets the same treatment as a request
                                                // error for the current instance.
                                                onPadInfoTokenLose(instanceId, message);
                                            }
                                        });
    }

    private void handlePadInfoResult(long instanceId, InstanceBean instanceBean) {
        // A result arriving after the host is gone is ignored entirely.
        if (!host.isHostAlive()) {
            return;
        }

        if (instanceBean == null) {
            Clog.e("UpdatePadInfo", "返回数据为空");
            host.showRefreshError();
            return;
        }

        InstanceBean currentInstanceBean = host.getCurrentInstance();
        // The check uses the requested instanceId, not the returned bean's id, so a response for
        // an instance the host has since left ends in showRefreshError instead of overwriting the
        // new one.
        if (currentInstanceBean == null
                || currentInstanceBean.getInstanceId() == 0
                || currentInstanceBean.getInstanceId() != instanceId) {
            Clog.e("UpdatePadInfo", "刷新设备接口返回成功，然而当前设备已不是之前那台，return");
            host.showRefreshError();
            return;
        }

        host.applyPadInfo(instanceBean);
    }

    public void onPadInfoError(long instanceId, String errMsg) {
        // Unlike handlePadInfoResult, a failure for an instance the host no longer shows is
        // dropped silently, without showRefreshError.
        if (!host.isHostAlive()) {
            return;
        }
        InstanceBean currentInstanceBean = host.getCurrentInstance();
        if (currentInstanceBean != null
                && instanceId == currentInstanceBean.getInstanceId()) {
            // The overlay is hidden before the refresh error is shown.
            host.hideAbnormalTips();
            Clog.e("ItemUpdateInfo", "后端返回获取当前(维护、故障)设备刷新数据失败 刷新时间定义为10分钟：" + errMsg);
            host.showRefreshError();
        }
    }

    public void onPadInfoTokenLose(long instanceId, String errMsg) {
        if (!host.isHostAlive()) {
            return;
        }
        InstanceBean currentInstanceBean = host.getCurrentInstance();
        if (currentInstanceBean != null
                && instanceId == currentInstanceBean.getInstanceId()) {
            host.hideAbnormalTips();
            Clog.e("ItemUpdateInfo", "获取当前(维护、故障)设备刷新数据错误 刷新时间定义为10分钟：" + errMsg);
            host.showRefreshError();
        }
    }
}
