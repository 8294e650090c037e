/*
 * Domain entry point for loading activation appointment options. It takes no input and returns the
 * repository's flow of ResponseState-wrapped results unchanged.
 */
package com.elriza.oim.features.activation.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository
import com.elriza.oim.features.activation.data.response.ActivationAppointmentResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The dispatcher only goes to the FlowUseCase base; this class never uses it directly.
 */
class GetActivationAppointmentOptionsUseCase @Inject constructor(
    private val activationServiceRepository: ActivationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, ActivationAppointmentResponse>(dispatcher) {
    /**
     * params is Unit and is ignored; there is no mapping or filtering on the way out.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<ActivationAppointmentResponse>> {
        return activationServiceRepository.getActivationAppointmentOptions()
    }
}
