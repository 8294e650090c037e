/*
 * Declares the service transfer operations: submitting a transfer request, checking its status and
 * cancelling it. Each operation returns a flow of response states.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.ServiceTransferRequest
import com.elriza.oim.features.account.data.response.CheckTransferStatusResponse
import kotlinx.coroutines.flow.Flow

interface ServiceTransferServiceRepository {

    suspend fun makeServiceTransfer(body: ServiceTransferRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>

    /**
     * Takes no parameters, so the caller does not pass in which transfer is checked.
     */
    suspend fun checkServiceTransferStatus(): Flow<ResponseState<CheckTransferStatusResponse>>

    /**
     * Returns the same UpdateCustomerCommonResponse type as makeServiceTransfer, so callers can
     * handle both results the same way.
     */
    suspend fun cancelServiceTransfer(): Flow<ResponseState<UpdateCustomerCommonResponse>>
}
