/*
 * Lists what a cloud-phone item may ask of the page that holds it. An implementer must supply only
 * updateInstance, onEvent, onSettingClick and playVideo, since every other member has a default.
 */
package com.talbera.device.biz.util;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.adapter.BaseInstanceItem;

/**
 * What an item showing a cloud phone asks of the page that holds it.
 */
public interface ItemCallback {

    default void requestRefresh(DeviceRefreshHost host, InstanceBean instance) {
    }

    default void cancelRefresh() {
    }

    default boolean isRefreshEnabled() {
        // Refresh and page visibility both follow isPlayable, so overriding that one method
        // switches both.
        return isPlayable();
    }

    default boolean isPageVisible() {
        return isPlayable();
    }

    void updateInstance(InstanceBean instance, int position);

    void onEvent(InstanceBean instance, String event, String value);

    void onSettingClick(BaseInstanceItem item);

    default void onItemManage(BaseInstanceItem item) {
        // A manage request falls back to the settings click unless it is overridden.
        onSettingClick(item);
    }

    void playVideo(DeviceRefreshHost host, InstanceBean instance);

    default void onIdle() {
    }

    default boolean isPlayable() {
        return true;
    }

    default boolean isHostAlive() {
        return true;
    }
}
