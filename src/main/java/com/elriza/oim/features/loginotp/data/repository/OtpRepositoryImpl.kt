/*
 * Implements OtpRepository by forwarding each request to the matching OtpApiService call and
 * wrapping the result with onResponseCycleFlow. The inferred return types must stay
 * Flow<ResponseState<LoginResponse>> to satisfy the interface.
 */
package com.elriza.oim.features.loginotp.data.repository

import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest
import com.elriza.oim.features.loginotp.data.request.SendOtpRequest
import com.elriza.oim.features.loginotp.data.request.VerifyOtpRequest
import javax.inject.Inject

class OtpRepositoryImpl @Inject constructor(
    private val apiService: OtpApiService
) : OtpRepository {
    override suspend fun verifyOtp(verifyOtpRequest: VerifyOtpRequest) =
        apiService.verifyOtp(verifyOtpRequest).onResponseCycleFlow()

    /**
     * Maps resendOtp onto the service's reSendOtp, which posts to resendOtp/v2.
     */
    override suspend fun resendOtp(request: ResendOtpRequest) =
        apiService.reSendOtp(request).onResponseCycleFlow()

    override suspend fun sendOtp(request: SendOtpRequest) =
        apiService.sendOtp(request).onResponseCycleFlow()

}
