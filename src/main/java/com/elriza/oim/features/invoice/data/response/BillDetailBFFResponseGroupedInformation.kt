/*
 * Pairs a description with an amount kept as text, plus a bold flag.
 */
package com.elriza.oim.features.invoice.data.response

data class BillDetailBFFResponseGroupedInformation(
    val description: String? = null,
    val amount: String? = null,
    val isBold: Boolean? = null
)
