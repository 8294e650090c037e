/*
 * Describes the detailed-bill option as a title plus whether it is suggested.
 */
package com.elriza.oim.features.invoice.data.response

data class BillPreferenceDetailedBill(
    val title: String? = null,
    val isSuggested: Boolean? = null
)
