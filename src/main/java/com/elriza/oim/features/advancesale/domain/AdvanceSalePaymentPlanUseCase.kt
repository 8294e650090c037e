/*
 * Fetches the advance sale payment plan summary through AdvanceSaleRepository and returns the
 * resulting ResponseState flow directly; the use case needs no input and is invoked with Unit.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.response.AdvanceSalePaymentPlanResponse

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AdvanceSalePaymentPlanUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, AdvanceSalePaymentPlanResponse>(dispatcher) {

    /**
     * Any error state comes from the repository flow itself, since nothing here catches or
     * rewrites emissions.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<AdvanceSalePaymentPlanResponse>> {
        return repository.getPaymentPlanSummary()
    }
}
