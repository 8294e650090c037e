/*
 * Turns the four Params fields into a SendOtpRequest and returns the repository's sendOtp flow of
 * response states unchanged, with the dispatcher handed to the FlowUseCase base class.
 */
package com.elriza.oim.features.loginotp.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.repository.OtpRepository
import com.elriza.oim.features.loginotp.data.request.SendOtpRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SendOtpUseCase @Inject constructor(
    private val otpRepository: OtpRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<SendOtpUseCase.Params, LoginResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<LoginResponse>> {
        // SendOtpRequest is built positionally, so the order token, phone number, phone hash, user
        // name must match its constructor; swapping two of these Strings would still compile but
        // send wrong values.
        return otpRepository.sendOtp(
            SendOtpRequest(
                params.otpToken,
                params.phoneNumber,
                params.phoneHash,
                params.userName
            )
        )
    }

    /**
     * All four fields are non-null, unlike the optional phone number of the resend call.
     */
    data class Params(
        val otpToken: String,
        val phoneNumber: String,
        val phoneHash: String,
        val userName: String
    )
}
