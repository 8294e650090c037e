/*
 * Declares two lookups, the user's services and internet fault checks, each delivered as a Flow of
 * ResponseState around its response type.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.response.FaultInquiryResponse
import com.elriza.oim.features.support.data.response.UserServicesResponse
import kotlinx.coroutines.flow.Flow

interface FaultInquiryServiceRepository {

    suspend fun getUserServices(): Flow<ResponseState<UserServicesResponse>>

    /**
     * type is a free-form String with no checking in this layer.
     */
    suspend fun checkInternetFaults(type:String): Flow<ResponseState<FaultInquiryResponse>>
}
