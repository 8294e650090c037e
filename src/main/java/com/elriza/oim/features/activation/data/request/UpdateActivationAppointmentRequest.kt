/*
 * Carries the appointment update sent as the PUT body.
 */
package com.elriza.oim.features.activation.data.request

data class UpdateActivationAppointmentRequest(
    val slotId: Int,
    val savedDate: String,
    val randevuTechnicalSetupId: String
)
