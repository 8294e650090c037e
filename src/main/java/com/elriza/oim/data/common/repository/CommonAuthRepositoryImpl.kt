/*
 * Implements CommonAuthRepository by passing each call to the injected CommonAuthApiService and
 * converting that result with onResponseCycleFlow into the Flow of ResponseState the interface
 * requires. The class keeps no state or logic of its own, so calls need no set order.
 */
package com.elriza.oim.data.common.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.apiservice.CommonAuthApiService
import com.elriza.oim.data.common.request.RefreshTokenRequest
import com.elriza.oim.data.common.request.ResetPasswordRequest
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.data.common.response.ResetPasswordResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommonAuthRepositoryImpl @Inject constructor(
    private val apiService: CommonAuthApiService
) : CommonAuthRepository {
    override suspend fun resetPassword(body: ResetPasswordRequest): Flow<ResponseState<ResetPasswordResponse>> {
        // The body is forwarded unchanged, so this layer does not check it.
        return apiService.resetPassword(body).onResponseCycleFlow()
    }

    override suspend fun refreshToken(body: RefreshTokenRequest): Flow<ResponseState<LoginResponse>> {
        return apiService.refreshToken(body).onResponseCycleFlow()
    }
}
