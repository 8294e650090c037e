package com.elriza.moimx.core.helpers.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.elriza.moimx.core.helpers.permission.listener.MoimSinglePermissionListener

/**
 * Asks for one runtime permission at a time through the caller's launcher and hands the answer to
 * the listener of that request.
 */
class MoimPermission {
    private var permissionName: String? = null
    private var listener: MoimSinglePermissionListener? = null

    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun request(
        launcher: ActivityResultLauncher<String>,
        permission: String,
        listener: MoimSinglePermissionListener
    ) {
        permissionName = permission
        this.listener = listener
        launcher.launch(permission)
    }

    fun onResult(isGranted: Boolean) {
        val name = permissionName ?: return
        listener?.onPermissionResult(name, isGranted)
        permissionName = null
        listener = null
    }
}
