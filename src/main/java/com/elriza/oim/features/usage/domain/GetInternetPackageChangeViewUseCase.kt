/*
 * Loads the data for the internet package change view by delegating to the package change
 * repository, and takes no input.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository
import com.elriza.oim.features.usage.data.response.ChangePackageMainResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetInternetPackageChangeViewUseCase @Inject constructor(
    private val internetPackageChangeServiceRepository: InternetPackageChangeServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, ChangePackageMainResponse>(dispatcher) {
    /**
     * Returns the repository flow directly, so each call yields whatever ResponseState values the
     * repository emits for that request.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<ChangePackageMainResponse>> =
        internetPackageChangeServiceRepository.getInternetPackageChangeView()
}
