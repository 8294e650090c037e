package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Switches to the subscriber with the given account id. The repository's flow is returned without
 * mapping.
 */
class ChangeAccountUseCase @Inject constructor(
    private val subscriberServiceRepository: SubscriberServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<ChangeAccountUseCase.Params, LoginResponse>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<ResponseState<LoginResponse>> =
        subscriberServiceRepository.changeAccount(parameters.accountId)

    data class Params(val accountId: String)
}
