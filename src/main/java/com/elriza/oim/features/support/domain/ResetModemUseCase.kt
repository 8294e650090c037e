/*
 * Triggers a modem reset through TechnicalInfoServiceRepository, the same repository
 * TechnicalInfoUseCase reads from, as a FlowUseCase with no input; execute returns the
 * repository's ResponseState flow unchanged.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository
import com.elriza.oim.features.support.data.response.ResetModemResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ResetModemUseCase @Inject constructor(
    private val technicalInfoRepository: TechnicalInfoServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, ResetModemResponse>(dispatcher) {
    /**
     * No parameters are sent; the dispatcher goes only to the base class.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<ResetModemResponse>> {
        return technicalInfoRepository.resetModem()
    }
}
