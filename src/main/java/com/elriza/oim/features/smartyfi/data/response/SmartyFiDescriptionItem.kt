/*
 * Icon, title and description text, each optional and defaulting to null.
 */
package com.elriza.oim.features.smartyfi.data.response

data class SmartyFiDescriptionItem(
    val icon: String? = null,
    val title: String? = null,
    val description: String? = null,
)
