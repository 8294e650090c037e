/*
 * Fetches the package and usage main screen data by delegating to the package and usage
 * repository, taking no parameters.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import com.elriza.oim.features.usage.data.response.PackageAndUsageMainScreenResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPackageAndUsageMainScreenUseCase @Inject constructor(
    private val packageAndUsageRepository: PackageAndUsageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, PackageAndUsageMainScreenResponse>(dispatcher) {
    /**
     * Returns the repository flow untouched, so collectors receive exactly the ResponseState
     * values the repository emits.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<PackageAndUsageMainScreenResponse>> =
        packageAndUsageRepository.getPackageAndUsageMainScreen()
}
