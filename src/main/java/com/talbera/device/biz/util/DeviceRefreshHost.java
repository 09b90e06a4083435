package com.talbera.device.biz.util;

import android.graphics.Bitmap;
import android.view.View;

import com.talbera.basic.bean.InstanceBean;

/**
 * A view that shows one cloud phone and is refreshed by the presenters of this package (status
 * timer, pad-info update, screenshot, click). The grid and list items implement it through
 * BaseInstanceItem; the presenters' names (isHostAlive, getCurrentInstance, ...) fall back on the
 * item's own.
 */
public interface DeviceRefreshHost {

    default void requestRefresh(DeviceRefreshHost host, InstanceBean instance) {
    }

    default void cancelRefresh() {
    }

    default boolean isRefreshEnabled() {
        return false;
    }

    default boolean isPageVisible() {
        return false;
    }

    default void updateInstance(InstanceBean instance, int position) {
    }

    default int getItemIndex() {
        return 0;
    }

    default InstanceBean getInstance() {
        return null;
    }

    default boolean isHostAlive() {
        return true;
    }

    default boolean isCurrentPageActive() {
        return isPageVisible();
    }

    default InstanceBean getCurrentInstance() {
        return getInstance();
    }

    default int getInstanceIndex() {
        return getItemIndex();
    }

    default void updateInstanceAt(InstanceBean instance, int index) {
        updateInstance(instance, index);
    }

    /** asks the server again for this instance */
    default void refreshInstance(long instanceId) {
        onPadInfoChanged(instanceId);
    }

    /** the instance fetched again for this host */
    default void applyPadInfo(InstanceBean instance) {
        onRefreshStatus(instance);
    }

    default void showRefreshError() {
    }

    default void hideAbnormalTips() {
    }

    /** the view that shows the phone */
    default View getItemView() {
        return null;
    }

    /** a tap on the phone: play it */
    default void playInstance(InstanceBean instance) {
    }

    default void onViewRecycled() {
    }

    default void onFault(InstanceBean instance) {
    }

    default void onRefreshStatus(InstanceBean instance) {
    }

    default void onAuthStateChanged(boolean hasAuth, boolean visibility) {
    }

    default void onPadInfoChanged(long instanceId) {
    }

    default void onAwaitRecycle(InstanceBean instance) {
    }

    default void onOffline(InstanceBean instance) {
    }

    default void onDisabled(InstanceBean instance) {
    }

    default void onMaintain(InstanceBean instance) {
    }

    default void onScreenshotStart() {
    }

    default void onScreenshotDelay() {
    }

    default void onScreenshotFile(long instanceId, String url) {
    }

    default void onLoadScreenshot() {
    }

    default void onStreamPending() {
    }

    default void onScreenshotLoaded(long instanceId, Bitmap bitmap) {
    }
}
