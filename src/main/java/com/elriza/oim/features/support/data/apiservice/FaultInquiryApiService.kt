/*
 * Retrofit interface for technical support lookups: a fault inquiry selected by a type query
 * parameter, and a fetch of the user's services.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.response.FaultInquiryResponse
import com.elriza.oim.features.support.data.response.UserServicesResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface FaultInquiryApiService {

    @GET("technicalSupport/faultInquiry")
    suspend fun checkInternetFaults(
        @Query("type") type: String
        ): MoimApiResponse<FaultInquiryResponse>

    @GET("technicalSupport/userServices")
    suspend fun getUserServices(): MoimApiResponse<UserServicesResponse>

}
