/*
 * Declares the Retrofit call that fetches the dashboard with a GET on the relative "dashboard"
 * path.
 */
package com.elriza.oim.features.home.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.home.data.response.DashboardResponse
import retrofit2.http.GET

interface DashboardApiService {
    @GET("dashboard")
    suspend fun getDashboard(): MoimApiResponse<DashboardResponse>
}
