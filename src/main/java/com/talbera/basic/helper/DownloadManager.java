/*
 * Registers, once per process, a download listener that reports successful game downloads to event
 * tracking, using the package name the controller delivers.
 */
package com.talbera.basic.helper;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizdownload.DownloadController;
import com.talbera.bizdownload.core.DownloadTask;
import com.google.gson.JsonObject;

public class DownloadManager {
    private static DownloadManager instance;
    /**
     * Guards init so the listener is added only once; nothing sets it back to false.
     */
    private boolean inited = false;

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public void init() {
        if (inited) {
            return;
        }
        inited = true;
        // The listener is registered under this object's toString() value as its key.
        DownloadController.getInstance(SingletonHolder.APPLICATION).addDownloadListenner(
                toString(), downloadMessage -> {
                    //下载完成
                    if (downloadMessage == null) {
                        return;
                    }
                    // Only status "3" is handled. The task is looked up by package name, and a
                    // missing task or a game id of 0 means nothing is reported.
                    if ("3".equals(downloadMessage.getStatus())) {
                        DownloadTask task = DownloadController.getInstance(SingletonHolder.APPLICATION).queryByPackageName(
                                downloadMessage.getPackageName());
                        if (task == null || task.getGameId() == 0) {
                            return;
                        }
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("game_id", task.getGameId());
                        jsonObject.addProperty("pkg", downloadMessage.getPackageName());
                        EventTrackingHelper.Companion.reportInfo("game_itemdwn_succ", jsonObject);
                    }
                });
    }
}
