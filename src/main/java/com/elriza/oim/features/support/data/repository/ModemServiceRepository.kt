/*
 * Declares the contract for fetching modem information as a flow of response states, implemented
 * by ModemServiceRepositoryImpl.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.response.ModemInformationResponse
import kotlinx.coroutines.flow.Flow

interface ModemServiceRepository {

    suspend fun modemInfo(): Flow<ResponseState<ModemInformationResponse>>
}
