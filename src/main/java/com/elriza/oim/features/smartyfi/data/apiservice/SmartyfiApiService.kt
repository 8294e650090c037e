/*
 * Declares the Retrofit endpoints for the smartyfi feature: two GET calls that read the offer and
 * about data, and one POST that sends an agreement payload as the request body. Each is a suspend
 * function that returns its parsed model wrapped in MoimApiResponse.
 */
package com.elriza.oim.features.smartyfi.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.smartyfi.data.request.SmartyFiAgreementRequest
import com.elriza.oim.features.smartyfi.data.response.SmartyFiAboutResponse
import com.elriza.oim.features.smartyfi.data.response.SmartyFiResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SmartyfiApiService {

    @GET("smartyfi/offer")
    suspend fun getCampaignInfo(): MoimApiResponse<SmartyFiResponseModel>

    @GET("smartyfi/about")
    suspend fun getAbout(): MoimApiResponse<SmartyFiAboutResponse>

    @POST("update/smartyfi/agreement")
    suspend fun updateAgreement(
        @Body payload: SmartyFiAgreementRequest
    ): MoimApiResponse<BaseResponse>
}
