/*
 * Defines the OTP repository contract for verifying a code, resending it and sending it the first
 * time. Each method takes its own request type and returns a Flow of ResponseState with
 * LoginResponse.
 */
package com.elriza.oim.features.loginotp.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest
import com.elriza.oim.features.loginotp.data.request.SendOtpRequest
import com.elriza.oim.features.loginotp.data.request.VerifyOtpRequest
import kotlinx.coroutines.flow.Flow

interface OtpRepository {
    suspend fun verifyOtp(verifyOtpRequest: VerifyOtpRequest): Flow<ResponseState<LoginResponse>>
    suspend fun resendOtp(request: ResendOtpRequest): Flow<ResponseState<LoginResponse>>
    suspend fun sendOtp(request: SendOtpRequest): Flow<ResponseState<LoginResponse>>
}
