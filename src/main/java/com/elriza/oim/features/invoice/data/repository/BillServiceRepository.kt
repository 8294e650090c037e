/*
 * Declares the invoice feature's bill operations: listing bills, fetching and emailing a bill's
 * detail, reading and updating bill preferences, and switching automatic payment on or off. Every
 * method suspends and returns a flow of response states, so callers collect each result rather
 * than receiving it directly.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.request.BillDetailRequest
import com.elriza.oim.features.invoice.data.request.BillDetailSendEmailRequest
import com.elriza.oim.features.invoice.data.request.BillPreferenceTopLimitRequest
import com.elriza.oim.features.invoice.data.request.BillPreferenceUpdateRequest
import com.elriza.oim.features.invoice.data.response.BankCardInfoResponse
import com.elriza.oim.features.invoice.data.response.BillDetailResponse
import com.elriza.oim.features.invoice.data.response.BillDetailSendEmailResponse
import com.elriza.oim.features.invoice.data.response.BillPreferenceResponse
import com.elriza.oim.features.invoice.data.response.CustomerBillListResponse
import kotlinx.coroutines.flow.Flow

interface BillServiceRepository {

    suspend fun list(): Flow<ResponseState<CustomerBillListResponse>>

    suspend fun detail(body: BillDetailRequest): Flow<ResponseState<BillDetailResponse>>

    suspend fun sendEmail(body: BillDetailSendEmailRequest): Flow<ResponseState<BillDetailSendEmailResponse>>

    suspend fun preferences(body: BillPreferenceTopLimitRequest): Flow<ResponseState<BillPreferenceResponse>>

    suspend fun updatePreferences(body: BillPreferenceUpdateRequest): Flow<ResponseState<BaseResponse>>

    /**
     * Takes a card info response type as its body, reusing that model rather than a separate
     * request class.
     */
    suspend fun makeAutoPayment(body: BankCardInfoResponse): Flow<ResponseState<UpdateCustomerCommonResponse>>

    /**
     * Takes no argument, unlike makeAutoPayment, so no card is passed when cancelling.
     */
    suspend fun cancelAutoPayment(): Flow<ResponseState<UpdateCustomerCommonResponse>>
}
