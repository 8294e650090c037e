/*
 * Declares the authentication calls for resetting a password and refreshing a token, each taking a
 * request body and returning a flow of ResponseState that wraps the typed response.
 */
package com.elriza.oim.data.common.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.request.RefreshTokenRequest
import com.elriza.oim.data.common.request.ResetPasswordRequest
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.data.common.response.ResetPasswordResponse
import kotlinx.coroutines.flow.Flow

interface CommonAuthRepository {
    suspend fun resetPassword(body: ResetPasswordRequest): Flow<ResponseState<ResetPasswordResponse>>

    suspend fun refreshToken(body: RefreshTokenRequest): Flow<ResponseState<LoginResponse>>
}
