/*
 * Implements FaultInquiryServiceRepository by forwarding each call to the injected
 * FaultInquiryApiService and wrapping the result with onResponseCycleFlow. The two methods are
 * independent; neither needs the other to run first, and the class keeps no state of its own.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService
import com.elriza.oim.features.support.data.response.FaultInquiryResponse
import com.elriza.oim.features.support.data.response.UserServicesResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FaultInquiryServiceRepositoryImpl @Inject constructor(
    private val faultInquiryApiService: FaultInquiryApiService
) : FaultInquiryServiceRepository {
    override suspend fun getUserServices(): Flow<ResponseState<UserServicesResponse>> {
        // The API call runs inside this suspend function, before the Flow is returned.
        val response = faultInquiryApiService.getUserServices()
        return response.onResponseCycleFlow()
    }

    override suspend fun checkInternetFaults(type:String): Flow<ResponseState<FaultInquiryResponse>> {
        // type goes to the API service as given, so an empty or unexpected string is not filtered
        // here.
        val response = faultInquiryApiService.checkInternetFaults(type)
        return response.onResponseCycleFlow()
    }
}
