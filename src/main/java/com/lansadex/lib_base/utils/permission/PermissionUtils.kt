package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionUtils {

    private val CALENDAR = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /**
     * Calls [permissionCallBack] at once when the calendar permissions are held; otherwise asks for
     * them and calls it once both are granted.
     */
    fun doOnHasCalendarPermission(activity: ComponentActivity, permissionCallBack: () -> Unit) {
        if (CALENDAR.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            permissionCallBack()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "calendar_permission", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.values.all { it }) permissionCallBack()
        }
        launcher.launch(CALENDAR)
    }
}
