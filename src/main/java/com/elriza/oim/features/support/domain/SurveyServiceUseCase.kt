/*
 * Sends a rating for a support ticket: callers fill Params, execute copies its three fields by
 * name into a GiveFeedBackToSupportRecordRequest, and the repository's ResponseState flow is
 * returned unchanged.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.SurveyServiceRepository
import com.elriza.oim.features.support.data.request.GiveFeedBackToSupportRecordRequest
import com.elriza.oim.features.support.data.response.SurveyResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SurveyServiceUseCase @Inject constructor(
    private val surveyServiceRepository: SurveyServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<SurveyServiceUseCase.Params, SurveyResponse>(dispatcher) {
    /**
     * description defaults to null, so a rating can go without text; ticketId and rating are not
     * range-checked here.
     */
    data class Params(
        val ticketId:Int,
        val rating:Int,
        val description:String? = null
    )
    override suspend fun execute(parameters: Params): Flow<ResponseState<SurveyResponse>> {
        /**
         * A new request object is built on every execute call.
         */
        return surveyServiceRepository.giveFeedbackToSupportRecord(
            GiveFeedBackToSupportRecordRequest(
                ticketId = parameters.ticketId,
                rating = parameters.rating,
                description = parameters.description
            )
        )
    }

}
