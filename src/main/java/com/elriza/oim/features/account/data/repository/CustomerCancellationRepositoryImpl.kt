/*
 * Implements the cancellation repository by handing each call to CustomerCancellationApiService
 * and converting the response with onResponseCycleFlow. The network request runs inside the
 * suspend function itself, before the Flow is returned. The Flow therefore only carries states
 * derived from a response that has already arrived. The class keeps no state, so each call issues
 * its own request.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService
import com.elriza.oim.features.account.data.request.ServiceCancellationRequest
import com.elriza.oim.features.account.data.response.CanceledServiceInformationResponse
import com.elriza.oim.features.account.data.response.ServiceCancellationInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Built by injection, with the API service as its only dependency and all four methods sharing it.
 */
class CustomerCancellationRepositoryImpl @Inject constructor(
    private val apiService: CustomerCancellationApiService
) : CustomerCancellationRepository {

    override suspend fun getCanceledServiceInformation(): Flow<ResponseState<CanceledServiceInformationResponse>> {
        // If the API call throws, the exception leaves this function directly, because
        // onResponseCycleFlow only ever receives a response that has already returned.
        return apiService.getCanceledServiceInformation().onResponseCycleFlow()
    }

    override suspend fun getCancelServiceInfo(): Flow<ResponseState<ServiceCancellationInfoResponse>> {
        return apiService.getCancelServiceInfo().onResponseCycleFlow()
    }

    override suspend fun cancelService(body: ServiceCancellationRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return apiService.cancelService(body).onResponseCycleFlow()
    }

    override suspend fun revokeServiceCancellation(): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return apiService.revokeServiceCancellation().onResponseCycleFlow()
    }

}
