/*
 * Retrofit interface with two suspend POST calls, token refresh and password reset. Each sends its
 * request object as the body and returns a MoimApiResponse of the matching response type.
 */
package com.elriza.oim.data.common.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.request.RefreshTokenRequest
import com.elriza.oim.data.common.request.ResetPasswordRequest
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.data.common.response.ResetPasswordResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface CommonAuthApiService {
    /**
     * Uses the same path and types as CommonApiService.refreshToken.
     */
    @POST("refreshToken")
    suspend fun refreshToken(@Body body: RefreshTokenRequest): MoimApiResponse<LoginResponse>

    @POST("resetPassword")
    suspend fun resetPassword(@Body body: ResetPasswordRequest): MoimApiResponse<ResetPasswordResponse>
}
