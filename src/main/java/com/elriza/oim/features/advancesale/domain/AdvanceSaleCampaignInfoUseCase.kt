/*
 * Fetches the advance sale campaign info by delegating to AdvanceSaleRepository and returning its
 * ResponseState flow as is; callers pass Unit because the request carries no parameters.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.response.AdvanceSaleCampaignInfoResponse

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AdvanceSaleCampaignInfoUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, AdvanceSaleCampaignInfoResponse>(dispatcher) {

    /**
     * The repository builds the flow; this override adds no transformation or error handling of
     * its own.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<AdvanceSaleCampaignInfoResponse>> {
        return repository.getCampaignInfo()
    }
}
