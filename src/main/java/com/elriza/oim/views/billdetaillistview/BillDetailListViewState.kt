/*
 * Describes what the bill detail list view shows; empty() gives a blank title, a non-null empty
 * row list and no divider.
 */
package com.elriza.oim.views.billdetaillistview

data class BillDetailListViewState(
    val title: String,
    val data: List<BillDetailListItem>?,
    val hasDivider: Boolean = false
) {
    companion object {
        fun empty() = BillDetailListViewState(
            title = "",
            data = emptyList()
        )
    }
}
