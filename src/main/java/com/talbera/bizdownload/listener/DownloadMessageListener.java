/*
 * Receives every DownloadMessage that DownloadController sends to its registered listeners.
 */
package com.talbera.bizdownload.listener;

import com.talbera.bizdownload.beans.DownloadMessage;

public interface DownloadMessageListener {
    void onProgress(DownloadMessage downloadMessage) ;
}
