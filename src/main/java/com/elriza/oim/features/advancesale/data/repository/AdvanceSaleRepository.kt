/*
 * Defines the contract that the advance-sale feature uses for its seven server calls, one method
 * per endpoint of AdvanceSaleApiService. Each method is a suspend function that returns a Flow of
 * ResponseState. A caller must invoke it from a coroutine and then collect the returned flow to
 * see the outcome.
 */
package com.elriza.oim.features.advancesale.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.advancesale.data.request.AdvanceSaleInstallmentDetailRequest
import com.elriza.oim.features.advancesale.data.request.PayWithAmountRequest
import com.elriza.oim.features.advancesale.data.response.AdvanceSaleCampaignInfoResponse
import com.elriza.oim.features.advancesale.data.response.AdvanceSalePaymentPlanResponse
import com.elriza.oim.features.advancesale.data.response.CampaignConditionResponse
import com.elriza.oim.features.advancesale.data.response.InstallmentDetailResponse
import com.elriza.oim.features.advancesale.data.response.SampleInstallmentResponse
import com.elriza.oim.features.invoice.data.response.PayResponse
import kotlinx.coroutines.flow.Flow

/**
 * AdvanceSaleRepositoryImpl implements this interface. Some method names differ from the service's
 * names, as with updatePackage and getSampleInstallment, so the URL comments below are what link
 * each method to its endpoint.
 */
interface AdvanceSaleRepository {

    // URL: advanceSale/payment/installments, GET
    suspend fun getSampleInstallment(): Flow<ResponseState<SampleInstallmentResponse>>

    // URL: advanceSale/campaign/info, GET
    suspend fun getCampaignInfo(): Flow<ResponseState<AdvanceSaleCampaignInfoResponse>>

    // URL: advanceSale/payment/plan, GET
    suspend fun getPaymentPlanSummary(): Flow<ResponseState<AdvanceSalePaymentPlanResponse>>

    // URL: advanceSale/campaign/conditions, GET
    suspend fun getCampaignConditions(): Flow<ResponseState<CampaignConditionResponse>>

    // URL: advanceSale/payment/installments, POST
    suspend fun getCreditCardInstallmentDetail(body: AdvanceSaleInstallmentDetailRequest): Flow<ResponseState<InstallmentDetailResponse>>

    // URL: payWithAmount, POST
    suspend fun payWithAmount(body: PayWithAmountRequest): Flow<ResponseState<PayResponse>>

    // URL: advanceSale/updatePackage, GET
    suspend fun updatePackage(): Flow<ResponseState<BaseResponse>>
}
