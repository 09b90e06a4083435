/*
 * Opens this app's system details settings page as a no-argument function, so it can be passed
 * wherever a () -> Unit callback is expected. The result comes back under requestCode.
 */
package com.talbera.bizlibrary.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity

/**
 * 跳转到应用设置页
 */
internal class AppSettingsAction(private val context: Context, private val requestCode: Int) :
    () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", context.packageName, null)
            // Only an AppCompatActivity context can start for a result; any other context makes
            // the call a silent no-op.
            val appCompatActivity = if (context is AppCompatActivity) context else null
            appCompatActivity?.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
