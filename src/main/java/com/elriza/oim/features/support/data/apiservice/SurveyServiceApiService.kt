/*
 * Retrofit interface that posts a GiveFeedBackToSupportRecordRequest as the request body to
 * giveFeedbackToSupportRecord and gets back a SurveyResponse wrapper.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.request.GiveFeedBackToSupportRecordRequest
import com.elriza.oim.features.support.data.response.SurveyResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SurveyServiceApiService {

    @POST("giveFeedbackToSupportRecord")
    suspend fun giveFeedbackToSupportRecord(
        @Body body: GiveFeedBackToSupportRecordRequest
    ): MoimApiResponse<SurveyResponse>
}
