/*
 * Holds a year label with a mutable flag marking it as selected.
 */
package com.elriza.oim.features.invoice.data.model

data class InvoicePeriod(
    val year: String,
    var isSelected: Boolean
)
