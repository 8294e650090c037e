/*
 * Sends an update for one welcome page step. The caller's Params are copied field by field into an
 * UpdateWelcomePageStepRequestModel, which goes to
 * WelcomePageServiceRepository.updateWelcomePageStep. The repository's flow of ResponseState
 * results is returned unchanged.
 */
package com.elriza.oim.features.welcome.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository
import com.elriza.oim.features.welcome.data.request.UpdateWelcomePageStepRequestModel
import com.elriza.oim.features.welcome.data.response.UpdateWelcomePageResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateWelcomePageStepUseCase @Inject constructor(
    private val welcomePageServiceRepository: WelcomePageServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<UpdateWelcomePageStepUseCase.Params, UpdateWelcomePageResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateWelcomePageResponse>> {
        return welcomePageServiceRepository.updateWelcomePageStep(
            UpdateWelcomePageStepRequestModel(
                welcomePageStepId = params.welcomePageStepId,
                channel = params.channel,
            ),
        )
    }

    /**
     * Both fields are required and non-null, and their values are not checked here before they
     * reach the request.
     */
    data class Params(
        val welcomePageStepId: Int,
        val channel: String,
    )
}
