/*
 * Turns a new password into a ChangePasswordRequest, hands it to CommonRepository.changePassword
 * and returns that repository flow unchanged as the use case result. The dispatcher is only passed
 * on to the FlowUseCase base.
 */
package com.elriza.oim.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.repository.CommonRepository
import com.elriza.oim.data.common.request.ChangePasswordRequest
import com.elriza.oim.data.common.response.ChangePasswordResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ChangePasswordUseCase @Inject constructor(
    private val commonRepository: CommonRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ChangePasswordUseCase.Params, ChangePasswordResponse>(dispatcher) {
    override suspend fun execute(param: Params): Flow<ResponseState<ChangePasswordResponse>> {
        return commonRepository.changePassword(
            ChangePasswordRequest(
                newPassword = param.newPassword
            )
        )
    }

    /**
     * Holds just the value copied into ChangePasswordRequest.newPassword.
     */
    data class Params(val newPassword: String)
}
