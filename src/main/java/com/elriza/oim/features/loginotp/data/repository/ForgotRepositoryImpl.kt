/*
 * Implements ForgotRepository by passing each body to ForgotApiService and wrapping the
 * MoimApiResponse with onResponseCycleFlow. The API call is awaited first, so the request runs
 * when the method is called, not when the Flow is collected. The inferred return types must match
 * the interface.
 */
package com.elriza.oim.features.loginotp.data.repository

import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest
import com.elriza.oim.features.loginotp.data.request.SendEmailForNumberChangeRequest
import javax.inject.Inject

class ForgotRepositoryImpl @Inject constructor(
    private val apiService: ForgotApiService
) : ForgotRepository {
    override suspend fun resetPassword(body: ResendOtpRequest) =
        apiService.resetPassword(body).onResponseCycleFlow()

    override suspend fun resetPhone(body: SendEmailForNumberChangeRequest) =
        apiService.resetPhone(body).onResponseCycleFlow()

}
