/*
 * Declares two technical-support operations, fetching technical information and resetting the
 * modem, each exposed as a flow of response states.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.response.ResetModemResponse
import com.elriza.oim.features.support.data.response.TechnicalInfoResponse
import kotlinx.coroutines.flow.Flow

interface TechnicalInfoServiceRepository {

    suspend fun technicalInformation(): Flow<ResponseState<TechnicalInfoResponse>>

    suspend fun resetModem(): Flow<ResponseState<ResetModemResponse>>
}
