/*
 * Bundles the sending-type and bill top-limit preference sections, both nullable.
 */
package com.elriza.oim.features.invoice.data.response

data class BillPreferenceResponse(
    val sendingType: BillPreferenceSendingType? = null,
    val billTopLimit: BillPreferenceTopLimit? = null,
)
