/*
 * Downloads one request's URL into its file with a shared OkHttp client, resuming from the file's
 * current length through a Range header when the request is resumable. observe() returns a cold
 * Observable: each subscription runs the whole exchange on the io scheduler, where write() streams
 * the body in 8192-byte blocks and keeps the request's currentSize and totalSize current. Every
 * callback stage is posted to a main-thread Handler. The request must be set before subscribing,
 * because the subscription reads the field at that moment.
 */
package com.talbera.network.download;

import android.os.Handler;
import android.os.Looper;

import com.talbera.network.download.request.NetworkRequest;
import com.talbera.network.download.request.callback.RequestCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one NetworkRequest to its file on the io scheduler; the callbacks and the request,
 * emitted when the body has been read, arrive on the main thread. Another host's file gets no app
 * headers or parameters, so a plain client fetches it.
 */
public class Downloader {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NetworkRequest request;
    private RequestCallback callback = new RequestCallback() {
    };

    public Downloader request(NetworkRequest request) {
        this.request = request;
        return this;
    }

    public Downloader prepare(NetworkRequest request) {
        return request(request);
    }

    /**
     * The posted lambdas read this field only when they run on the main thread, so a replacement
     * callback also receives stages that were queued before it.
     */
    public Downloader callback(RequestCallback callback) {
        this.callback = callback;
        return this;
    }

    public Downloader setCallback(RequestCallback callback) {
        return callback(callback);
    }

    public Observable<NetworkRequest> toObservable() {
        return observe();
    }

    public Observable<NetworkRequest> observe() {
        return Observable.<NetworkRequest>create(emitter -> {
            MAIN.post(() -> callback.onPrepare(request));
            File file = new File(request.getFilePath());
            // A resumable request with a 3000-byte file starts at offset 3000; otherwise the
            // offset is 0, and write() then truncates any existing file.
            long offset = request.isResumable() && file.exists() ? file.length() : 0;
            Request.Builder builder = new Request.Builder().url(request.getUrl());
            if (offset > 0) {
                builder.header("RANGE", "bytes=" + offset + "-");
            }
            Call call = CLIENT.newCall(builder.build());
            // Atomic because the io thread writes it while the cancellable may run on whichever
            // thread disposes the subscription.
            AtomicBoolean finished = new AtomicBoolean();
            // The emitter also runs this after onComplete; only an unfinished download is cancelled.
            emitter.setCancellable(() -> {
                if (!finished.get()) {
                    call.cancel();
                    MAIN.post(() -> callback.onCancel(request));
                }
            });
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + request.getUrl());
                }
                // A server that ignores the range sends the whole file again.
                long start = response.code() == 206 ? offset : 0;
                write(response.body(), file, start);
            } catch (IOException e) {
                finished.set(true);
                // After disposal, cancel() makes the blocking read fail; tryOnError then drops
                // that error instead of passing it to RxJavaPlugins.
                emitter.tryOnError(e);
                return;
            }
            finished.set(true);
            emitter.onNext(request);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private void write(ResponseBody body, File file, long start) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        request.setCurrentSize(start);
        long length = body.contentLength();
        // Resuming at 3000 with 7000 bytes announced gives a total of 10000; an unknown length
        // (-1) leaves the total at -1.
        request.setTotalSize(length < 0 ? -1 : start + length);
        MAIN.post(() -> callback.onStart(request));
        try (RandomAccessFile out = new RandomAccessFile(file, "rw"); InputStream in = body.byteStream()) {
            // Cutting the file to start drops any stale tail, so a fresh download of a shorter
            // file leaves no old bytes behind.
            out.setLength(start);
            out.seek(start);
            byte[] buffer = new byte[8192];
            // Starting at -1 lets the first known percent, even 0, fire onProgressChanged; with an
            // unknown total, now stays -1 and it never fires.
            int percent = -1;
            boolean first = true;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                request.setCurrentSize(request.getCurrentSize() + read);
                if (first) {
                    first = false;
                    MAIN.post(() -> callback.onDataReceived(request));
                }
                MAIN.post(() -> callback.onProgress(request));
                long total = request.getTotalSize();
                // The multiply is done in long before dividing: 7096 of 10000 bytes gives 709600 /
                // 10000 = 70.
                int now = total > 0 ? (int) (request.getCurrentSize() * 100 / total) : percent;
                if (now != percent) {
                    percent = now;
                    MAIN.post(() -> callback.onProgressChanged(request));
                }
            }
        }
        // Once the stream ends, an unknown total becomes the number of bytes counted, so the
        // emitted request reports matching sizes.
        if (request.getTotalSize() < 0) {
            request.setTotalSize(request.getCurrentSize());
        }
    }
}
