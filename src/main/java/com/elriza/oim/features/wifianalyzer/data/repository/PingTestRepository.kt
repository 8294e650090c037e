/*
 * Defines how the data layer exposes ping test results as a flow of ResponseState values.
 */
package com.elriza.oim.features.wifianalyzer.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.wifianalyzer.data.response.PingTestResponse
import kotlinx.coroutines.flow.Flow

interface PingTestRepository {
    suspend fun getPingTest(): Flow<ResponseState<PingTestResponse>>
}
