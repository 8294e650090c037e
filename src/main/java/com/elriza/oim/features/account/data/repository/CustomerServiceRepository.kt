/*
 * Declares the customer-service repository contract. Each of the four suspend functions returns a
 * Flow of ResponseState around a typed response, so callers collect wrapped states instead of
 * plain values.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.account.data.request.UpdateCustomerSecureInternetProfileRequest
import com.elriza.oim.features.account.data.response.CustomerPromoCodeDetailsResponse
import com.elriza.oim.features.account.data.response.GetCustomerServicesResponse
import com.elriza.oim.features.account.data.response.TrustedProfileResponse
import com.elriza.oim.features.account.data.response.UpdateTrustedProfileResponse

import kotlinx.coroutines.flow.Flow

interface CustomerServiceRepository {
    suspend fun getCustomerPromoCodeDetail():Flow<ResponseState<CustomerPromoCodeDetailsResponse>>
    suspend fun getCustomerServices():Flow<ResponseState<GetCustomerServicesResponse>>
    suspend fun getSecureInternetProfile(): Flow<ResponseState<TrustedProfileResponse>>
    /**
     * This is the only member that takes a request body. Its result type,
     * UpdateTrustedProfileResponse, differs from the read call's TrustedProfileResponse.
     */
    suspend fun updateSecureInternetProfile(body: UpdateCustomerSecureInternetProfileRequest ): Flow<ResponseState<UpdateTrustedProfileResponse>>
}
