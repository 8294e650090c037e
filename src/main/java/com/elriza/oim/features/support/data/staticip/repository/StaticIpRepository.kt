/*
 * Exposes the static IP read, create and cancel operations as flows of ResponseState, so callers
 * observe the states of each request instead of handling raw API responses.
 */
package com.elriza.oim.features.support.data.staticip.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.staticip.response.CancelStaticIpResponse
import com.elriza.oim.features.support.data.staticip.response.CreateStaticIpResponse
import com.elriza.oim.features.support.data.staticip.response.StaticIpResponse
import kotlinx.coroutines.flow.Flow

interface StaticIpRepository {
    suspend fun getStaticIpInfo():Flow<ResponseState<StaticIpResponse>>
    /**
     * Each call yields a new flow for that single request.
     */
    suspend fun createStaticIpProduct():Flow<ResponseState<CreateStaticIpResponse>>
    suspend fun cancelStaticIpProduct():Flow<ResponseState<CancelStaticIpResponse>>
}
