/*
 * Declares the Retrofit login call: a suspend POST to login/v2 that sends LoginRequest as its body
 * and returns a LoginResponse inside MoimApiResponse.
 */
package com.elriza.oim.features.loginotp.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.request.LoginRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApiService {

    @POST("login/v2")
    suspend fun login(
        @Body body: LoginRequest
    ): MoimApiResponse<LoginResponse>

}
