/*
 * Loads the lean internet page content through the lean internet repository, with no input, and
 * returns its response flow.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository
import com.elriza.oim.features.usage.data.response.LeanInternetPageResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetLeanInternetPageUseCase @Inject constructor(
    private val leanInternetServiceRepository: LeanInternetServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, LeanInternetPageResponse>(dispatcher) {
    /**
     * Exposes the repository's flow as is. Nothing is cached or mapped here, so each call starts
     * whatever request the repository performs.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<LeanInternetPageResponse>> =
        leanInternetServiceRepository.getLeanInternetPage()
}
