/*
 * Defines the login repository contract: one suspend call that takes a LoginRequest and returns a
 * Flow of ResponseState wrapping LoginResponse.
 */
package com.elriza.oim.features.loginotp.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.request.LoginRequest
import kotlinx.coroutines.flow.Flow

interface LoginRepository {
    suspend fun login(body: LoginRequest): Flow<ResponseState<LoginResponse>>
}
