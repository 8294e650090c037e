/*
 * Retrofit interface for a service transfer: start one with a ServiceTransferRequest body, cancel
 * it, or check its status. Starting and cancelling share UpdateCustomerCommonResponse, while the
 * status check returns CheckTransferStatusResponse.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.ServiceTransferRequest
import com.elriza.oim.features.account.data.response.CheckTransferStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ServiceTransferApiService {

    @POST("makeServiceTransfer")
    suspend fun makeServiceTransfer(
        @Body body: ServiceTransferRequest
    ): MoimApiResponse<UpdateCustomerCommonResponse>

    /**
     * Sends no parameters, so nothing on the client side selects which transfer gets cancelled.
     */
    @GET("cancelServiceTransfer")
    suspend fun cancelServiceTransfer(
    ): MoimApiResponse<UpdateCustomerCommonResponse>

    @GET("checkServiceTransferStatus")
    suspend fun checkServiceTransferStatus(
    ): MoimApiResponse<CheckTransferStatusResponse>
}
