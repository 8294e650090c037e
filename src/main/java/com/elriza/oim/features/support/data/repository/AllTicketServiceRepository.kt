/*
 * Declares the contract for fetching AllTicketsResponse as a Flow of ResponseState values.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.response.AllTicketsResponse
import kotlinx.coroutines.flow.Flow

interface AllTicketServiceRepository {
    suspend fun getAllTicket(): Flow<ResponseState<AllTicketsResponse>>

}
