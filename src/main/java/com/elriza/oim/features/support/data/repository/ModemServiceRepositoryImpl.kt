/*
 * Fulfils ModemServiceRepository by calling the injected ModemServiceApiService and passing its
 * result to onResponseCycleFlow, which yields the flow of ResponseState values that callers
 * collect.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService
import com.elriza.oim.features.support.data.response.ModemInformationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ModemServiceRepositoryImpl @Inject constructor(
    private val modemServiceApiService: ModemServiceApiService
) : ModemServiceRepository {

    override suspend fun modemInfo(): Flow<ResponseState<ModemInformationResponse>> {
        // The API call runs when modemInfo itself is invoked, not when the returned flow is later
        // collected.
        val response = modemServiceApiService.modemInfo()
        return response.onResponseCycleFlow()
    }
}
