/*
 * Declares three freeze operations: submit a ServiceFreezeRequest, revoke, and fetch current
 * information, each returning ServiceFreezeResponse inside a Flow of ResponseState.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.account.data.request.ServiceFreezeRequest
import com.elriza.oim.features.account.data.response.ServiceFreezeResponse
import kotlinx.coroutines.flow.Flow

interface CustomerFreezeServiceRepository {
    suspend fun freezeService(body : ServiceFreezeRequest):Flow<ResponseState<ServiceFreezeResponse>>

    /**
     * Takes no request body, unlike freezeService.
     */
    suspend fun revokeServiceFreezing(): Flow<ResponseState<ServiceFreezeResponse>>

    suspend fun getFreezedServiceInformation():Flow<ResponseState<ServiceFreezeResponse>>
}
