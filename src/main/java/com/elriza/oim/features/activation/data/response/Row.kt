/*
 * Holds a row of slots with a reassignable availableDate and validity flag.
 */
package com.elriza.oim.features.activation.data.response

data class Row(
    val slots: List<Slot>?,
    var availableDate: String?,
    val isValid: Boolean?,
)
