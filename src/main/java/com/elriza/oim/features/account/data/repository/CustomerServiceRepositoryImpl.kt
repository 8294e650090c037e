/*
 * Fulfils CustomerServiceRepository by delegating each method to the injected
 * CustomerServiceApiService and wrapping the result with onResponseCycleFlow. It keeps no state,
 * so calls are independent and can be made in any order.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService
import com.elriza.oim.features.account.data.request.UpdateCustomerSecureInternetProfileRequest
import com.elriza.oim.features.account.data.response.CustomerPromoCodeDetailsResponse
import com.elriza.oim.features.account.data.response.GetCustomerServicesResponse
import com.elriza.oim.features.account.data.response.TrustedProfileResponse
import com.elriza.oim.features.account.data.response.UpdateTrustedProfileResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Needs only the API service, supplied through injection.
 */
class CustomerServiceRepositoryImpl @Inject constructor(
    private val customerServiceApiService: CustomerServiceApiService
) : CustomerServiceRepository {
    /**
     * Reads promo-code details with no parameters.
     */
    override suspend fun getCustomerPromoCodeDetail(): Flow<ResponseState<CustomerPromoCodeDetailsResponse>> {
        return customerServiceApiService.getCustomerPromoCodeDetail()
            .onResponseCycleFlow()
    }
    /**
     * Same delegation as the other methods, just written on one line.
     */
    override suspend fun getSecureInternetProfile(): Flow<ResponseState<TrustedProfileResponse>> {
        return customerServiceApiService.getSecureInternetProfile().onResponseCycleFlow()
    }
    /**
     * Forwards the body unchanged; the read and update calls use different response types.
     */
    override suspend fun updateSecureInternetProfile(body: UpdateCustomerSecureInternetProfileRequest): Flow<ResponseState<UpdateTrustedProfileResponse>> {
        return customerServiceApiService.updateSecureInternetProfile(body)
            .onResponseCycleFlow()
    }
    /**
     * Declared last here but second in the interface; the order of overrides has no effect.
     */
    override suspend fun getCustomerServices(): Flow<ResponseState<GetCustomerServicesResponse>> {
        return customerServiceApiService.getCustomerServices()
            .onResponseCycleFlow()
    }
}
