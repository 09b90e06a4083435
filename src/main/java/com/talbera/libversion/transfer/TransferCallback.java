/*
 * Callbacks through which a transfer reports progress, received byte counts and its final outcome.
 */
package com.talbera.libversion.transfer;

/**
 * 传输回调接口
 */
public interface TransferCallback {
    void onProgress(long bytesTransferred, long totalBytes);
    void onBytesReceived(long bytesReceived);
    void onComplete(boolean success, Throwable error);
}
