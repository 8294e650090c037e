/*
 * Declares Retrofit endpoints that list subscribers and change the active account, which answers
 * with a LoginResponse.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.account.data.response.SubscriberResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SubscriberServiceApiService {
    @GET("subscribers")
    suspend fun subscribers(): MoimApiResponse<SubscriberResponse>

    /**
     * The id goes out as the query parameter id, so a call with "42" requests changeAccount?id=42.
     */
    @GET("changeAccount")
    suspend fun changeAccount(@Query("id") id: String): MoimApiResponse<LoginResponse>
}
