/*
 * Retrofit interface for shared account calls: starting the app, refreshing the token, logging out
 * and changing the password. Each suspend method makes one request to a path relative to the
 * client's base URL. Any request object is sent as the body, serialized by the client's converter.
 * Each result comes back wrapped in MoimApiResponse.
 */
package com.elriza.oim.data.common.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.request.ChangePasswordRequest
import com.elriza.oim.data.common.request.InitRequest
import com.elriza.oim.data.common.request.RefreshTokenRequest
import com.elriza.oim.data.common.response.ChangePasswordResponse
import com.elriza.oim.data.common.response.InitResponse
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CommonApiService {
    @POST("init")
    suspend fun init(@Body body: InitRequest): MoimApiResponse<InitResponse>

    /**
     * Uses the same path, request type and response type as refreshToken in CommonAuthApiService.
     */
    @POST("refreshToken")
    suspend fun refreshToken(@Body body: RefreshTokenRequest): MoimApiResponse<LoginResponse>

    /**
     * Takes no parameters, so this GET sends no body.
     */
    @GET("logout")
    suspend fun logout(): MoimApiResponse<UpdateCustomerCommonResponse>

    @POST("customer/change/password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): MoimApiResponse<ChangePasswordResponse>
}
