/*
 * Implements the repository by calling the Retrofit service and then turning its envelope into a
 * response-state flow.
 */
package com.elriza.moimx.network.refreshToken

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.moimx.network.refreshToken.model.LoginResponse
import com.elriza.moimx.network.refreshToken.model.RefreshTokenRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RefreshTokenRepositoryImpl @Inject constructor(private val apiService: RefreshTokenApiService) :
    RefreshTokenRepository {

    override suspend fun refreshToken(body: RefreshTokenRequest): Flow<ResponseState<LoginResponse>> {
        // The request runs during this call, before any collection, so errors thrown here escape
        // the call, not the flow.
        val response = apiService.refreshToken(body)
        return response.onResponseCycleFlow()
    }
}
