/*
 * Requests the bill preferences for one customer: the customer id from Params goes into a
 * BillPreferenceTopLimitRequest, and the flow from BillServiceRepository.preferences is returned
 * as is.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.request.BillPreferenceTopLimitRequest
import com.elriza.oim.features.invoice.data.response.BillPreferenceResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The dispatcher is not stored here; it is only handed to the FlowUseCase constructor.
 */
class BillPreferencesUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<BillPreferencesUseCase.Params, BillPreferenceResponse>(dispatcher) {
    override suspend fun execute(parameters: Params): Flow<ResponseState<BillPreferenceResponse>> {
        return billServiceRepository.preferences(BillPreferenceTopLimitRequest(parameters.customerId))
    }

    /**
     * customerId must be non-null; no other check is made on it.
     */
    data class Params(
        val customerId: String
    )
}
