/*
 * Immutable warning item: icon, title, description, boldDescription strings and colours, each
 * optional and null by default.
 */
package com.elriza.oim.data.common.model

data class CommonWarningItemModel(
    val icon: String? = null,
    val title: String? = null,
    val description: String? = null,
    val boldDescription: List<String>? = null,
    val tintColor: String? = null,
    val backgroundColor: String? = null
)
