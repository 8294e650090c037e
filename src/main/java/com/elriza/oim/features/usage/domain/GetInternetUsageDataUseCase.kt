/*
 * Requests the internet usage chart data from the package and usage repository, taking no
 * parameters.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import com.elriza.oim.features.usage.data.response.InternetUsageChartResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetInternetUsageDataUseCase @Inject constructor(
    private val packageAndUsageRepository: PackageAndUsageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, InternetUsageChartResponse>(dispatcher) {
    /**
     * Passes the repository flow straight through. Any states or errors come from the repository,
     * not from this class.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<InternetUsageChartResponse>> =
        packageAndUsageRepository.getInternetUsageData()
}
