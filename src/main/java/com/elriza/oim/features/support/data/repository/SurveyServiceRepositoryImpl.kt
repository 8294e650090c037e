/*
 * Implements SurveyServiceRepository by passing the feedback request to SurveyServiceApiService
 * and turning the returned value into a flow of ResponseState through onResponseCycleFlow.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService
import com.elriza.oim.features.support.data.request.GiveFeedBackToSupportRecordRequest
import com.elriza.oim.features.support.data.response.SurveyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SurveyServiceRepositoryImpl @Inject constructor(
    private val surveyServiceApiService: SurveyServiceApiService
) : SurveyServiceRepository {

    override suspend fun giveFeedbackToSupportRecord(body: GiveFeedBackToSupportRecordRequest): Flow<ResponseState<SurveyResponse>> {
        // The request is sent exactly as given, and the API call happens when this method runs,
        // not when the flow is collected.
        val response = surveyServiceApiService.giveFeedbackToSupportRecord(body)
        return response.onResponseCycleFlow()
    }
}
