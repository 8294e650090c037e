/*
 * Defines token refresh as a suspend call that yields a flow of response states.
 */
package com.elriza.moimx.network.refreshToken

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.refreshToken.model.LoginResponse
import com.elriza.moimx.network.refreshToken.model.RefreshTokenRequest
import kotlinx.coroutines.flow.Flow

interface RefreshTokenRepository {

    suspend fun refreshToken(body: RefreshTokenRequest): Flow<ResponseState<LoginResponse>>
}
