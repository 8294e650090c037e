/*
 * Nullable text together with an optional list of strings named boldText.
 */
package com.elriza.oim.features.invite.data.response

data class DescriptionItem(
    val text: String?,
    val boldText: List<String>?
)
