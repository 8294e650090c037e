/*
 * Runs the lean internet cancellation as a use case that takes no input and hands back the
 * repository's response flow unchanged.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CancelLeanInternetUseCase @Inject constructor(
    private val leanInternetServiceRepository: LeanInternetServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpdateCustomerCommonResponse>(dispatcher) {
    /**
     * Params is Unit, so callers pass nothing; whatever ResponseState values the repository's
     * cancel request emits reach the collector as they are.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<UpdateCustomerCommonResponse>> =
        leanInternetServiceRepository.cancelLeanInternetRequest()
}
