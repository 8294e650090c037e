/*
 * Declares the contract for submitting feedback on a support record, returning the resulting
 * SurveyResponse wrapped in a flow of response states.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.request.GiveFeedBackToSupportRecordRequest
import com.elriza.oim.features.support.data.response.SurveyResponse
import kotlinx.coroutines.flow.Flow

interface SurveyServiceRepository {

    suspend fun giveFeedbackToSupportRecord(body: GiveFeedBackToSupportRecordRequest): Flow<ResponseState<SurveyResponse>>
}
