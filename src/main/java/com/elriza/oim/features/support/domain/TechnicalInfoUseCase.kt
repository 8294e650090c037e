/*
 * Reads technical information through TechnicalInfoServiceRepository, shared with
 * ResetModemUseCase, as a FlowUseCase with no input; execute returns the repository's
 * ResponseState flow without mapping, and the dispatcher only reaches the base class.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository
import com.elriza.oim.features.support.data.response.TechnicalInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class TechnicalInfoUseCase @Inject constructor(
    private val technicalInfoRepository: TechnicalInfoServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, TechnicalInfoResponse>(dispatcher) {
    /**
     * Unit input: nothing from the caller is sent.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<TechnicalInfoResponse>> {
        return technicalInfoRepository.technicalInformation()
    }

}
