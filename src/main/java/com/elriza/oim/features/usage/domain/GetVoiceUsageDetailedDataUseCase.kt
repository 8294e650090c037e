/*
 * Turns a start and end date id into a VoiceUsageDetailedRequest and returns the repository's flow
 * of response states for detailed voice usage. The dispatcher goes only to the FlowUseCase base,
 * and this class adds no mapping or error handling, so the states the repository emits reach the
 * caller unchanged.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import com.elriza.oim.features.usage.data.request.VoiceUsageDetailedRequest
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetVoiceUsageDetailedDataUseCase @Inject constructor(
    private val packageAndUsageRepository: PackageAndUsageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetVoiceUsageDetailedDataUseCase.Params, VoiceUsageDetailedResponse>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<ResponseState<VoiceUsageDetailedResponse>> {
        return packageAndUsageRepository.getVoiceUsageDetailedData(
            VoiceUsageDetailedRequest(parameters.startDateId,parameters.endDateId)
        )
    }

    /**
     * Both ids are passed through as given, with no checks on their format or order.
     */
    data class Params(
        val startDateId: String,
        val endDateId: String
    )
}
