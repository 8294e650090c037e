/*
 * Domain entry point for fetching activation steps: it forwards to the repository and hands back
 * its ResponseState flow without change.
 */
package com.elriza.oim.features.activation.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository
import com.elriza.oim.features.activation.data.response.ActivationResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The input type is Unit because the steps request takes no arguments; the dispatcher only feeds
 * the FlowUseCase base.
 */
class GetActivationStepsUseCase @Inject constructor(
    private val activationServiceRepository: ActivationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, ActivationResponse>(dispatcher) {
    override suspend fun execute(params: Unit): Flow<ResponseState<ActivationResponse>> {
        return activationServiceRepository.getActivationSteps()
    }
}
