/*
 * Abstract adapter item that binds one InstanceBean to a row view and passes refresh, playback and
 * event requests to an ItemCallback supplied by its owner. initItemViews gathers the presenters a
 * subclass builds in createCallbacks, tags the view with this item and keeps it as the root;
 * releaseCallbacks later releases and drops those presenters. onUpdateViews records the bound
 * instance and position. updateInstance swaps in new data only for the same instance ID, then lets
 * the subclass react through onInstanceChanged. Each delegating method checks for a null callback
 * first and then does nothing or answers false.
 */
package com.talbera.device.adapter;

import android.view.View;

import androidx.annotation.CallSuper;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;
import com.talbera.device.biz.util.DeviceRefreshPresenter;
import com.talbera.device.biz.util.ItemCallback;
import com.talbera.device.biz.util.DeviceRefreshHost;

import java.util.ArrayList;
import java.util.List;

/**
 * 实例布局视图基类
 */

public abstract class BaseInstanceItem implements AdapterItem<InstanceBean>, DeviceRefreshHost {
    /**
     * 实例对象
     */
    protected InstanceBean instance;
    /**
     * 第几个循环位置
     */
    protected int itemIndex;
    /**
     * 事件处理
     */
    protected ItemCallback callback;
    // 持有的全部DeviceRefresh
    private List<DeviceRefreshPresenter> pendingCallbacks = new ArrayList<>();
    /**
     * Stays null until initItemViews runs, so getItemView returns null before then.
     */
    private View rootView;

    public BaseInstanceItem(ItemCallback callback) {
        this.callback = callback;
    }

    /**
     * 释放资源
     */
    public void releaseCallbacks() {
        // Null presenters are skipped; the list is cleared afterwards, so a repeat call finds
        // nothing and releases no presenter twice.
        for (DeviceRefreshPresenter callback : pendingCallbacks) {
            if (null == callback) {
                continue;
            }
            callback.release();

        }
        pendingCallbacks.clear();
    }

    /**
     * 更新实例view
     */

    @CallSuper
    @Override
    public void onUpdateViews(InstanceBean instance, int index) {
        this.instance = instance;
        this.itemIndex = index;

    }


    @Override
    public void requestRefresh(DeviceRefreshHost host, InstanceBean instance) {
        if(null != callback) {
            callback.requestRefresh(host, instance);
        }
    }

    @Override
    public void cancelRefresh() {
        if(null != callback) {
            callback.cancelRefresh();
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        if(null != callback) {
            return callback.isRefreshEnabled();
        }
        // With no callback, refresh is reported as disabled.
        return false;
    }

    @Override
    public boolean isPageVisible() {
        if(null != callback) {
            return callback.isPageVisible();
        }
        return false;
    }

    @Override
    public void updateInstance(InstanceBean instance, int position) {
        // Only data with the bound instance's ID replaces it and triggers onInstanceChanged; data
        // for another ID is ignored here but is still forwarded to the callback below.
        if(null != this.instance && null != instance && isSameInstance(instance)) {
            this.instance = instance;
            onInstanceChanged(instance);
        }

        if(null != callback) {
            callback.updateInstance(instance, position);
        }
    }

    @Override
    public boolean isHostAlive() {
        return null != callback && callback.isHostAlive();
    }

    @Override
    public void playInstance(InstanceBean instance) {
        if (null != callback) {
            // This item is passed as the first argument, identifying the requesting row to the
            // callback.
            callback.playVideo(this, instance);
        }
    }

    @Override
    public int getItemIndex() {
        return itemIndex;
    }

    @Override
    public InstanceBean getInstance() {
        return instance;
    }

    /**
     * 通知绑定实例数据改变
     */
    abstract void onInstanceChanged(InstanceBean instance);

    /**
     * 判断是否为同一个实例且ID相同
     */
    protected boolean isSameInstance(InstanceBean instance) {
        return this.instance != null && instance != null && this.instance.getInstanceId() == instance.getInstanceId();
    }

    //初始化布局
    @CallSuper
    @Override
    public void initItemViews(View itemView) {
        // Presenters are appended, so calling this again without releaseCallbacks keeps the
        // earlier ones too; the tag lets code holding only the view get back to this item.
        pendingCallbacks.addAll(createCallbacks());
        itemView.setTag(this);
        rootView = itemView;
    }

    @Override
    public View getItemView() {
        return rootView;
    }

    //转发事件
    public void forwardEvent(InstanceBean instance, String event, String value) {
        if(null != callback) {
            callback.onEvent(instance, event, value);
        }
    }

    /**
     * 添加Presenter到当前管理集合中
     */
    abstract List<DeviceRefreshPresenter> createCallbacks();
}
