package com.elriza.moimx.core.helpers.permission.listener

/**
 * Told once whether the one permission that was asked for is granted.
 */
fun interface MoimSinglePermissionListener {
    fun onPermissionResult(permissionName: String, isGranted: Boolean)
}
