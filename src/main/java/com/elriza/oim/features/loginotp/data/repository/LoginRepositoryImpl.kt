/*
 * Implements LoginRepository by sending the request through LoginApiService and turning the
 * MoimApiResponse into a Flow with onResponseCycleFlow.
 */
package com.elriza.oim.features.loginotp.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService
import com.elriza.oim.features.loginotp.data.request.LoginRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginRepositoryImpl @Inject constructor(
    private val apiService: LoginApiService
) : LoginRepository {
    override suspend fun login(body: LoginRequest): Flow<ResponseState<LoginResponse>> {
        // The login request is awaited here, before onResponseCycleFlow runs, so the Flow only
        // wraps a response that has already arrived.
        return apiService.login(body).onResponseCycleFlow()
    }
}
