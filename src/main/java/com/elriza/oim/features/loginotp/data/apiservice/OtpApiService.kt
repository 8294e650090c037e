/*
 * Declares the Retrofit calls for sending, resending and verifying a one-time code. All three
 * suspend and return LoginResponse inside MoimApiResponse, so verifying a code gives the same
 * response type as a password login.
 */
package com.elriza.oim.features.loginotp.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest
import com.elriza.oim.features.loginotp.data.request.SendOtpRequest
import com.elriza.oim.features.loginotp.data.request.VerifyOtpRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface OtpApiService {

    @POST("verifyOtp/v2")
    suspend fun verifyOtp(
        @Body body: VerifyOtpRequest
    ): MoimApiResponse<LoginResponse>

    @POST("resendOtp/v2")
    suspend fun reSendOtp(
        @Body body: ResendOtpRequest,
    ): MoimApiResponse<LoginResponse>

    /**
     * This is the only OTP path here without the v2 suffix.
     */
    @POST("sendOtp")
    suspend fun sendOtp(
        @Body body: SendOtpRequest,
    ): MoimApiResponse<LoginResponse>

}
