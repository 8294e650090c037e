/*
 * Books or changes an activation appointment. Callers fill Params, and execute copies them into an
 * UpdateActivationAppointmentRequest and returns the repository's ResponseState flow unchanged.
 */
package com.elriza.oim.features.activation.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository
import com.elriza.oim.features.activation.data.request.UpdateActivationAppointmentRequest
import com.elriza.oim.features.activation.data.response.UpdateActivationAppointmentResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateActivationAppointmentUseCase @Inject constructor(
    private val activationServiceRepository: ActivationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdateActivationAppointmentUseCase.Params, UpdateActivationAppointmentResponse>(
    dispatcher
) {
    override suspend fun execute(params: Params): Flow<ResponseState<UpdateActivationAppointmentResponse>> {
        // Each Params field maps one-to-one onto the request field of the same name; savedDate is
        // passed on without any validation or formatting here.
        return activationServiceRepository.updateActivationAppointment(
            UpdateActivationAppointmentRequest(
                slotId = params.slotId,
                savedDate = params.savedDate,
                randevuTechnicalSetupId = params.randevuTechnicalSetupId
            )
        )
    }

    /**
     * All fields are non-null, while Slot.slotId is Int?, so a caller must resolve a null slot id
     * before building Params.
     */
    data class Params(
        val slotId: Int,
        val savedDate: String,
        val randevuTechnicalSetupId: String
    )
}
