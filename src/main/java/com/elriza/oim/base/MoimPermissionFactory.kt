/*
 * Function object returning a new MoimPermission on every call.
 */
package com.elriza.oim.base

import com.elriza.moimx.core.helpers.permission.MoimPermission

internal object MoimPermissionFactory : () -> MoimPermission {
    override fun invoke() = MoimPermission()
}
