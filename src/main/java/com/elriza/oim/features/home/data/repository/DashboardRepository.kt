/*
 * Declares the dashboard source that callers suspend on to get a Flow of ResponseState-wrapped
 * responses.
 */
package com.elriza.oim.features.home.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.home.data.response.DashboardResponse
import kotlinx.coroutines.flow.Flow

interface DashboardRepository {
    suspend fun getDashboard(): Flow<ResponseState<DashboardResponse>>
}
