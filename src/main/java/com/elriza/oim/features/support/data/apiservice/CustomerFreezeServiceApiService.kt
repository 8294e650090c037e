/*
 * Retrofit interface to freeze the customer's service, read the current freeze information and
 * revoke the freeze; all three suspend calls return the same ServiceFreezeResponse wrapper.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.account.data.request.ServiceFreezeRequest
import com.elriza.oim.features.account.data.response.ServiceFreezeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerFreezeServiceApiService {

    @POST("customer/freezeService")
    suspend fun freezeService(
        @Body body: ServiceFreezeRequest
    ): MoimApiResponse<ServiceFreezeResponse>

    @GET("customer/freezedServiceInfo")
    suspend fun getFreezedServiceInformation(
    ): MoimApiResponse<ServiceFreezeResponse>

    /**
     * Uses the same customer/freezeService path as freezeService but with GET and no body, so only
     * the HTTP method separates revoking from freezing.
     */
    @GET("customer/freezeService")
    suspend fun revokeServiceFreezing(
    ): MoimApiResponse<ServiceFreezeResponse>

}
