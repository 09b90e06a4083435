/*
 * Carries out the web page's save and download requests for its WebActivity host. saveOrDownload
 * first asks PermissionMgr for write permission. Once granted, image URLs go to saveImageToGallery
 * and any other URL goes to downloadFile. downloadFile hands the transfer to the system
 * DownloadManager. saveImageToGallery fetches or decodes the bitmap on a CThreadPool thread,
 * writes it as a PNG and registers it with the media store. decodeBase64Image serves data URLs,
 * and openInQQ opens a URL with ACTION_VIEW when a given package is installed.
 */
package com.talbera.other.biz.web;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import com.talbera.basic.helper.ApkUtils;
import com.talbera.basic.receiver.WebDownReceiver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.bizlibrary.utils.permission.PermissionMgr;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.data.ImageUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.other.activity.WebActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DownloadPresenter extends BaseActBizPresenter<WebActivity, BaseActBizModel> {

    /**
     * 下载文件
     */
    private void downloadFile(Context ctx, String downloadUrl, String suggestFileName, String mMimeType) {


        // Builds the request from the raw URL. The notification stays visible during the transfer
        // and after it completes, and both metered and roaming networks are allowed.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setMimeType(mMimeType);
        request.setAllowedOverMetered(true);
        request.setVisibleInDownloadsUi(true);
        request.setAllowedOverRoaming(true);

        // The file lands in the public Downloads directory under suggestFileName, e.g.
        // Downloads/report.pdf. The same path is rebuilt below for APK files, so the two must stay
        // in step.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, suggestFileName);


        DownloadManager downloadManager =
                (DownloadManager) ctx.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
        //添加一个下载任务
        try {
            // enqueue returns at once with an id while the system service runs the transfer, so
            // the toast below only reports queuing. Any exception from building or enqueuing ends
            // in the failure toast instead.
            long downloadId = downloadManager.enqueue(request);
            //尝试设置安装广播监听
            if ("application/vnd.android.package-archive".equals(mMimeType)) {
                WebDownReceiver.setDownInfo(downloadId, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + suggestFileName);
            }

            ToastHelper.show("下载中，可在通知栏查看下载进度");
        } catch (Exception e) {

            SystemPrintUtil.out(e.getMessage());
            ToastHelper.show("下载失败");
        }

    }

    /**
     * Entry point for both paths: isImage picks gallery saving, otherwise the file name and MIME
     * type go to DownloadManager. Nothing happens until permission is granted, and an empty URL is
     * dropped at that point.
     */
    public void saveOrDownload(String url, boolean isImage, String suggestFileName, String mimeType) {
        try {
            PermissionMgr.PermissionCallback callback = new PermissionMgr.PermissionCallback() {
                @Override
                public void permissionGranted(String s) {

                    if (TextUtils.isEmpty(url)) {
                        return;
                    }

                    if (isImage) {
                        saveImageToGallery(mHostActivity, url, new ImageUtil.SaveResultCallback() {
                            @Override
                            public void onSavedSuccess() {
                                // The save callbacks fire on the pool thread, so the toasts are
                                // posted to the UI thread.
                                mHostActivity.runOnUiThread(() -> ToastHelper.show("保存成功"));
                            }

                            @Override
                            public void onSavedFailed() {
                                mHostActivity.runOnUiThread(() -> ToastHelper.show("保存失败"));
                            }
                        });
                    } else {
                        downloadFile(mHostActivity, url, suggestFileName, mimeType);
                    }
                }

                @Override
                public void permissionRefuse(String s) {
                }
            };
            PermissionMgr.getInstance(callback).checkAndGetWRPermission(mHostActivity);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (Error error) {
            SystemPrintUtil.out(error.getMessage());
        }


    }

    public void openInQQ(String url) {
        try {
            // Starts ACTION_VIEW for the URL only when ApkUtils reports the checked package as
            // installed; otherwise a toast says the app is missing. A failure to start the
            // activity is logged.
            if (ApkUtils.checkApkExist(mHostActivity, "com.tencent.mobileqq")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                mHostActivity.startActivity(intent);
            } else {
                ToastHelper.show("本机未安装QQ应用");
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    public void saveImageToGallery(final Context context,
                                   final String imgUrl,
                                   final ImageUtil.SaveResultCallback resultCallback) {

        // All work, including network I/O and file writes, runs off the calling thread. Results
        // come back only through resultCallback, on the pool thread.
        CThreadPool.runInPool(new Runnable() {
            @Override
            public void run() {
                // Images go to an out_photo folder at the external storage root, created on first
                // use. Each is named by a 14-digit year-to-second timestamp plus .png.
                File appDir = new File(Environment.getExternalStorageDirectory(), "out_photo");
                if (!appDir.exists()) {
                    appDir.mkdir();
                }
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
                String fileName = dateFormat.format(new Date()) + ".png";
                File file = new File(appDir, fileName);
                try {
                    Bitmap bitmap;
                    // Any URL containing "64," (as in data:image/png;base64,...) is decoded in
                    // memory; everything else is fetched over HTTP.
                    if (-1 != imgUrl.indexOf("64,")) {
                        bitmap = decodeBase64Image(imgUrl);
                    } else {
                        URL uri = new URL(imgUrl);
                        HttpURLConnection conn = (HttpURLConnection) uri.openConnection();
                        try {
                            // A connect timeout of zero means the connect call waits with no
                            // limit.
                            conn.setConnectTimeout(0);
                            conn.setDoInput(true);
                            conn.connect();
                            InputStream inputStream = conn.getInputStream();
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                            } finally {
                                // The stream and the connection are closed in finally blocks, so
                                // they are released even when decoding throws.
                                inputStream.close();
                            }
                        } finally {
                            conn.disconnect();
                        }
                    }

                    // A null bitmap, from undecodable bytes or a failed base64 parse, reports
                    // failure before any file is created.
                    if (null == bitmap) {
                        resultCallback.onSavedFailed();
                        return;
                    }

                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // PNG is lossless, so the quality value of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }
                    // Success is reported as soon as the file is written, before the media store
                    // step below, whose failure is only logged.
                    resultCallback.onSavedSuccess();
                } catch (FileNotFoundException e) {
                    resultCallback.onSavedFailed();
                    SystemPrintUtil.out(e.getMessage());
                    return;
                } catch (IOException e) {
                    resultCallback.onSavedFailed();
                    SystemPrintUtil.out(e.getMessage());
                    return;
                } catch (OutOfMemoryError error) {
                    resultCallback.onSavedFailed();
                    return;
                }

                try {
                    // Inserts the saved file into MediaStore's image collection, then broadcasts a
                    // scan request for its file URI.
                    MediaStore.Images.Media.insertImage(context.getContentResolver(),
                            file.getAbsolutePath(), fileName, null);

                } catch (FileNotFoundException e) {
                    SystemPrintUtil.out(e.getMessage());
                }
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.parse("file://" + file.getAbsolutePath())));
            }
        });

    }

    /**
     * Takes the second comma-separated piece, e.g. "data:image/png;base64,AAAA" yields "AAAA",
     * base64-decodes it and decodes the bytes as a bitmap. Empty input returns null, and so do
     * input with no comma (index 1 out of bounds), bad base64 and out-of-memory.
     */
    public Bitmap decodeBase64Image(String base64) {
        try {
            if (!TextUtils.isEmpty(base64)) {
                String base64Image = base64.split(",")[1];
                byte[] decodedString = Base64.decode(base64Image, Base64.DEFAULT);
                return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            } else {
                return null;
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (OutOfMemoryError e) {
            return null;
        }
        return null;
    }

}
