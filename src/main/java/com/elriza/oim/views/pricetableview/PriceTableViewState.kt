/*
 * Holds the rows a PriceTableView renders, with an empty starting state.
 */
package com.elriza.oim.views.pricetableview

data class PriceTableViewState(
    val tableItems: List<TableItem>
) {
    companion object {
        fun empty() = PriceTableViewState(
            tableItems = emptyList(),
        )
    }
}
