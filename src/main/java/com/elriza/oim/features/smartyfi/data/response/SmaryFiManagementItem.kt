/*
 * Groups a title, a status entry, a bold info message and a list, all null by default.
 */
package com.elriza.oim.features.smartyfi.data.response

data class SmaryFiManagementItem(
    val title: String?=null,
    val smartyFiStatusItem: SmartyFiStatusItem?=null,
    val infoMessageItem: BoldInfoMessage?=null,
    val smartyFiManagementItem: List<SmartyFiManagementItem>?=null
)
