/*
 * Pairs an invoice number with a price that may be null.
 */
package com.elriza.oim.features.invoice.data.request

data class Invoice(
    val invoiceNo: Int, val price: Int?
)
