/*
 * Wraps a single invoice address string so it can be used as a list item.
 */
package com.elriza.oim.data

data class InvoiceAddressItem(
    val address: String
)
