/*
 * Builds an InitRequest from the app version and platform in Params and returns
 * CommonRepository.init's flow as is. Calling with Params() therefore sends the two defaults
 * declared below.
 */
package com.elriza.oim.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.repository.CommonRepository
import com.elriza.oim.data.common.request.InitRequest
import com.elriza.oim.data.common.response.InitResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class InitUseCase @Inject constructor(
    private val commonRepository: CommonRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<InitUseCase.Params, InitResponse>(dispatcher) {

    override suspend fun execute(param: Params): Flow<ResponseState<InitResponse>> {
        return commonRepository.init(
            InitRequest(
                appVersion = param.appVersion,
                platform = param.platform
            )
        )
    }

    /**
     * Both fields have defaults, so callers override only what differs; for example,
     * Params(platform = "x") keeps the default appVersion.
     */
    data class Params(
        val appVersion: String = "210000.8.0",
        val platform: String = PLATFORM
    )

    companion object {
        private const val PLATFORM = "android"
    }
}
