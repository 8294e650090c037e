/*
 * Bill top-limit preference section with a title, description and selectable options.
 */
package com.elriza.oim.features.invoice.data.response

data class BillPreferenceTopLimit(
    val title: String? = null,
    val description: String? = null,
    val list: List<BillPreferenceListElement>? = null
)
