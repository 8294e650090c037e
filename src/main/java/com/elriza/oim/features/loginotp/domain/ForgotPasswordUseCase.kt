package com.elriza.oim.features.loginotp.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ForgotPasswordUseCase @Inject constructor(
    private val repository: ForgotRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ForgotPasswordUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {
    data class Params(
        val userName: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * Only the username is known when a password is forgotten, so the request goes out
         * without a phone number.
         */
        return repository.resetPassword(
            ResendOtpRequest(params.userName, null)
        )
    }
}
