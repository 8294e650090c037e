/*
 * Appointment update result: a non-null status flag added onto BaseResponse.
 */
package com.elriza.oim.features.activation.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class UpdateActivationAppointmentResponse(
    val status: Boolean
) : BaseResponse()
