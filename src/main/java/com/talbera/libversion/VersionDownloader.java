/*
 * Downloads one file to a given path through NetworkClient's downloader and relays progress,
 * received bytes and the final result to a TransferCallback. download stores the callback and
 * checks external storage. startDownload then builds the request, disposes any download still
 * running and subscribes, so success and failure both end in onComplete.
 */
package com.talbera.libversion;

import android.os.Environment;

import com.talbera.libutil.commonutil.Clog;
import com.talbera.libversion.transfer.TransferCallback;
import com.talbera.network.NetworkClient;
import com.talbera.network.download.request.NetworkRequest;
import com.talbera.network.download.request.callback.RequestCallback;

import io.reactivex.disposables.Disposable;

public class VersionDownloader {
    /**
     * Subscription of the current download, kept so a new download can dispose the previous one.
     */
    private Disposable disposable;
    private TransferCallback listener;
    private final String tag = VersionDownloader.class.getSimpleName();

    /**
     * Reports success with a null error.
     */
    private void onDownloadSuccess(NetworkRequest request) throws Exception {
        if (listener != null) listener.onComplete(true, null);
    }

    private void onDownloadError(Throwable e) throws Exception {
        Clog.d("VerDownload", e.getClass().getSimpleName() + "_" + e.getMessage());
        if (listener != null)
            listener.onComplete(false, e);
    }

    private void startDownload(String requestUrl, String savePath) {
        NetworkRequest request = new NetworkRequest.Builder()
                .url(requestUrl)
                .savePath(savePath)
                .build();
        // Stopping the earlier subscription leaves only the newest download reporting to listener.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        disposable = NetworkClient.getInstance()
                .downloader()
                .prepare(request)
                .setCallback(new RequestCallback() {
                    @Override
                    public void onProgressChanged(NetworkRequest request) {
                        if (listener != null)
                            listener.onProgress(request.getProgress(), request.getReceivedBytes());
                    }

                    @Override
                    public void onDataReceived(NetworkRequest request) {
                        super.onDataReceived(request);
                        if (listener != null)
                            listener.onBytesReceived(request.getReceivedBytes());
                    }
                })
                .toObservable()
                .subscribe(this::onDownloadSuccess, this::onDownloadError);
    }

    /**
     * The callback is stored before the storage check. When external storage is not mounted the
     * method only logs and returns, so the callback gets no onComplete for that call.
     */
    public void download(String requestUrl, String savePath, TransferCallback callback) {
        listener = callback;
        // 判断是否有SD卡并且可读写
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Clog.e(tag, "Unable to update app version for sdcard not mounted!");
            return;
        }
        startDownload(requestUrl, savePath);
    }

}
