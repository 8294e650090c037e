/*
 * Implements AdvanceSaleRepository by forwarding each call to AdvanceSaleApiService. It converts
 * the returned MoimApiResponse into a Flow of ResponseState with onResponseCycleFlow. Every method
 * takes the same two steps: it awaits the HTTP call, then wraps the result. The class keeps no
 * state besides the injected service. To add an endpoint, declare it on the service and on the
 * repository interface, then repeat this pattern here.
 */
package com.elriza.oim.features.advancesale.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService
import com.elriza.oim.features.advancesale.data.request.AdvanceSaleInstallmentDetailRequest
import com.elriza.oim.features.advancesale.data.request.PayWithAmountRequest
import com.elriza.oim.features.advancesale.data.response.AdvanceSaleCampaignInfoResponse
import com.elriza.oim.features.advancesale.data.response.AdvanceSalePaymentPlanResponse
import com.elriza.oim.features.advancesale.data.response.CampaignConditionResponse
import com.elriza.oim.features.advancesale.data.response.InstallmentDetailResponse
import com.elriza.oim.features.advancesale.data.response.SampleInstallmentResponse
import com.elriza.oim.features.invoice.data.response.PayResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AdvanceSaleRepositoryImpl @Inject constructor(private val apiService: AdvanceSaleApiService) :
    AdvanceSaleRepository {

    override suspend fun getSampleInstallment(): Flow<ResponseState<SampleInstallmentResponse>> {
        // The request runs here, when the method is called, not when the returned flow is
        // collected. The flow only wraps this one received response, so getting fresh data needs a
        // new call to the method.
        val response = apiService.getSampleInstallments()
        return response.onResponseCycleFlow()
    }

    override suspend fun getCampaignInfo(): Flow<ResponseState<AdvanceSaleCampaignInfoResponse>> {
        val response = apiService.getCampaignInfo()
        return response.onResponseCycleFlow()
    }

    override suspend fun getPaymentPlanSummary(): Flow<ResponseState<AdvanceSalePaymentPlanResponse>> {
        val response = apiService.getPaymentPlanSummary()
        return response.onResponseCycleFlow()
    }

    override suspend fun getCampaignConditions(): Flow<ResponseState<CampaignConditionResponse>> {
        val response = apiService.getCampaignConditions()
        return response.onResponseCycleFlow()
    }

    override suspend fun getCreditCardInstallmentDetail(body: AdvanceSaleInstallmentDetailRequest): Flow<ResponseState<InstallmentDetailResponse>> {
        // The request body is handed to the service unchanged, and its serialization happens in
        // Retrofit.
        val response = apiService.getCreditCardInstallmentDetail(body)
        return response.onResponseCycleFlow()
    }

    override suspend fun payWithAmount(body: PayWithAmountRequest): Flow<ResponseState<PayResponse>> {
        val response = apiService.payWithAmount(body)
        return response.onResponseCycleFlow()
    }

    /**
     * The repository method has a shorter name than the service method it calls, but both reach
     * advanceSale/updatePackage.
     */
    override suspend fun updatePackage(): Flow<ResponseState<BaseResponse>> {
        val response = apiService.updateSubscriberCommunicationPackageWithAdvancePayment()
        return response.onResponseCycleFlow()
    }

}
