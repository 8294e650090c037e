/*
 * Declares the Retrofit endpoints for service cancellation. Two GETs read cancellation details.
 * Two calls on one path either submit or revoke a cancellation. Each suspend function returns the
 * raw MoimApiResponse wrapper, and CustomerCancellationRepositoryImpl turns each one into a
 * ResponseState flow.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.ServiceCancellationRequest
import com.elriza.oim.features.account.data.response.CanceledServiceInformationResponse
import com.elriza.oim.features.account.data.response.ServiceCancellationInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerCancellationApiService {

    @GET("customer/canceledServiceInfo")
    suspend fun getCanceledServiceInformation(): MoimApiResponse<CanceledServiceInformationResponse>

    @GET("customer/cancelServiceInfo")
    suspend fun getCancelServiceInfo(): MoimApiResponse<ServiceCancellationInfoResponse>

    @POST("customer/cancelService")
    suspend fun cancelService(
        @Body body: ServiceCancellationRequest
    ): MoimApiResponse<UpdateCustomerCommonResponse>

    /**
     * Shares the customer/cancelService path with cancelService, so only the HTTP method tells
     * revocation apart from cancellation. A GET with no body revokes, and the two verbs must stay
     * distinct.
     */
    @GET("customer/cancelService")
    suspend fun revokeServiceCancellation(): MoimApiResponse<UpdateCustomerCommonResponse>

}
