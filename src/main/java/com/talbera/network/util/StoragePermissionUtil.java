/*
 * Checks whether WRITE_EXTERNAL_STORAGE is granted to the app behind the given activity, returning
 * false for a null activity; it never asks the user.
 */
package com.talbera.network.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class StoragePermissionUtil {
    /** Whether the app may write to external storage. */
    public static boolean hasStoragePermission(Activity activity) {
        return activity != null && ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
