/*
 * Requests the voice usage chart data from the package and usage repository, taking no parameters.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import com.elriza.oim.features.usage.data.response.VoiceUsageChartResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetVoiceUsageDataUseCase @Inject constructor(
    private val packageAndUsageRepository: PackageAndUsageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, VoiceUsageChartResponse>(dispatcher) {
    /**
     * Passes the repository flow straight through, without mapping or filtering any ResponseState
     * it emits.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<VoiceUsageChartResponse>> =
        packageAndUsageRepository.getVoiceUsageData()
}
