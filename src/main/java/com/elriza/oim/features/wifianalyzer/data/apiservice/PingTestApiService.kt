/*
 * Declares the Retrofit endpoint that fetches ping test data, wrapped in MoimApiResponse.
 */
package com.elriza.oim.features.wifianalyzer.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.wifianalyzer.data.response.PingTestResponse
import retrofit2.http.GET

interface PingTestApiService {
    /**
     * The path is resolved against the Retrofit base URL.
     */
    @GET("pingTest")
    suspend fun getPingTest(): MoimApiResponse<PingTestResponse>
}
