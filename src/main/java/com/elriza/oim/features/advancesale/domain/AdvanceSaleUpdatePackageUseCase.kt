/*
 * Triggers the package update through AdvanceSaleRepository and returns its flow of ResponseState
 * wrapping a BaseResponse; no parameters are sent, so callers pass Unit.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AdvanceSaleUpdatePackageUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, BaseResponse>(dispatcher) {

    /**
     * The result is the repository's flow untouched, so success and error handling are left to the
     * collector.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<BaseResponse>> {
        return repository.updatePackage()
    }
}
