/*
 * Defines the repository contract for the password and phone reset flows. Each method takes the
 * request body and returns a Flow of ResponseState carrying UpdateCustomerCommonResponse, which
 * callers collect instead of calling ForgotApiService directly.
 */
package com.elriza.oim.features.loginotp.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest
import com.elriza.oim.features.loginotp.data.request.SendEmailForNumberChangeRequest
import kotlinx.coroutines.flow.Flow

interface ForgotRepository {
    suspend fun resetPassword(body: ResendOtpRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>
    suspend fun resetPhone(body: SendEmailForNumberChangeRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>
}
