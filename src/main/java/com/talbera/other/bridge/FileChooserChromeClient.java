/*
 * Handles the page's file-chooser requests and its title updates. onShowFileChooser stores the
 * page's callback and asks PermissionMgr for write permission. On grant it opens a system image
 * chooser with request code 10000; a refusal answers the page at once through onChooserResult.
 * onChooserResult delivers at most one picked Uri and clears the stored callback. onReceivedTitle
 * copies each non-empty page title into the toolbar of a WebActivity host that is still alive.
 */
package com.talbera.other.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.bizlibrary.utils.permission.PermissionMgr;
import com.talbera.other.activity.WebActivity;

import java.io.UnsupportedEncodingException;

/**
 * 文件选择设置
 *
 */
public class FileChooserChromeClient extends WebChromeClient {
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private AppCompatActivity activity;
    private boolean updateTitle = true;

    public FileChooserChromeClient(AppCompatActivity activity, boolean updateTitle) {
        this.activity = activity;
        this.updateTitle = updateTitle;
    }


    /**
     * Only the callback matching isAndroid5 is stored. The permission answer then decides whether
     * the chooser opens or the page gets a cancel.
     */
    private void startFileChooser(ValueCallback<Uri> uploadMsgs, ValueCallback<Uri[]> uploadMessageAboveL, boolean isAndroid5) {
        if (isAndroid5) {
            this.uploadMessageAboveL = uploadMessageAboveL;
        } else {
            this.uploadMessage = uploadMsgs;
        }
        try {
            PermissionMgr.PermissionCallback callback = new PermissionMgr.PermissionCallback() {
                @Override
                public void permissionGranted(String permissionName) {
                    launchImagePicker();
                }

                @Override
                public void permissionRefuse(String permissionName) {
                    onChooserResult(Activity.RESULT_CANCELED, null);
                }
            };
            PermissionMgr.getInstance(callback).checkAndGetWRPermission(activity);
        } catch (Exception | Error e) {
            SystemPrintUtil.out(e.getMessage());
        }

    }

    private void launchImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only images are offered, and CATEGORY_OPENABLE limits the choices to content that can be
        // opened as a stream.
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000);
    }

    @Override
    public void onReceivedTitle(WebView view, String titles) {
        super.onReceivedTitle(view, titles);
        if (TextUtils.isEmpty(titles)) {
            return;
        }
        if (updateTitle && null != activity && !activity.isFinishing()) {
            // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
            // alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return;
            }
            if (activity instanceof WebActivity) {
                try {
                    ((WebActivity) activity).setUpToolBar(new String(titles.getBytes("UTF-8"), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The chooser's answer (request 10000) goes back to the page; a cancelled chooser hands back
     * null, so the page can open another.
     */
    public void onChooserResult(int resultCode, Intent data) {
        if (uploadMessageAboveL != null) {
            // A result counts only when it is RESULT_OK with a non-null data Uri. Anything else,
            // e.g. RESULT_OK with no Uri in data, answers null.
            Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            uploadMessageAboveL.onReceiveValue(picked == null ? null : new Uri[]{picked});
            // Clearing the callback makes a second result for the same request a no-op.
            uploadMessageAboveL = null;
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        startFileChooser(null, filePathCallback, true);
        // Returning true tells the WebView that this client will answer filePathCallback.
        return true;
    }

}
