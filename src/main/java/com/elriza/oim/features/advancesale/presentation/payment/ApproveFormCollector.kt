/*
 * Lets the approve-form view model act as a flow collector, so every emitted campaign-condition
 * response state goes to genericHandleResponse.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.advancesale.data.response.CampaignConditionResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ApproveFormCollector(private val viewModel: BsAdvanceSaleApproveFormViewModel) : FlowCollector<ResponseState<CampaignConditionResponse>> {

    override suspend fun emit(value: ResponseState<CampaignConditionResponse>) {
        // Runs in the collecting coroutine, so the flow's next state waits until this call
        // returns.
        viewModel.genericHandleResponse(value)
    }
}
