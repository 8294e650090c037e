/*
 * One appointment slot; every field is nullable, so callers must null-check.
 */
package com.elriza.oim.features.activation.data.response

data class Slot(
    val slotDescription: String?,
    val slotId: Int?,
    val isValid: Boolean?
)
