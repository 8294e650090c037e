/*
 * Loads the support main data from SupportMainRepository and returns its flow of
 * SupportMainResponse unchanged.
 */
package com.elriza.oim.features.support.domain.main

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.main.repository.SupportMainRepository
import com.elriza.oim.features.support.data.main.response.SupportMainResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSupportMainUseCase @Inject constructor(
    private val repository: SupportMainRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Any, SupportMainResponse>(dispatcher) {

    /**
     * params is typed Any and never read, so any non-null value such as Unit satisfies the call.
     */
    override suspend fun execute(params: Any): Flow<ResponseState<SupportMainResponse>> {
        return repository.getSupportMain()
    }
}
