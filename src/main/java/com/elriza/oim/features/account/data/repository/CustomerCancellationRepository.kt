/*
 * Defines the cancellation data contract as suspend functions that each return a Flow of
 * ResponseState. It covers reading canceled-service and cancellation details, submitting a
 * cancellation and revoking one. Callers observe each outcome by collecting the returned Flow.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.ServiceCancellationRequest
import com.elriza.oim.features.account.data.response.CanceledServiceInformationResponse
import com.elriza.oim.features.account.data.response.ServiceCancellationInfoResponse
import kotlinx.coroutines.flow.Flow

interface CustomerCancellationRepository {
    suspend fun getCanceledServiceInformation(): Flow<ResponseState<CanceledServiceInformationResponse>>

    suspend fun getCancelServiceInfo(): Flow<ResponseState<ServiceCancellationInfoResponse>>

    /**
     * The implementation passes the body straight to the API, so the caller must build
     * ServiceCancellationRequest completely.
     */
    suspend fun cancelService(body: ServiceCancellationRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>

    suspend fun revokeServiceCancellation(): Flow<ResponseState<UpdateCustomerCommonResponse>>

}
