/*
 * Both update flags default to false; message and action lack defaults, so callers must pass them,
 * even if null.
 */
package com.elriza.oim.data.common.response

data class UpdateInfo(
    var forceUpdate: Boolean = false,
    var suggestUpdate: Boolean = false,
    val lastVersion: String? = null,
    val title: String? = null,
    val message: String?,
    val action: String?,
)
