/*
 * Checks the two external-storage runtime permissions with ContextCompat.
 */
package com.talbera.libutil.uiutil;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * Whether the app holds both external-storage permissions.
     */
    public static boolean canReadWriteSDCard(Context context) {
        // Both must be granted: either one denied gives false. The check never asks the user for a
        // permission.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
