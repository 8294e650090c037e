/*
 * Implements the repository by calling the injected Retrofit service and turning each
 * MoimApiResponse into a Flow of ResponseState with onResponseCycleFlow.
 */
package com.elriza.oim.features.activation.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.activation.data.apiservice.ActivationApiService
import com.elriza.oim.features.activation.data.request.UpdateActivationAppointmentRequest
import com.elriza.oim.features.activation.data.response.UpdateActivationAppointmentResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ActivationServiceRepositoryImpl @Inject constructor(private val activationApiService: ActivationApiService) : ActivationServiceRepository {

    /**
     * Because this is a suspend Retrofit call, the request runs when this method is called, before
     * the Flow is built, and not when the Flow is collected.
     */
    override suspend fun getActivationSteps() =
        activationApiService.getActivationSteps().onResponseCycleFlow()

    override suspend fun getActivationAppointmentOptions() =
        activationApiService.getActivationAppointmentOptions().onResponseCycleFlow()

    /**
     * Passes the request to the service unchanged, with the return type written out where the
     * other two methods infer it.
     */
    override suspend fun updateActivationAppointment(updateActivationAppointmentRequest: UpdateActivationAppointmentRequest): Flow<ResponseState<UpdateActivationAppointmentResponse>> =
        activationApiService.updateActivationAppointment(updateActivationAppointmentRequest).onResponseCycleFlow()
}
