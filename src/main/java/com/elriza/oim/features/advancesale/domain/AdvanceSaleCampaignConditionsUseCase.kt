/*
 * Fetches the advance sale campaign conditions by handing the call straight to
 * AdvanceSaleRepository and returning its flow of ResponseState values; the use case takes no
 * input, so callers pass Unit.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.response.CampaignConditionResponse

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AdvanceSaleCampaignConditionsUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CampaignConditionResponse>(dispatcher) {

    /**
     * Nothing is mapped or filtered here, so every state the repository emits reaches the
     * collector unchanged.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<CampaignConditionResponse>> {
        return repository.getCampaignConditions()
    }
}
