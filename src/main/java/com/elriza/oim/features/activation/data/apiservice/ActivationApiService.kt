/*
 * Retrofit endpoints for activation: two GET calls read the steps and the appointment slots, and a
 * PUT sends the chosen appointment.
 */
package com.elriza.oim.features.activation.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.activation.data.request.UpdateActivationAppointmentRequest
import com.elriza.oim.features.activation.data.response.ActivationAppointmentResponse
import com.elriza.oim.features.activation.data.response.ActivationResponse
import com.elriza.oim.features.activation.data.response.UpdateActivationAppointmentResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface ActivationApiService {
    /**
     * Paths are relative to the base URL of the Retrofit instance that builds this service.
     */
    @GET("activation/steps/v2")
    suspend fun getActivationSteps() : MoimApiResponse<ActivationResponse>

    @GET("activation/appointment/slots")
    suspend fun getActivationAppointmentOptions() : MoimApiResponse<ActivationAppointmentResponse>

    /**
     * Retrofit's converter serializes the whole request object into the PUT body.
     */
    @PUT("activation/appointment")
    suspend fun updateActivationAppointment(@Body updateActivationAppointmentRequest: UpdateActivationAppointmentRequest) : MoimApiResponse<UpdateActivationAppointmentResponse>
}
