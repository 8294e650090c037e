/*
 * Holds one status entry, and every field is optional and null by default.
 */
package com.elriza.oim.features.smartyfi.data.response

data class SmartyFiStatusItem(
    val icon: String?=null,
    val title: String?=null,
    val description: String?=null,
    val color: String?=null,
)
