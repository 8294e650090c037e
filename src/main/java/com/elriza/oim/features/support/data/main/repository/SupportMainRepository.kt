/*
 * Contract for loading support home data and ticket reasons as flows of ResponseState;
 * SupportMainRepositoryImpl fulfils it by calling SupportMainApiService and converting each reply.
 */
package com.elriza.oim.features.support.data.main.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.main.response.SupportMainResponse
import com.elriza.oim.features.support.data.main.response.TicketReasonsResponse
import kotlinx.coroutines.flow.Flow

interface SupportMainRepository {

    suspend fun getSupportMain(): Flow<ResponseState<SupportMainResponse>>

    suspend fun getTicketReasons(): Flow<ResponseState<TicketReasonsResponse>>

}
