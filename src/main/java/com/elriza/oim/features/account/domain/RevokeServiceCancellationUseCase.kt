/*
 * Revokes a service cancellation through the cancellation repository; the parameter is Unit, so no
 * caller data reaches the call, and the ResponseState flow is returned untouched.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The dispatcher is only handed to the FlowUseCase base; this class keeps no reference to it.
 */
class RevokeServiceCancellationUseCase @Inject constructor(
    private val repository: CustomerCancellationRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, UpdateCustomerCommonResponse>(dispatcher) {

    override suspend fun execute(parameters: Unit): Flow<ResponseState<UpdateCustomerCommonResponse>> =
        repository.revokeServiceCancellation()
}
