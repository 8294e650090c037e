/*
 * Implements TechnicalInfoServiceRepository with one TechnicalInfoApiService call per method, and
 * onResponseCycleFlow converts each result into the flow that callers observe. The two methods are
 * independent and share only the injected service.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService
import com.elriza.oim.features.support.data.response.ResetModemResponse
import com.elriza.oim.features.support.data.response.TechnicalInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TechnicalInfoServiceRepositoryImpl @Inject constructor(
    private val technicalInfoApiService: TechnicalInfoApiService
) : TechnicalInfoServiceRepository {

    override suspend fun technicalInformation(): Flow<ResponseState<TechnicalInfoResponse>> {
        val response = technicalInfoApiService.technicalInformation()
        return response.onResponseCycleFlow()
    }

    override suspend fun resetModem(): Flow<ResponseState<ResetModemResponse>> {
        // resetModem takes no input, so calling it twice makes two separate API calls; nothing
        // here prevents repeated calls.
        val response = technicalInfoApiService.resetModem()
        return response.onResponseCycleFlow()
    }
}
