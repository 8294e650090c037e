/*
 * Fetches the welcome page steps by handing the call to
 * WelcomePageServiceRepository.getWelcomePageSteps. It takes no input, and the injected dispatcher
 * is only passed on to the FlowUseCase base.
 */
package com.elriza.oim.features.welcome.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository
import com.elriza.oim.features.welcome.data.response.WelcomePageResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetWelcomePageStepsUseCase @Inject constructor(
    private val welcomePageServiceRepository: WelcomePageServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, WelcomePageResponseModel>(dispatcher) {

    /**
     * Returns the repository's flow as is, with no mapping or filtering of its ResponseState
     * values.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<WelcomePageResponseModel>> {
        return welcomePageServiceRepository.getWelcomePageSteps()
    }
}
