/*
 * Implements ServiceTransferServiceRepository by forwarding each of its three operations to the
 * matching ServiceTransferApiService call and converting the result with onResponseCycleFlow. The
 * methods share no state besides the injected API service, and this class imposes no order between
 * them.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.ServiceTransferRequest
import com.elriza.oim.features.account.data.response.CheckTransferStatusResponse
import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ServiceTransferServiceRepositoryImpl @Inject constructor(
    private val serviceTransferApiService: ServiceTransferApiService
) : ServiceTransferServiceRepository {

    override suspend fun makeServiceTransfer(body: ServiceTransferRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // The request body is handed to the API service unchanged; no validation or transformation
        // happens here.
        val response = serviceTransferApiService.makeServiceTransfer(body)
        return response.onResponseCycleFlow()
    }

    override suspend fun checkServiceTransferStatus(): Flow<ResponseState<CheckTransferStatusResponse>> {
        val response = serviceTransferApiService.checkServiceTransferStatus()
        return response.onResponseCycleFlow()
    }

    override suspend fun cancelServiceTransfer(): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // As in the other two methods, the API call runs as soon as this method is invoked, before
        // the returned flow is collected.
        val response = serviceTransferApiService.cancelServiceTransfer()
        return response.onResponseCycleFlow()
    }
}
