/* Stand-in (stubs/easyfloat), not EasyFloat (no registry serves it): the members the player's FloatWindowPresenter calls. See EasyFloat.kt. */
package com.lzf.easyfloat.permission

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lzf.easyfloat.interfaces.OnPermissionResult

/** The overlay permission ("display over other apps"). */
object PermissionUtils {

    fun checkPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    /** Opens the system's overlay setting for this app; the result says whether it is now on. */
    fun requestPermission(activity: Activity, result: OnPermissionResult) {
        val fragment = PermissionFragment().also { it.result = result }
        @Suppress("DEPRECATION")
        activity.fragmentManager.beginTransaction().add(fragment, "easyfloat_permission").commitAllowingStateLoss()
    }

    @Suppress("DEPRECATION")
    class PermissionFragment : Fragment() {
        var result: OnPermissionResult? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.packageName)
            )
            startActivityForResult(intent, REQUEST)
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            if (requestCode != REQUEST) return
            val host = activity ?: return
            result?.permissionResult(checkPermission(host))
            result = null
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            private const val REQUEST = 199
        }
    }
}
