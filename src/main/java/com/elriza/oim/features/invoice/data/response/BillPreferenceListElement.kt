/*
 * One selectable preference entry; isSelected is a var, so it can change in place.
 */
package com.elriza.oim.features.invoice.data.response

data class BillPreferenceListElement(
    val title: String? = null,
    var isSelected: Boolean? = null
)
