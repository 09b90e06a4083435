/*
 * Each instance wraps one callback; the static check methods only read the current grant state,
 * while the checkAndGet methods report an existing grant at once or start a request. For a
 * ComponentActivity the request goes through a fresh ActivityResultRegistry entry under a unique
 * key, which removes itself when the answer comes and re-checks the grants before calling back.
 * The name passed to the callback is chosen by the caller and can differ from the permissions
 * actually asked for.
 */
package com.talbera.bizlibrary.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.talbera.bizlibrary.uibase.dialog.BaseDialog;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Checks runtime permissions, and asks Android for a missing one: the callback hears whether it
 * was granted. On a refusal the refuse-tip dialog (if set) offers the app's settings page.
 */
public class PermissionMgr {

    /**
     * Gives each registry entry its own key (PermissionMgr#1, PermissionMgr#2, ...), so requests
     * that overlap on one activity do not replace each other's result handler.
     */
    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    /**
     * Called on grant and on refusal; it is not null-checked, so a null callback fails at the
     * first report.
     */
    private final PermissionCallback callback;
    /**
     * Optional; read only when a refusal arrives, so it must be set before the check call whose
     * refusal should show it.
     */
    private BaseDialog refuseTipDialog;

    private PermissionMgr(PermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns a new instance on every call, so the refuse dialog set on one instance never reaches
     * another.
     */
    public static PermissionMgr getInstance(PermissionCallback callback) {
        return new PermissionMgr(callback);
    }

    /**
     * Returns this so it can be chained after getInstance, before the checkAndGet call.
     */
    public PermissionMgr setRefuseTipDialog(BaseDialog dialog) {
        this.refuseTipDialog = dialog;
        return this;
    }

    /**
     * True only when every listed permission is granted; with no permissions the loop never runs
     * and the result is true.
     */
    private static boolean granted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkWRPermission(Context context) {
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean checkCamera(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkRecordAudio(Context context) {
        return granted(context, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Either fine or coarse location is enough to count as granted.
     */
    public static boolean checkLocationPermission(Activity activity) {
        return granted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean checkReadPhoneStatePermission(Activity activity) {
        return granted(activity, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * The callback is told WRITE_EXTERNAL_STORAGE, while both read and write are asked for and
     * both must be granted for it to count.
     */
    public void checkAndGetWRPermission(FragmentActivity activity) {
        checkAndGet(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void checkAndGetCameraPermission(Activity activity) {
        checkAndGet(activity, Manifest.permission.CAMERA, Manifest.permission.CAMERA);
    }

    public void checkAndGetRecordAudioPermission(Activity activity) {
        checkAndGet(activity, Manifest.permission.RECORD_AUDIO, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Android 10 and later ask for activity recognition; before that it needs no grant.
     */
    public void checkAndGetActivityRecognitionPermission(Activity activity) {
        // Below API 29 the grant is reported at once, synchronously, and nothing is asked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            callback.permissionGranted(Manifest.permission.ACTIVITY_RECOGNITION);
            return;
        }
        checkAndGet(activity, Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /**
     * @param name the permission the callback is told of
     */
    private void checkAndGet(Activity activity, String name, String... permissions) {
        // When everything is already granted the callback runs before this method returns, with no
        // dialog shown.
        if (granted(activity, permissions)) {
            callback.permissionGranted(name);
            return;
        }
        // A plain Activity is asked with request code 0 and the callback is never called on this
        // path; the answer reaches only that activity's own result handling.
        if (!(activity instanceof ComponentActivity)) {
            // Only a ComponentActivity hands the answer back; others are just asked.
            activity.requestPermissions(permissions, 0);
            return;
        }
        // A one-element array lets the lambda reach the launcher it belongs to, which is assigned
        // only after the lambda is created.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // This register overload takes no lifecycle owner, so it can be called after the activity
        // has started, and the entry stays until unregister is called.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "PermissionMgr#" + REQUEST_SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistering first frees the key whichever branch follows, so each launcher
                    // handles exactly one answer.
                    launcher[0].unregister();
                    // Decides by a fresh grant check rather than the result map, so every
                    // permission in the array must be granted for the grant branch.
                    if (granted(activity, permissions)) {
                        callback.permissionGranted(name);
                    } else {
                        // The dialog needs a FragmentManager, hence the FragmentActivity check,
                        // and is skipped when the activity is finishing.
                        if (refuseTipDialog != null && activity instanceof FragmentActivity
                                && !activity.isFinishing()) {
                            refuseTipDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                        }
                        // The refusal is reported whether or not the dialog was shown.
                        callback.permissionRefuse(name);
                    }
                });
        // Asks for the whole array in one system request, for storage READ and WRITE together.
        launcher[0].launch(permissions);
    }

    /**
     * Both methods receive the name the caller chose in checkAndGet, once per request, not once
     * per permission.
     */
    public interface PermissionCallback {
        void permissionGranted(String permission);

        void permissionRefuse(String permission);
    }
}
