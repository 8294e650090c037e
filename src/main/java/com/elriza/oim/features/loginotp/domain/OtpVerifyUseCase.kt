/*
 * Checks a one-time password by building a VerifyOtpRequest from Params and returning
 * OtpRepository.verifyOtp's flow of ResponseState<LoginResponse> unchanged.
 */
package com.elriza.oim.features.loginotp.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.repository.OtpRepository
import com.elriza.oim.features.loginotp.data.request.VerifyOtpRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class OtpVerifyUseCase @Inject constructor(
    private val otpRepository: OtpRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<OtpVerifyUseCase.Params, LoginResponse>(dispatcher) {
    data class Params(
        val code: String,
        val user: String,
        val token: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<LoginResponse>> {
        /**
         * The request takes username, otpPassword and otpToken in that order, which differs from
         * the order in Params. So user goes first and code second here; swapping them would send
         * the code as the username.
         */
        return otpRepository.verifyOtp(
            VerifyOtpRequest(
                params.user, params.code, params.token
            )
        )
    }
}
