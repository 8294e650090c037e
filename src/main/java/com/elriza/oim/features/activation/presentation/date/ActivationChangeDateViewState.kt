/*
 * Immutable record of the chosen appointment slot, date and setup id.
 */
package com.elriza.oim.features.activation.presentation.date

data class ActivationChangeDateViewState(
    val selectedSlotId: Int = 0,
    val selectedSlotDescription: String = "",
    val selectedDate: String = "",
    val randevuTechnicalSetupId: String = "",
)
