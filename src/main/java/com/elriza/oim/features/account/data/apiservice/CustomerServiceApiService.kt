/*
 * Declares Retrofit endpoints for the customer's services, the secure-internet profile and
 * promo-code details. Each is a suspend GET or POST that returns the MoimApiResponse wrapper. The
 * secure-internet profile is read and written through different paths.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.account.data.request.UpdateCustomerSecureInternetProfileRequest
import com.elriza.oim.features.account.data.response.CustomerPromoCodeDetailsResponse
import com.elriza.oim.features.account.data.response.GetCustomerServicesResponse
import com.elriza.oim.features.account.data.response.TrustedProfileResponse
import com.elriza.oim.features.account.data.response.UpdateTrustedProfileResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerServiceApiService {
    @GET("customer/services")
    suspend fun getCustomerServices(): MoimApiResponse<GetCustomerServicesResponse>

    @GET("customer/secureInternetProfile")
    suspend fun getSecureInternetProfile(): MoimApiResponse<TrustedProfileResponse>

    /**
     * Posts to updateSecureInternetProfile rather than the read path. Its result type,
     * UpdateTrustedProfileResponse, also differs from the TrustedProfileResponse the read returns.
     */
    @POST("customer/updateSecureInternetProfile")
    suspend fun updateSecureInternetProfile(@Body body: UpdateCustomerSecureInternetProfileRequest): MoimApiResponse<UpdateTrustedProfileResponse>

    @GET("customer/promo/code/detail")
    suspend fun getCustomerPromoCodeDetail(): MoimApiResponse<CustomerPromoCodeDetailsResponse>
}
