/*
 * Implements BillServiceRepository by passing each bill operation to BillApiService and turning
 * the service result into a Flow of ResponseState with onResponseCycleFlow. Every method takes the
 * same two steps: it calls the matching service method with the caller's request body, if there is
 * one, and then returns the converted flow. The class holds no state beyond the injected service,
 * so its methods can be called in any order.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.apiservice.BillApiService
import com.elriza.oim.features.invoice.data.request.BillDetailRequest
import com.elriza.oim.features.invoice.data.request.BillDetailSendEmailRequest
import com.elriza.oim.features.invoice.data.request.BillPreferenceTopLimitRequest
import com.elriza.oim.features.invoice.data.request.BillPreferenceUpdateRequest
import com.elriza.oim.features.invoice.data.response.BankCardInfoResponse
import com.elriza.oim.features.invoice.data.response.BillDetailResponse
import com.elriza.oim.features.invoice.data.response.BillDetailSendEmailResponse
import com.elriza.oim.features.invoice.data.response.BillPreferenceResponse
import com.elriza.oim.features.invoice.data.response.CustomerBillListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * javax.inject supplies the BillApiService through the constructor, and no method replaces it.
 */
class BillServiceRepositoryImpl @Inject constructor(
    private val billApiService: BillApiService
) : BillServiceRepository {
    /**
     * The service method is called as soon as this function runs, before anyone collects the
     * returned flow, and every method below works the same way.
     */
    override suspend fun list(): Flow<ResponseState<CustomerBillListResponse>> {
        val response = billApiService.list()

        return response.onResponseCycleFlow()
    }

    override suspend fun detail(body: BillDetailRequest): Flow<ResponseState<BillDetailResponse>> {
        val response = billApiService.detail(body)

        return response.onResponseCycleFlow()
    }

    override suspend fun preferences(body: BillPreferenceTopLimitRequest): Flow<ResponseState<BillPreferenceResponse>> {
        val response = billApiService.preferences(body)

        return response.onResponseCycleFlow()
    }

    /**
     * Unlike the other methods here, this flow carries the generic BaseResponse rather than a
     * response type specific to the operation.
     */
    override suspend fun updatePreferences(body: BillPreferenceUpdateRequest): Flow<ResponseState<BaseResponse>> {
        val response = billApiService.updatePreferences(body)

        return response.onResponseCycleFlow()
    }

    override suspend fun sendEmail(body: BillDetailSendEmailRequest): Flow<ResponseState<BillDetailSendEmailResponse>> {
        val response = billApiService.sendEmail(body)

        return response.onResponseCycleFlow()
    }

    override suspend fun cancelAutoPayment(): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        val response = billApiService.cancelAutoPayment()

        return response.onResponseCycleFlow()
    }

    /**
     * The BankCardInfoResponse goes to the service unchanged as the request body, and the result
     * has the same UpdateCustomerCommonResponse type as cancelAutoPayment.
     */
    override suspend fun makeAutoPayment(body: BankCardInfoResponse): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        val response = billApiService.makeAutoPayment(body)

        return response.onResponseCycleFlow()
    }

}
