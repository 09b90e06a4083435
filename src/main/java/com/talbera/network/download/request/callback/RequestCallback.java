package com.talbera.network.download.request.callback;

import com.talbera.network.download.request.NetworkRequest;

/**
 * Stages of a download, called on the main thread; each does nothing unless overridden.
 */
public abstract class RequestCallback {
    /** Before the request is sent. */
    public void onPrepare(NetworkRequest request) {
    }

    /** The server answered; the sizes are known. */
    public void onStart(NetworkRequest request) {
    }

    /** After each block written. */
    public void onProgress(NetworkRequest request) {
    }

    /** When the whole percent of the download changes. */
    public void onProgressChanged(NetworkRequest request) {
    }

    /** Once, when the first data arrives. */
    public void onDataReceived(NetworkRequest request) {
    }

    /** The download was disposed before it finished. */
    public void onCancel(NetworkRequest request) {
    }
}
