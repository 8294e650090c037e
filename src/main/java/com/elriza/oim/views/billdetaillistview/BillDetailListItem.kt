/*
 * Data for one bill row, with every field optional and null by default.
 */
package com.elriza.oim.views.billdetaillistview

data class BillDetailListItem(
    val description: String? = null,
    val amount: String? = null,
    val isBold: Boolean? = null
)
