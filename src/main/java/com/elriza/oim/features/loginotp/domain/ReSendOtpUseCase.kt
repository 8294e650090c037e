/*
 * Wraps the repository's resend-OTP call as a flow use case: the username and optional phone
 * number in Params become a ResendOtpRequest, and the repository's flow of response states is
 * returned unchanged.
 */
package com.elriza.oim.features.loginotp.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.repository.OtpRepository
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ReSendOtpUseCase @Inject constructor(
    private val otpRepository: OtpRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ReSendOtpUseCase.Params, LoginResponse>(dispatcher) {

    /**
     * The request is built with named arguments, and a null phoneNumber is passed through as is.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<LoginResponse>> {
        return otpRepository.resendOtp(
            ResendOtpRequest(
                username = params.username,
                phoneNumber = params.phoneNumber
            )
        )
    }

    data class Params(
        val username: String,
        val phoneNumber: String?
    )
}
