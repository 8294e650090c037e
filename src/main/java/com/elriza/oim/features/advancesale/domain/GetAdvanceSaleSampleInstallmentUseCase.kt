/*
 * Fetches a sample installment through AdvanceSaleRepository and returns its ResponseState flow of
 * SampleInstallmentResponse unchanged; the use case takes no input, so it is invoked with Unit.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.response.SampleInstallmentResponse

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAdvanceSaleSampleInstallmentUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, SampleInstallmentResponse>(dispatcher) {

    /**
     * No mapping happens here; the collector receives exactly what the repository emits.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<SampleInstallmentResponse>> {
        return repository.getSampleInstallment()
    }
}
