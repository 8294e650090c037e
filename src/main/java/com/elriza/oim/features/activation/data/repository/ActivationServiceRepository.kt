/*
 * Activation data source for the rest of the feature, where each call gives callers its result as
 * a Flow of ResponseState rather than a raw response.
 */
package com.elriza.oim.features.activation.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.activation.data.request.UpdateActivationAppointmentRequest
import com.elriza.oim.features.activation.data.response.ActivationAppointmentResponse
import com.elriza.oim.features.activation.data.response.ActivationResponse
import com.elriza.oim.features.activation.data.response.UpdateActivationAppointmentResponse
import kotlinx.coroutines.flow.Flow

interface ActivationServiceRepository {
    /**
     * Results arrive as a Flow of ResponseState.
     */
    suspend fun getActivationSteps() : Flow<ResponseState<ActivationResponse>>
    /**
     * Same Flow contract as getActivationSteps, used here for the appointment slot options.
     */
    suspend fun getActivationAppointmentOptions() : Flow<ResponseState<ActivationAppointmentResponse>>
    /**
     * Takes the chosen slot as an UpdateActivationAppointmentRequest.
     */
    suspend fun updateActivationAppointment(updateActivationAppointmentRequest: UpdateActivationAppointmentRequest) : Flow<ResponseState<UpdateActivationAppointmentResponse>>
}
