/*
 * Implements CustomerPermissionInfoRepository as a pass-through. Each method calls the matching
 * CustomerPermissionInfoApiService method and hands the result to onResponseCycleFlow, whose Flow
 * of ResponseState it returns. No state is kept between calls, so the three methods can run in any
 * order. This class does no response mapping of its own.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService
import com.elriza.oim.features.account.data.request.UpdateCustomerMarketingInfoRequest
import com.elriza.oim.features.account.data.request.UpdateIysPermissionRequest
import com.elriza.oim.features.account.data.response.GetCustomerPermissionsResponse
import com.elriza.oim.features.account.data.response.GetIysPermissionResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CustomerPermissionInfoRepositoryImpl
/**
 * The injected API service is the only dependency.
 */
@Inject
constructor(
    private val customerPermissionInfoApiService: CustomerPermissionInfoApiService
) : CustomerPermissionInfoRepository {
    /**
     * Get Customer Permission Marketing Info
     * */
    override suspend fun getCustomerPermissionMarketingInfo(): Flow<ResponseState<GetCustomerPermissionsResponse>> {
        // The service call result is not read here; only onResponseCycleFlow consumes it.
        val responseCycleFlow = customerPermissionInfoApiService.getCustomerPermissionMarketingInfo()
        return onResponseCycleFlow(responseCycleFlow)
    }

    /**
     * Update Customer Marketing Info
     * */
    override suspend fun updateCustomerMarketingInfo(body: UpdateCustomerMarketingInfoRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // The request body is forwarded as given, with no checks before the service call.
        val responseCycleFlow = customerPermissionInfoApiService.updateCustomerMarketingInfo(body)
        return onResponseCycleFlow(responseCycleFlow)
    }

    /**
     * Update Customer IysPermission
     * */
    override suspend fun updateCustomerIysPermission(body: UpdateIysPermissionRequest): Flow<ResponseState<GetIysPermissionResponse>> {
        // This follows the same call-then-wrap pattern as above, so a change to how responses
        // become states belongs in onResponseCycleFlow, not in each method.
        val responseCycleFlow = customerPermissionInfoApiService.updateCustomerIysPermission(body)
        return onResponseCycleFlow(responseCycleFlow)
    }
}
