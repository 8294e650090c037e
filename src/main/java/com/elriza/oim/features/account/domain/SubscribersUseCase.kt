/*
 * Loads subscriber data through SubscriberServiceRepository.subscribers(); the Unit parameter
 * carries nothing, and the repository's ResponseState flow is returned as is.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository
import com.elriza.oim.features.account.data.response.SubscriberResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The class holds only the repository reference and no mutable state.
 */
class SubscribersUseCase @Inject constructor(
    private val subscriberServiceRepository: SubscriberServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, SubscriberResponse>(dispatcher) {

    override suspend fun execute(parameters: Unit): Flow<ResponseState<SubscriberResponse>> =
        subscriberServiceRepository.subscribers()

}
