/*
 * Describes one table row; a null title or value omits that cell.
 */
package com.elriza.oim.views.pricetableview

data class TableItem(
    val title: String?,
    val value: String?,
    val backgroundColor: String?,
    val isValueBold: Boolean,
    val boldValue: String?,
)
