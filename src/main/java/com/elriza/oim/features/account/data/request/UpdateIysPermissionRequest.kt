/*
 * Request body carrying one boolean permission flag, with no JSON name annotations.
 */
package com.elriza.oim.features.account.data.request

data class UpdateIysPermissionRequest(
    val iysPermission: Boolean
)
