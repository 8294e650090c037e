/*
 * Supplies the ping-test configuration as a flow of response states by handing the request
 * straight to the repository; the use case takes no input, so callers pass Unit.
 */
package com.elriza.oim.features.wifianalyzer.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository
import com.elriza.oim.features.wifianalyzer.data.response.PingTestResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPingTestsUseCase @Inject constructor(
    private val pingTestRepository: PingTestRepository,
    coroutineDispatcher: CoroutineDispatcher,
) :
    FlowUseCase<Unit, PingTestResponse>(
        coroutineDispatcher
    ) {

    /**
     * Returns the repository's flow unchanged, with no mapping or filtering added here.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<PingTestResponse>> {
        return pingTestRepository.getPingTest()
    }
}
