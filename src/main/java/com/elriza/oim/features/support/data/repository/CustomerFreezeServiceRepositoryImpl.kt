/*
 * Implements CustomerFreezeServiceRepository with one pattern per method: call the matching
 * CustomerFreezeServiceApiService method, then pass its result through onResponseCycleFlow. No
 * state is kept between calls, so the three methods can be called in any order; the class holds
 * only the injected service.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.account.data.request.ServiceFreezeRequest
import com.elriza.oim.features.account.data.response.ServiceFreezeResponse
import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CustomerFreezeServiceRepositoryImpl @Inject constructor(
    private val customerFreezeServiceApiService: CustomerFreezeServiceApiService
) : CustomerFreezeServiceRepository {
    override suspend fun freezeService(body: ServiceFreezeRequest): Flow<ResponseState<ServiceFreezeResponse>> {
        // The request body is forwarded unchanged; this class does no validation of it.
        val response = customerFreezeServiceApiService.freezeService(body)
        return response.onResponseCycleFlow()
    }

    override suspend fun revokeServiceFreezing(): Flow<ResponseState<ServiceFreezeResponse>> {
        // Same conversion as freezeService, so callers handle one ResponseState shape for every
        // freeze operation.
        val response = customerFreezeServiceApiService.revokeServiceFreezing()
        return response.onResponseCycleFlow()
    }

    override suspend fun getFreezedServiceInformation(): Flow<ResponseState<ServiceFreezeResponse>> {
        val response = customerFreezeServiceApiService.getFreezedServiceInformation()
        return response.onResponseCycleFlow()
    }
}
