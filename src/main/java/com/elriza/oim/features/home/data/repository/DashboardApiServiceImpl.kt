/*
 * Implements DashboardRepository over the injected Retrofit service, turning its MoimApiResponse
 * into a Flow of ResponseState through onResponseCycleFlow.
 */
package com.elriza.oim.features.home.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.home.data.apiservice.DashboardApiService
import com.elriza.oim.features.home.data.response.DashboardResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DashboardApiServiceImpl @Inject constructor(
    private val apiService: DashboardApiService
) : DashboardRepository {

    override suspend fun getDashboard(): Flow<ResponseState<DashboardResponse>> {
        // The request completes inside this suspend call, and onResponseCycleFlow then wraps the
        // response already received.
        return apiService.getDashboard().onResponseCycleFlow()
    }
}
