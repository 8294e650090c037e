/*
 * Saves a subscriber's bill preferences, namely sending type, suggested flag and limit, through
 * the bill service and returns its BaseResponse flow unchanged. The dispatcher goes only to the
 * FlowUseCase base class.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.request.BillPreferenceUpdateRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateBillPreferenceUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdateBillPreferenceUseCase.Params, BaseResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<BaseResponse>> {
        // Values are passed by position, so reordering them here would change which request field
        // each one fills; nothing is validated, so any limit, zero or negative included, is sent.
        return billServiceRepository.updatePreferences(
            BillPreferenceUpdateRequest(
                params.sendingType,
                params.isSuggested,
                params.limit
            )
        )
    }

    data class Params(
        val sendingType: String,
        val isSuggested: Boolean,
        val limit: Int
    )
}
