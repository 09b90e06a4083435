/*
 * Receives tasks in state none that DownloadController hands off instead of downloading.
 */
package com.talbera.bizdownload.listener;

import com.talbera.bizdownload.core.DownloadTask;

/**
 * 获取到数据下载连接的回调
 */
public interface DownloadUrlCallback {
    void onTaskReady(DownloadTask task);
}
