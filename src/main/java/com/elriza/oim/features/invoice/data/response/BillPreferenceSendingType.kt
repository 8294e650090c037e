/*
 * Sending-type preference section with a description, selectable options and the detailed-bill
 * option.
 */
package com.elriza.oim.features.invoice.data.response

data class BillPreferenceSendingType(
    val description: String? = null,
    val list: List<BillPreferenceListElement>? = null,
    val detailedBill: BillPreferenceDetailedBill? = null,
)
