/*
 * Declares reading a customer's marketing permission info and updating marketing info and Iys
 * permission. Every method is a suspend function that returns a Flow of ResponseState, so callers
 * collect results.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.UpdateCustomerMarketingInfoRequest
import com.elriza.oim.features.account.data.request.UpdateIysPermissionRequest
import com.elriza.oim.features.account.data.response.GetCustomerPermissionsResponse
import com.elriza.oim.features.account.data.response.GetIysPermissionResponse
import kotlinx.coroutines.flow.Flow

interface CustomerPermissionInfoRepository {
    suspend fun getCustomerPermissionMarketingInfo(): Flow<ResponseState<GetCustomerPermissionsResponse>>

    suspend fun updateCustomerMarketingInfo(body: UpdateCustomerMarketingInfoRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>

    /**
     * Unlike the marketing update, this returns GetIysPermissionResponse rather than the shared
     * UpdateCustomerCommonResponse.
     */
    suspend fun updateCustomerIysPermission(body: UpdateIysPermissionRequest): Flow<ResponseState<GetIysPermissionResponse>>
}
