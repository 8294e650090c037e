/*
 * Declares the Retrofit endpoint that posts a refresh-token body and returns login data in the
 * app's response envelope.
 */
package com.elriza.moimx.network.refreshToken

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.moimx.network.refreshToken.model.LoginResponse
import com.elriza.moimx.network.refreshToken.model.RefreshTokenRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenApiService {

    /**
     * The path is relative, so it resolves against the Retrofit base URL.
     */
    @POST("refreshToken")
    suspend fun refreshToken(
        @Body body: RefreshTokenRequest
    ): MoimApiResponse<LoginResponse>


}
