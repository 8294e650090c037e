/*
 * Declares the advance-sale HTTP endpoints as a Retrofit interface. Each suspend function performs
 * one request and returns the decoded body wrapped in MoimApiResponse. The paths are relative, so
 * they resolve against the base URL of the Retrofit instance that creates this service.
 * AdvanceSaleRepositoryImpl calls these functions and turns each response into a Flow.
 */
package com.elriza.oim.features.advancesale.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.advancesale.data.request.AdvanceSaleInstallmentDetailRequest
import com.elriza.oim.features.advancesale.data.request.PayWithAmountRequest
import com.elriza.oim.features.advancesale.data.response.AdvanceSaleCampaignInfoResponse
import com.elriza.oim.features.advancesale.data.response.AdvanceSalePaymentPlanResponse
import com.elriza.oim.features.advancesale.data.response.CampaignConditionResponse
import com.elriza.oim.features.advancesale.data.response.InstallmentDetailResponse
import com.elriza.oim.features.advancesale.data.response.SampleInstallmentResponse
import com.elriza.oim.features.invoice.data.response.PayResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AdvanceSaleApiService {

    @GET("advanceSale/payment/installments")
    suspend fun getSampleInstallments(): MoimApiResponse<SampleInstallmentResponse>

    @GET("advanceSale/campaign/info")
    suspend fun getCampaignInfo(): MoimApiResponse<AdvanceSaleCampaignInfoResponse>

    @GET("advanceSale/payment/plan")
    suspend fun getPaymentPlanSummary(): MoimApiResponse<AdvanceSalePaymentPlanResponse>

    @GET("advanceSale/campaign/conditions")
    suspend fun getCampaignConditions(): MoimApiResponse<CampaignConditionResponse>

    /**
     * This uses the same path as getSampleInstallments. Only the POST verb and the serialized
     * request body tell the two calls apart, so the two annotations must keep different verbs.
     */
    @POST("advanceSale/payment/installments")
    suspend fun getCreditCardInstallmentDetail(@Body body: AdvanceSaleInstallmentDetailRequest): MoimApiResponse<InstallmentDetailResponse>

    /**
     * Unlike the other paths, this one has no advanceSale prefix, and its response type
     * PayResponse comes from the invoice feature.
     */
    @POST("payWithAmount")
    suspend fun payWithAmount(@Body body: PayWithAmountRequest): MoimApiResponse<PayResponse>

    @GET("advanceSale/updatePackage")
    suspend fun updateSubscriberCommunicationPackageWithAdvancePayment(): MoimApiResponse<BaseResponse>
}
