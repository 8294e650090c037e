/*
 * Use case that returns the customer papers flow from CustomerPapersServiceRepository without
 * parameters or mapping. The dispatcher is passed on to FlowUseCase.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository
import com.elriza.oim.features.account.data.response.PapersResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCustomerPapersUseCase @Inject constructor(
    private val customerPapersServiceRepository: CustomerPapersServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, PapersResponse>(dispatcher) {

    /**
     * Each emitted ResponseState of PapersResponse is the repository's own; this method only
     * forwards the flow.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<PapersResponse>> {
        return customerPapersServiceRepository.getCustomerPapers()
    }
}
