/*
 * Fetches detailed internet usage for a range of date ids. It wraps the range in an
 * InternetUsageDetailedRequest and passes it to the package and usage repository.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import com.elriza.oim.features.usage.data.request.InternetUsageDetailedRequest
import com.elriza.oim.features.usage.data.response.InternetUsageDetailedResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetInternetUsageDetailedDataUseCase @Inject constructor(
    private val packageAndUsageRepository: PackageAndUsageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetInternetUsageDetailedDataUseCase.Params, InternetUsageDetailedResponse>(
    dispatcher
) {
    /**
     * Puts startDateId first and endDateId second in the request. The range is not checked here,
     * so a start after the end reaches the repository unchanged.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<InternetUsageDetailedResponse>> =
        packageAndUsageRepository.getInternetUsageDetailedData(InternetUsageDetailedRequest(params.startDateId, params.endDateId))

    /**
     * Date ids are non-null integers here, unlike the nullable string date ids in
     * VoiceUsagePeriod.
     */
    data class Params(
        val startDateId:Int,
        val endDateId:Int
    )
}
