/*
 * Calls CommonRepository.logout with no arguments and returns its flow of
 * UpdateCustomerCommonResponse states unchanged. Unit is the parameter type because no input is
 * needed, so callers pass Unit.
 */
package com.elriza.oim.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.repository.CommonRepository
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class LogoutUseCase @Inject constructor(
    private val commonRepository: CommonRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpdateCustomerCommonResponse>(dispatcher) {

    override suspend fun execute(param: Unit): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return commonRepository.logout()
    }
}
